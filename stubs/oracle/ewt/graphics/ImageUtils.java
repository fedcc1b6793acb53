package oracle.ewt.graphics;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

/**
 * Stands in for the outside UI toolkit's image helpers.
 */
public class ImageUtils
{
  /**
   * Loads the image resource that lies beside the class, or returns null when there is none.
   */
  public static Image getImageResource(Class cls, String name)
  {
    URL url = cls.getResource(name);

    if (url == null)
      return null;
    return Toolkit.getDefaultToolkit().getImage(url);
  }
}
