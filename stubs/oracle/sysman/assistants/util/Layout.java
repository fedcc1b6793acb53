package oracle.sysman.assistants.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

/**
 * Stands in for the outside library's grid-bag helper.
 */
public class Layout
{
  /**
   * Sets the constraints and adds the component to the parent.
   */
  public static void AddComponent(Component c, Container parent, GridBagLayout gbl, GridBagConstraints gbc,
                                  int fill, int anchor, int gridx, int gridy, int gridwidth, int gridheight,
                                  double weightx, double weighty, Insets insets)
  {
    gbc.fill = fill;
    gbc.anchor = anchor;
    gbc.gridx = gridx;
    gbc.gridy = gridy;
    gbc.gridwidth = gridwidth;
    gbc.gridheight = gridheight;
    gbc.weightx = weightx;
    gbc.weighty = weighty;
    gbc.insets = insets;
    gbl.setConstraints(c, gbc);
    parent.add(c);
  }
}
