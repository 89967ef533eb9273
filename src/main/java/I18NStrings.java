import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
   This class provides access to translated strings for a specified
   locale.
*/
public class I18NStrings {
	
	/**
	 * rb is tried first on every lookup and defaultRb second, so a partly translated bundle still
	 * shows English for the keys it lacks.
	 */
	private ResourceBundle rb;
	private ResourceBundle defaultRb;
	private String resourceName;
	
	/**
	   Find resource bundles for resourceName for the default locale and 
	   for the "english" locale.  The resource bundle for the "english"
	   locale must be found or the MissingResourceException is rethrown.
	   If the resource bundle for the default locale is missing, the
	   "english" one is used instead.

	  @see ResourceBundle
	*/
	
	I18NStrings(String name) throws MissingResourceException 
	{
		resourceName = name;
		// The English bundle is loaded first because it backs both a missing default-locale bundle
		// and a missing key. Without it the constructor rethrows and no instance exists.
		try {
			defaultRb = ResourceBundle.getBundle(name, new Locale("en", "EN"));
		} catch (MissingResourceException e) {
			System.out.println("Missing English Resource bundle: " + name);
			throw e;
		}
		
		
		try {
			rb = ResourceBundle.getBundle(name);
		} catch (MissingResourceException e) {
			System.out.println("Missing Resource bundle: " + name);
			System.out.println("Defaulting to English");
			// rb and defaultRb may then be the same bundle, so a missing key is looked up twice.
			rb = defaultRb;
		}
	}
	
	
	/**
	   Returns a string, associated with the specified key, from
	   a resource bundle.  Falls back to the "english" bundle and exits
	   the program if the key is found in neither.

	  @see ResourceBundle
	*/
	public String getI18nStr (String key)
	{
		// This never returns null. A key found in neither bundle ends the process with status 1.
		String s = null;
		try {
			s = rb.getString(key);
		} catch (MissingResourceException e) {
			try {
				s = defaultRb.getString(key);
			}
			catch (MissingResourceException e1) {
				System.out.println("I18N key str \"" + key + "\"" + " not found.");
				System.out.println("Check Resource bundle version: " + resourceName);
				System.out.println("Exiting.");
				System.exit(1);
			}
		}
		return s;
	}
}
