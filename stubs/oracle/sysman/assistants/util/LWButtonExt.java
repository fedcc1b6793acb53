package oracle.sysman.assistants.util;

import java.awt.Button;

/**
 * Stands in for the outside library's push button: an AWT button.
 */
public class LWButtonExt extends Button
{
  public LWButtonExt(String label)
  {
    super(label);
  }

  /**
   * The place in a button row only shapes the toolkit's button border; a plain button has none.
   */
  public void setLeftmost(boolean leftmost)
  {
  }

  public void setRightmost(boolean rightmost)
  {
  }
}
