/*
 * Italian strings for MouselessMsg, found through the "_it" suffix when
 * ResourceBundle.getBundle("MouselessRes") runs under an Italian locale. Keys absent here, such as
 * "alwaysOnTop", fall back to the English bundle in I18NStrings.
 */
import java.util.ListResourceBundle;

public class MouselessRes_it extends ListResourceBundle {
	
	/**
	 * The rows are key-value pairs, and each key must match one that MouselessMsg requests.
	 * Trailing newlines separate the lines, because the values are appended into one text area
	 * without separators.
	 */
	static final Object[][] contents = {
		
		// Class MouselessMsg 
		{ "title", "Istruzioni sul movimento del cursore nella modalit\u00E0 senza mouse"},
		{ "mouseless_mode", "Il sistema grafico \u00E8 in esecuzione nella modalit\u00E0 senza mouse.\n"},
		{ "keyPad", "Usa il tastierino per muovere il mouse e fare clic sui pulsanti.\n"},
		{ "caution", "ATTENZIONE: BLOC NUM deve essere attivo per muovere il mouse con il tastierino.\n"},
		{ "keyPad_arrow", "\nI tasti freccia del tastierino spostano il puntatore del mouse.\n"},
		{ "keyPad_shift", "I tasti freccia del tastierino accellerano i movimenti del puntatore del mouse.\n"},
		{ "keyPad_5", "Il tasto \"5\" del tastierino funziona da puntatore di \"default\"\n"},
		{ "keyPad_0", "Il tasto \"0\" del tastierino blocca il puntatore di default (per trascinare un oggetto facilmente)\n"},
		{ "keyPad_.", "Il tasto \".\" del tastierino sblocca il puntatore di default (per rilasciare l'oggetto trascinato)\n"},
		{ "keyPad_+", "Il tasto \"+\" del tastierino esegue un doppio clic sul puntatore di default\n"},
		
		// Button Panel
		{ "ok", "OK"},
		
		// Class MouselessMsg Focus Prompt
		{ "focus", "\nUsa ALT+F7 o ALT+F8 per passare da una finestra all'altra"},
	};
	
	public Object[][] getContents() {
		return contents;
	}
}
