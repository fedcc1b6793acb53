package oracle.ewt.lwAWT;

import java.awt.Checkbox;

/**
 * Stands in for the outside UI toolkit's checkbox: an AWT checkbox.
 */
public class LWCheckbox extends Checkbox
{
  public LWCheckbox(String label)
  {
    super(label);
  }

  public LWCheckbox(String label, boolean state)
  {
    super(label, state);
  }
}
