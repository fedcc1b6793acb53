package oracle.ewt.lwAWT;

import java.awt.Choice;

/**
 * Stands in for the outside UI toolkit's choice list: an AWT choice.
 */
public class LWChoice extends Choice
{
}
