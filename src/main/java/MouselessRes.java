/*
 * Supplies English text for a mouseless-mode help screen, where each string is looked up by key
 * through the ListResourceBundle machinery from the pairs that getContents returns.
 */
import java.util.ListResourceBundle;

public class MouselessRes extends ListResourceBundle
{
  /**
   * Returns the shared static array directly, so every call yields the same key and value pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text; several values carry their own leading or trailing
   * newlines, so joining them in sequence produces line breaks between instructions.
   */
  static final Object[][] contents =
  {
    { "title", "Mouseless Mode cursor movement instructions" },
    {
      "mouseless_mode",
      "Graphical system is executing in mouseless mode.\n"
    },
    { "keyPad", "Use key pad keys for mouse movement and button clicks.\n" },
    {
      "caution",
      "CAUTION: NUMLOCK LED must be active for key pad mouse movements.\n"
    },
    { "keyPad_arrow", "\nKey pad arrow keys move the mouse pointer.\n" },
    {
      "keyPad_shift",
      "Shifted key pad arrow keys accelerate pointer movement.\n"
    },
    {
      "keyPad_5",
      "Key pad \"5\" key behaves like the \"default\" pointer button.\n"
    },
    {
      "keyPad_0",
      "Key pad \"0\" key locks the default pointer button down "
        + "( for easy dragging ).\n"
    },
    {
      "keyPad_.",
      "Key pad \".\" key unlocks the default pointer button "
        + "( to release a drag ).\n"
    },
    {
      "keyPad_+",
      "Key pad \"+\" key double-clicks the default pointer button.\n"
    },
    { "ok", "Ok"},
    { "alwaysOnTop", "Always on top" },
    {
      "focus",
      "\nUse ALT+F7 or ALT+F8 to switch to next or previous window."
    }
  };
}
