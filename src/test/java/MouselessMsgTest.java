/*
 * Drives the message window the way a user starts it: start sets the default locale, runs
 * MouselessMsg.main, then picks out the shown frame and the first JButton and JCheckBox inside its
 * content pane. Exits are caught through ExitTrap.statusOf, and waitFor polls for focus and size
 * changes that arrive later. close runs after every test and restores the locale, so the next
 * start finds only its own window.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The window's behaviour, each test started through MouselessMsg.main as a user starts it. */
public class MouselessMsgTest {
	
	/**
	 * texts joins the values of these keys in this order, the order the text area is expected to
	 * show them.
	 */
	static final String[] KEYS = { "mouseless_mode", "keyPad", "caution", "keyPad_arrow",
		"keyPad_shift", "keyPad_5", "keyPad_0", "keyPad_.", "keyPad_+", "focus" };
	static final Locale LOCALE = Locale.getDefault();
	
	JFrame frame;
	MouselessMsg content;
	JButton ok;
	JCheckBox box;
	
	void start(Locale locale)
	{
		Locale.setDefault(locale);
		MouselessMsg.main(new String[0]);
		// Keeps the last showing JFrame whose content pane is a MouselessMsg, so a window from an
		// earlier start has to be disposed first.
		for (Frame f : Frame.getFrames())
			if (f.isShowing() && f instanceof JFrame && ((JFrame) f).getContentPane() instanceof MouselessMsg)
				frame = (JFrame) f;
		content = (MouselessMsg) frame.getContentPane();
		ok = find(content, JButton.class);
		box = find(content, JCheckBox.class);
	}
	
	/**
	 * Depth-first search that returns the first component whose class is exactly type, so
	 * subclasses don't match; returns null when nothing matches.
	 */
	static <T> T find(Container c, Class<T> type)
	{
		for (Component child : c.getComponents()) {
			if (child.getClass() == type)
				return type.cast(child);
			if (child instanceof Container) {
				T found = find((Container) child, type);
				if (found != null)
					return found;
			}
		}
		return null;
	}
	
	/**
	 * Polls for about five seconds, 50 times 100 ms, then asserts the condition once more so that
	 * a timeout fails the test.
	 */
	static void waitFor(BooleanSupplier condition) throws InterruptedException
	{
		for (int i = 0; !condition.getAsBoolean() && i < 50; i++)
			Thread.sleep(100);
		assertTrue(condition.getAsBoolean());
	}
	
	static String texts(ResourceBundle rb)
	{
		StringBuilder s = new StringBuilder();
		for (String key : KEYS)
			s.append(rb.getString(key));
		return s.toString();
	}
	
	@AfterEach
	void close()
	{
		for (Frame f : Frame.getFrames())
			f.dispose();
		Locale.setDefault(LOCALE);
	}
	
	@Test
	void showsTheInstructionsOnTopWithTheFocusOnOk() throws Exception
	{
		start(Locale.ENGLISH);
		ResourceBundle en = new MouselessRes();
		assertEquals(en.getString("title"), frame.getTitle());
		assertEquals(texts(en), content.textArea.getText());
		assertFalse(content.textArea.isEditable());
		assertEquals("Ok", ok.getText());
		assertEquals("Always on top", box.getText());
		assertTrue(box.isSelected());
		assertTrue(frame.isAlwaysOnTop());
		waitFor(ok::isFocusOwner);
	}
	
	@Test
	void okEnterAndClosingEndWithStatusZero() throws Exception
	{
		start(Locale.ENGLISH);
		assertEquals(0, ExitTrap.statusOf(ok::doClick));
		
		// With the focus moved from Ok to the box, Enter is still expected to exit with status 0.
		box.requestFocusInWindow();
		waitFor(box::isFocusOwner);
		Robot robot = new Robot();
		assertEquals(0, ExitTrap.statusOf(() -> {
			robot.keyPress(KeyEvent.VK_ENTER);
			robot.keyRelease(KeyEvent.VK_ENTER);
		}));
		
		assertEquals(0, ExitTrap.statusOf(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING))));
	}
	
	@Test
	void theBoxTurnsStayOnTopOffAndOn()
	{
		start(Locale.ENGLISH);
		box.doClick();
		assertFalse(frame.isAlwaysOnTop());
		box.doClick();
		assertTrue(frame.isAlwaysOnTop());
	}
	
	@Test
	void speaksTheDefaultLocalesLanguageWithEnglishForTheRest()
	{
		start(Locale.GERMAN);
		ResourceBundle de = new MouselessRes_de();
		assertEquals(de.getString("title"), frame.getTitle());
		assertEquals(texts(de), content.textArea.getText());
		assertEquals("Always on top", box.getText());
		// Disposes the German window and resets the locale before the second start.
		close();
		
		start(new Locale("nl"));
		assertEquals(new MouselessRes().getString("title"), frame.getTitle());
	}
	
	@Test
	void aFrameWiderThanTheScreenIsCutToItsWidth() throws Exception
	{
		start(Locale.FRENCH);
		int screenWidth = Toolkit.getDefaultToolkit().getScreenSize().width;
		// Precondition: the French text has to make the frame wider than the screen, or the cut is
		// never exercised.
		assertTrue(frame.getPreferredSize().width > screenWidth, "the test needs a narrower screen");
		int line = content.textArea.getFontMetrics(content.textArea.getFont()).getHeight();
		waitFor(() -> frame.getWidth() == screenWidth);
		// Once cut, the height is expected to grow by one text line plus one pixel; for example, a
		// preferred height of 300 and a line of 17 give 318.
		assertEquals(frame.getPreferredSize().height + line + 1, frame.getHeight());
	}
	
	@Test
	void focusOnTheTextGoesToOk() throws Exception
	{
		start(Locale.ENGLISH);
		waitFor(ok::isFocusOwner);
		// The listener runs on the event thread, so the flag is atomic for this thread to read.
		AtomicBoolean textHadIt = new AtomicBoolean();
		content.textArea.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) { textHadIt.set(true); }
		});
		content.textArea.requestFocusInWindow();
		waitFor(() -> textHadIt.get() && ok.isFocusOwner());
	}
}
