/*
 * Portuguese strings for MouselessMsg, selected by the "_pt" suffix when
 * ResourceBundle.getBundle("MouselessRes") resolves a Portuguese locale. I18NStrings looks up keys
 * that this table does not define, such as "alwaysOnTop", in the English bundle.
 */
import java.util.ListResourceBundle;

public class MouselessRes_pt extends ListResourceBundle  {
	
	/**
	 * Every value except focus ends with a newline, because MouselessMsg appends them in sequence
	 * into one text area. The leading newline on keyPad_arrow and focus inserts a blank line.
	 */
	static final Object[][] contents = {
		
		// Class MouselessMsg 
		{ "title", "\u0049nstru\u00e7\u00f5es de movimento do cursor no Modo Sem Mouse"},
		{ "mouseless_mode", "O sistema gr\u00e1fico est\u00e1 funcionando no modo sem mouse.\n"},
		{ "keyPad", "Use o teclado num\u00e9rico para mover o cursor e para clicar.\n"},
		{ "caution", "AVISO: A fun\u00e7\u00e3o NUMLOCK precisa estar ativa para movimentar o cursor com o teclado.\n"},
		{ "keyPad_arrow", "\nAs teclas de seta do teclado num\u00e9rico movimentam o pointer do mouse.\n"},
		{ "keyPad_shift", "As setas do teclado num\u00e9rico usadas com Shift aceleram o movimento do pointer.\n"},
		{ "keyPad_5", "A tecla \"5\" do teclado num\u00e9rico funciona como o bot\u00e3o \"default\" do pointer\n"},
		{ "keyPad_0", "A tecla \"0\" do teclado num\u00e9rico trava o bot\u00e3o default do pointer (para facilitar o arrastamento)\n"},
		{ "keyPad_.", "A tecla \".\" do teclado num\u00e9rico destrava o bot\u00e3o default do pointer (solta o que foi arrastado)\n"},
		{ "keyPad_+", "A tecla \"+\" do teclado num\u00e9rico \u00e9 o clique duplo do bot\u00e3o default do pointer\n"},
		
		// Button Panel
		{ "ok", "OK"},
		
		// Class MouselessMsg Focus Prompt
		{ "focus", "\nUse ALT+F7 ou ALT+F8 para ir para a pr\u00f3xima janela ou para a janela anterior"},
	};
	
	/**
	 * Returns the static table itself; ListResourceBundle reads it to build its key map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
