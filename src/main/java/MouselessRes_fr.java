/*
 * French strings for MouselessMsg, chosen by ResourceBundle.getBundle("MouselessRes") through the
 * "_fr" class suffix when the default locale's language is French. I18NStrings fills any key this
 * table lacks, including "alwaysOnTop", from the English bundle.
 */
import java.util.ListResourceBundle;

public class MouselessRes_fr extends ListResourceBundle  {
	
	/**
	 * Each value ends with a newline, because MouselessMsg concatenates them into a single text
	 * area. focus is appended last, so it has only a leading newline, which sets it off by a blank
	 * line.
	 */
	static final Object[][] contents = {
		
		// Class MouselessMsg 
		{ "title", "Instructions pour d\u00e9placer le curseur sans la souris"},
		{ "mouseless_mode", "Le syst\u00e8me graphique est en cours d'ex\u00e9cution sans la souris.\n"},
		{ "keyPad", "Utilisez les touches du pav\u00e9 num\u00e9rique pour d\u00e9placer le curseur et cliquer.\n"},
		{ "caution", "ATTENTION : le voyant VERRMAJ doit \u00eatre allum\u00e9 pour utiliser le pav\u00e9 num\u00e9rique.\n"},
		{ "keyPad_arrow", "\nLes fl\u00e8ches du pav\u00e9 num\u00e9rique d\u00e9placent le pointeur de la souris.\n"},
		{ "keyPad_shift", "Les fl\u00e8ches du pav\u00e9 num\u00e9rique + Maj acc\u00e9l\u00e8rent le d\u00e9placement du pointeur.\n"},
		{ "keyPad_5", "La touche \"5\" du pav\u00e9 peut remplacer le bouton par d\u00e9faut du pointeur\n"},
		{ "keyPad_0", "La touche \"0\" du pav\u00e9 est l'\u00e9quivalent de maintenir le bouton par d\u00e9faut du pointeur enfonc\u00e9 (pour faire glisser un objet)\n"},
		{ "keyPad_.", "La touche \".\" du pav\u00e9 est l'\u00e9quivalent de rel\u00e2cher le bouton par d\u00e9faut du pointeur (pour d\u00e9poser un objet)\n"},
		{ "keyPad_+", "La touche \"+\" du pav\u00e9 est l'\u00e9quivalent d'un double-clic avec le bouton par d\u00e9faut du pointeur\n"},
		
		// Button Panel
		{ "ok", "OK"},
		
		// Class MouselessMsg Focus Prompt
		{ "focus", "\nALT+F7 ou ALT+F8 pour passer \u00e0 la fen\u00eatre suivante ou pr\u00e9c\u00e9dente"},
	};
	
	/**
	 * Hands ListResourceBundle the shared static array, which it reads to answer getString.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
