package oracle.sysman.assistants.util;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;

import oracle.ewt.textWrapper.WordWrapper;

/**
 * Stands in for the outside library's multi-line label: read-only text that wraps to the width
 * the layout gives it, and asks for the height its lines take at that width.
 */
public class ConstrainedMultiLineLabel extends Component
{
  private static final int PREFERRED_WIDTH = 480;

  private WordWrapper m_wrapper;
  private String m_text;

  public ConstrainedMultiLineLabel(WordWrapper wrapper, String text)
  {
    m_wrapper = wrapper;
    m_text = text;
  }

  public void setText(String text)
  {
    m_text = text;
    invalidate();
    repaint();
  }

  private FontMetrics getMetrics()
  {
    Font font = getFont();

    return getFontMetrics((font != null) ? font : new Font(Font.DIALOG, Font.PLAIN, 12));
  }

  private String[] getLines()
  {
    return m_wrapper.wrap(m_text, getMetrics(), (getWidth() > 0) ? getWidth() : PREFERRED_WIDTH);
  }

  public Dimension getPreferredSize()
  {
    return new Dimension(PREFERRED_WIDTH, getLines().length * getMetrics().getHeight());
  }

  public Dimension getMinimumSize()
  {
    return getPreferredSize();
  }

  /**
   * A new width changes the number of lines, so the parent lays itself out again.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    boolean resized = (width != getWidth());

    super.setBounds(x, y, width, height);
    if (resized && (getParent() != null))
    {
      EventQueue.invokeLater(new Runnable()
      {
        public void run()
        {
          invalidate();
          getParent().validate();
        }
      });
    }
  }

  public void paint(Graphics g)
  {
    FontMetrics metrics = getMetrics();
    String[] lines = getLines();

    g.setColor(getForeground());
    g.setFont(metrics.getFont());
    for (int i = 0; i < lines.length; i++)
      g.drawString(lines[i], 0, i * metrics.getHeight() + metrics.getAscent());
  }
}
