/*
 * Spanish strings for MouselessMsg, loaded as a ListResourceBundle when
 * ResourceBundle.getBundle("MouselessRes") resolves a locale with language "es". A key missing
 * here, for example "alwaysOnTop", is looked up in the English bundle by I18NStrings.
 */
import java.util.ListResourceBundle;

public class MouselessRes_es extends ListResourceBundle  {
	
	/**
	 * The keys must match those that MouselessMsg passes to getI18nStr. Display order comes from
	 * the append calls there, not from the order of rows here.
	 */
	static final Object[][] contents = {
		
		// Class MouselessMsg 
		{ "title", "Instrucciones del movimiento del cursor en el modo sin rat\u00f3n"},
		{ "mouseless_mode", "El sistema gr\u00e1fico est\u00e1 funcionando en el modo sin rat\u00f3n.\n"},
		{ "keyPad", "Use el teclado num\u00e9rico para movimientos del rat\u00f3n y para hacer los clics.\n"},
		{ "caution", "PRECAUCION: NUMLOCK debe estar activado para los movimientos con el teclado num\u00e9rico.\n "},
		{ "keyPad_arrow", "\nLas teclas de direcci\u00f3n del teclado num\u00e9rico mueven el puntero.\n"},
		{ "keyPad_shift", "Las teclas de direcci\u00f3n del teclado num\u00e9rico <May\u00fas> aceleran el puntero.\n"},
		{ "keyPad_5", "La tecla \"5\" del teclado num\u00e9rico funciona como el puntero por \"defecto\"\n"},
		{ "keyPad_0", "La tecla \"0\" del teclado num\u00e9rico bloquea el puntero por defecto (para un f\u00e1cil arrastrado)\n"},
		{ "keyPad_.", "La tecla  \".\" desbloquea el bot\u00f3n del puntero por defecto (para liberar un elemento arrastrado)\n"},
		{ "keyPad_+", "La tecla \"+\" hace doble clic en el bot\u00f3n del puntero por defecto\n"},
		
		// Button Panel
		{ "ok", "Aceptar"},
		
		// Class MouselessMsg Focus Prompt
		{ "focus", "\nUse ALT+F7 o ALT+F8 para conmutar a la ventana siguiente o previa"},
	};
	
	/**
	 * Returns the static table itself, which ListResourceBundle reads to build its key lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
