package oracle.ewt.textWrapper;

import java.awt.FontMetrics;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the outside UI toolkit's text wrapper: breaks text into lines at word boundaries.
 */
public class WordWrapper
{
  private static final WordWrapper s_wrapper = new WordWrapper();

  public static WordWrapper getTextWrapper()
  {
    return s_wrapper;
  }

  /**
   * Breaks the text into lines no wider than the width, keeping its own line breaks. A word wider
   * than the width stands alone on its line.
   */
  public String[] wrap(String text, FontMetrics metrics, int width)
  {
    List<String> lines = new ArrayList<String>();

    for (String paragraph : text.split("\n", -1))
    {
      String line = "";

      for (String word : paragraph.split(" +"))
      {
        String longer = line.isEmpty() ? word : line + " " + word;

        if (!line.isEmpty() && metrics.stringWidth(longer) > width)
        {
          lines.add(line);
          line = word;
        }
        else
          line = longer;
      }
      lines.add(line);
    }
    return lines.toArray(new String[lines.size()]);
  }
}
