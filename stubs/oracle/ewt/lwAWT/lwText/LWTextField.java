package oracle.ewt.lwAWT.lwText;

import java.awt.TextField;

/**
 * Stands in for the outside UI toolkit's text field: an AWT text field.
 */
public class LWTextField extends TextField
{
}
