/*
 * Checks the zh_TW table through the same bundle lookup callers use: plain key lookup, placeholder
 * filling with MessageFormat, and the exception for a key without a row.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Reaches the zh_TW table texts as callers do, through ResourceBundle.getBundle.
 */
public class TableResources_zh_TWTest
{
	/**
	 * Resolved by base name and Locale.TAIWAN for each test instance, so a wrong bundle name
	 * errors every test.
	 */
	private final ResourceBundle bundle = ResourceBundle.getBundle(TableResources_zh_TW.BUNDLENAME, Locale.TAIWAN);

	/**
	 * A text is found by its key, also where the key string differs from the constant's name.
	 */
	@Test
	public void looksUpTextByKey()
	{
		assertEquals("\u78ba\u5b9a", bundle.getString(TableResources_zh_TW.TEXT_OK_BUTTON));
		assertEquals("\u6578\u5b57\u5c0f\u65bc\u6216\u7b49\u65bc",
			bundle.getString(TableResources_zh_TW.TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO));
	}

	/**
	 * MessageFormat fills the placeholders by index, keeping the text around them.
	 */
	@Test
	public void fillsPlaceholders()
	{
		// The text's leading space is kept, and 42 comes out as 42 with no grouping.
		assertEquals(" \u7e3d\u8a08\uff1a42",
			MessageFormat.format(bundle.getString(TableResources_zh_TW.TEXT_STATUS_TOTAL), 42));
		// Arguments go in by index: 3 fills {0} and 10 fills {1}.
		assertEquals("\u7b2c 3 / 10 \u9801",
			MessageFormat.format(bundle.getString(TableResources_zh_TW.TEXT_PAGE_COUNT), 3, 10));
	}

	/**
	 * A key without a row ends in MissingResourceException, as there is no parent bundle.
	 */
	@Test
	public void keyWithoutRowIsMissing()
	{
		try
		{
			bundle.getString(TableResources_zh_TW.TEXT_FDATITLE_CLOSE_ACTION_BAR);
			// Reached only if the lookup returned a text, which fails the test.
			fail("MissingResourceException expected");
		}
		catch (MissingResourceException e)
		{
			assertEquals(TableResources_zh_TW.TEXT_FDATITLE_CLOSE_ACTION_BAR, e.getKey());
		}
	}
}
