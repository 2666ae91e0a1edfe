/*
 * Prints one zh_TW table text, chosen by the first argument and formatted with the rest, as UTF-8.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.psw.wcl.nls.TableResources_zh_TW;

/**
 * Prints the zh_TW table text for a key, with the remaining arguments filled into its
 * placeholders, as UTF-8.
 * Run it after the build: java -cp target/classes example/ShowText.java KEY [ARG...]
 */
public class ShowText
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle(TableResources_zh_TW.BUNDLENAME, Locale.TAIWAN);
		// Later arguments fill the placeholders as strings, so {0} takes args[1]; with no
		// arguments at all this copy fails before any lookup.
		Object[] values = Arrays.copyOfRange(args, 1, args.length);
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println(MessageFormat.format(bundle.getString(args[0]), values));
	}
}
