/*
 * Supplies German strings for MouselessMsg as a ListResourceBundle, which
 * ResourceBundle.getBundle("MouselessRes") picks by the "_de" suffix for a German locale. The keys
 * must match the ones MouselessMsg requests. I18NStrings takes any key this table lacks, such as
 * "alwaysOnTop", from the English bundle.
 */
import java.util.ListResourceBundle;

public class MouselessRes_de extends ListResourceBundle  {
	
	/**
	 * The values are appended back to back into one text area, so each ends with its own newline.
	 * The leading newline on keyPad_arrow and focus leaves a blank line before those parts.
	 */
	static final Object[][] contents = {
		
		// Class MouselessMsg 
		{ "title", "Anweisungen zum Verschieben des Cursors ohne Verwendung der Maus"},
		{ "mouseless_mode", "Das graphische System wird ohne Verwendung der Maus ausgef\u00fchrt.\n"},
		{ "keyPad", "Ziffernblocktastatur zum Verschieben der Maus und zum Klicken verwenden.\n"},
		{ "caution", "ACHTUNG: NUM-TASTE led mu\u00df f\u00fcr Verschiebungen der Maus mit Ziffernblock aktiviert werden.\n"},
		{ "keyPad_arrow", "\nPfeiltasten des Ziffernblocks verschieben den Mauszeiger.\n"},
		{ "keyPad_shift", "Pfeiltasten + <Umschalt> des Ziffernblocks beschleunigen das Verschieben des Zeigers.\n"},
		{ "keyPad_5", "Die Taste \"5\" des Ziffernblocks verh\u00e4lt sich wie die \"Standard\"-Zeigerschaltfl\u00e4che\n"},
		{ "keyPad_0", "Die Taste \"0\" des Ziffernblocks sperrt die Standard-Zeigerschaltfl\u00e4che (zum einfachen Ziehen)\n"},
		{ "keyPad_.", "Die Taste \".\" des Ziffernblocks entsperrt die Standard-Zeigerschaltfl\u00e4che (zur Freigabe eines Ziehvorgangs)\n"},
		{ "keyPad_+", "Die Taste \"+\" des Ziffernblocks doppelklickt auf die Standard-Zeigerschaltfl\u00e4che\n"},
		
		// Button Panel
		{ "ok", "OK"},
		
		// Class MouselessMsg Focus Prompt
		{ "focus", "\nALT+F7 oder ALT+F8 f\u00fcr den Wechsel zum n\u00e4chsten oder vorherigen Fenster verwenden"},
	};
	
	public Object[][] getContents() {
		return contents;
	}
}
