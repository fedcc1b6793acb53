package oracle.ewt.lwAWT;

import javax.swing.JLabel;

/**
 * Stands in for the outside UI toolkit's label: a Swing label, which can name the component it
 * labels.
 */
public class LWLabel extends JLabel
{
  public LWLabel()
  {
    super();
  }

  public LWLabel(String text)
  {
    super(text);
  }
}
