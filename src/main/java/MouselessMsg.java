/*
 * Builds a Swing panel that shows localized instructions for moving the pointer with the numeric
 * keypad, with an OK button that ends the process and a checkbox that turns the frame's
 * stay-on-top state on or off through NWindowManager. The constructor fetches every string from
 * the "MouselessRes" bundles through I18NStrings. It fills a scrolling read-only text area and
 * places it above a three-column button row, and it makes OK the root pane's default button. main
 * creates the frame, installs the panel, packs and shows it, clamps its width to the screen, pins
 * it on top and then gives focus to OK.
 */
import com.novell.awt.nawt.NWindowManager;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.MissingResourceException;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
   MouselessMsg  brings up a window that displays a set of instructions for 
   moving the pointer without using the mouse, using the numeric keypad.
*/
public class MouselessMsg extends JPanel 
{  
	/**
	 * Package-visible, unlike the other fields, so main can read the text area's font metrics once
	 * the frame is shown.
	 */
	JTextArea textArea ;
	private JButton okButton;
	
	private JCheckBox checkBox ;
	/**
	 * Whenever the read-only text area gains focus, this hands focus straight back to OK, so Enter
	 * keeps reaching the default button.
	 */
	class TextAreaFocusListener implements FocusListener 
	{
		public void focusGained(FocusEvent e)
		{
			okButton.requestFocus() ;
		}
		
		public void focusLost(FocusEvent e)   
		{
			
		}
	}
	
	/**
	   The listener for the checkbox that controls whether or not the Mouseless
	   Mode Message  Window always stays on top of all other windows.
	*/
	class CheckBoxListener implements ItemListener 
	{ 
		/**
		 * Reads the box's current state instead of the event, and applies it to the frame passed
		 * to the constructor.
		 */
		public void itemStateChanged(ItemEvent e) 
		{
			if ( checkBox.isSelected() )
				NWindowManager.setStayOnTop(frame , true) ;
			else
				NWindowManager.setStayOnTop(frame , false) ;
			
		}
	}
	
	private JFrame frame ;
	private GridBagLayout gridbag ;
	private GridBagConstraints gbc ;
	private I18NStrings i18n ;
	
	public MouselessMsg(JFrame f) 
	{
		super() ;
		frame = f ;
		// I18NStrings throws only when the English bundle is missing, because a missing locale
		// bundle already falls back to English inside it; this catch ends the process with status
		// 1.
		try {
			i18n = new I18NStrings("MouselessRes");
		} catch (MissingResourceException e) {
			System.out.println("Missing Resource bundle: MouselessRes.");
			System.out.println("Exiting.");
			System.exit(1);
		}
		
		f.setTitle(i18n.getI18nStr("title") ) ;
		okButton = new JButton(i18n.getI18nStr("ok"));
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) 
			{
				System.exit(0);
			}
		});
		
		okButton.setDefaultCapable(true) ;
		f.getRootPane().setDefaultButton( okButton ) ;	  
		
		Container buttonPanel = new JPanel() ;
		buttonPanel.add(okButton);
		
		checkBox = new JCheckBox(i18n.getI18nStr("alwaysOnTop") ) ;
		// Starts checked to match main, which pins the frame on top after showing it; the listener
		// fires only on later changes.
		checkBox.setSelected(true) ;
		checkBox.addItemListener( new CheckBoxListener() ) ;
		JPanel spacePanel = new JPanel() ;
		
		Container southPanel = new JPanel() ;
		// The empty first cell balances the checkbox in the third cell, so the OK button sits in
		// the middle column.
		southPanel.setLayout(new GridLayout(1,3) ) ;// one row. three columns
		southPanel.add(spacePanel) ;
		southPanel.add(buttonPanel) ;
		southPanel.add(checkBox) ;
		
		textArea = new JTextArea();
		textArea.addFocusListener( new TextAreaFocusListener() ) ;  
		textArea.setRows(13);
		textArea.setEditable(false);
		// Each string carries its own line breaks, so the order of these appends is the order of
		// lines on screen.
		textArea.append(i18n.getI18nStr("mouseless_mode")) ;
		textArea.append(i18n.getI18nStr("keyPad")) ;
		textArea.append(i18n.getI18nStr("caution")) ;
		textArea.append(i18n.getI18nStr("keyPad_arrow")) ;
		textArea.append(i18n.getI18nStr("keyPad_shift")) ;
		textArea.append(i18n.getI18nStr("keyPad_5")) ;
		textArea.append(i18n.getI18nStr("keyPad_0")) ;
		textArea.append(i18n.getI18nStr("keyPad_.")) ;
		textArea.append(i18n.getI18nStr("keyPad_+")) ;
		textArea.append(i18n.getI18nStr("focus")) ;
		
		// give the left, right and top margins a minimum of 5 if they are not positive
		Insets i = textArea.getMargin() ;
		if ( i.left <= 0 )
			i.left = 5 ;
		if ( i.right <= 0 )
			i.right = 5 ;
		if ( i.top <= 0 )
			i.top = 5 ;
		textArea.setMargin(i) ;
		JScrollPane scrollPane = new JScrollPane(textArea);
		
		setLayout(new BorderLayout());
		add(scrollPane, BorderLayout.CENTER);
		add(southPanel, BorderLayout.SOUTH);
	}
	
	public void setFocus() 
	{
		okButton.requestFocus() ;
	}
	
	public static void main(String[] args) 
	{
		JFrame frame = new JFrame();
		frame.addWindowListener(new WindowAdapter (){
			public void windowClosing(WindowEvent e){System.exit(0);}
		});
		MouselessMsg content = new MouselessMsg(frame);
		frame.setContentPane(content);
		frame.pack() ;
		frame.setVisible(true);
		Dimension sDim = Toolkit.getDefaultToolkit().getScreenSize() ;
		Dimension fDim = frame.getSize() ;
		// This runs only when pack produced a frame wider than the screen. getGraphics has a
		// context to return here only because setVisible has already made the frame displayable.
		if ( fDim.width > sDim.width ) 
		{
			FontMetrics fm = content.textArea.getGraphics().getFontMetrics() ;
			fDim.width = sDim.width ;
			fDim.height = fDim.height + fm.getHeight() + 1 ;  // room for one more text line plus one pixel
			frame.setSize( fDim ) ;
		}
		
		// Matches the checkbox, which starts checked.
		NWindowManager.setStayOnTop(frame, true ) ;
		content.setFocus() ;
	}
}
