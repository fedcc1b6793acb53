package oracle.sysman.assistants.dbma.ui;

import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.UIManager;

/**
 * Shows the user a message in a modal dialog over the top frame and returns the answer.
 */
public class MessageHandler
{
  /** Message types. */
  public static final int ERROR = 0;
  public static final int WARNING = 1;
  /** The buttons Yes and No. */
  public static final int YES_NO = 3;
  /** The buttons, as the default button and as the answer. */
  public static final int YES = 4;
  public static final int NO = 5;

  private static final int MAX_LINE_LENGTH = 80;

  private Frame m_frame;

  public MessageHandler(Frame frame)
  {
    m_frame = frame;
  }

  public void showMessage(String message)
  {
    showMessage(message, ERROR);
  }

  public void showMessage(String message, int type)
  {
    show(message, type, JOptionPane.DEFAULT_OPTION, null, null);
  }

  /**
   * Shows the message with the YES_NO buttons and returns YES or NO; closing the dialog is NO.
   */
  public int showMessage(String message, int type, int buttons, int defaultButton)
  {
    Object[] options = { UIManager.getString("OptionPane.yesButtonText"),
                         UIManager.getString("OptionPane.noButtonText") };
    Object answer = show(message, type, JOptionPane.YES_NO_OPTION, options,
                         options[(defaultButton == YES) ? 0 : 1]);

    return (answer == options[0]) ? YES : NO;
  }

  /**
   * Shows a modal dialog whose lines break at word boundaries, and returns the option pressed.
   */
  private Object show(String message, int type, int optionType, Object[] options, Object defaultOption)
  {
    JOptionPane pane = new JOptionPane(message, (type == WARNING) ? JOptionPane.WARNING_MESSAGE
                                                                   : JOptionPane.ERROR_MESSAGE,
                                       optionType, null, options, defaultOption)
    {
      public int getMaxCharactersPerLineCount()
      {
        return MAX_LINE_LENGTH;
      }
    };
    JDialog dialog = pane.createDialog(m_frame,
                                       UIResource.getUIResource().getResource().getString("ORACLE_ALERT_TITLE"));

    dialog.setVisible(true);
    dialog.dispose();
    return pane.getValue();
  }
}
