/*
 * Checks that I18NStrings returns the bundle's text for a known key, prints a notice and exits
 * with status 1 for an unknown one, and lets the MissingResourceException of a missing English
 * bundle through.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.MissingResourceException;

import org.junit.jupiter.api.Test;

/** Looking up a text through I18NStrings. */
public class I18NStringsTest {
	
	@Test
	void returnsTheBundlesTextAndExitsOnAnUnknownKey() throws Exception
	{
		I18NStrings i18n = new I18NStrings("MouselessRes");
		assertEquals("Ok", i18n.getI18nStr("ok"));
		
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The notice goes to System.out, so the output is captured here and restored in the
		// finally block.
		System.setOut(new PrintStream(printed, true));
		try {
			assertEquals(1, ExitTrap.statusOf(() -> i18n.getI18nStr("noSuchKey")));
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("I18N key str \"noSuchKey\" not found."));
	}
	
	@Test
	void aMissingEnglishBundleIsRethrown()
	{
		assertThrows(MissingResourceException.class, () -> new I18NStrings("NoSuchRes"));
	}
}
