package oracle.ewt;

import java.awt.Container;

/**
 * Stands in for the outside UI toolkit's lightweight container: a plain AWT container whose
 * layout its owner sets.
 */
public class EwtComponent extends Container
{
}
