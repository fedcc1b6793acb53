package oracle.sysman.assistants.util;

import java.awt.Component;
import java.awt.Frame;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.UIManager;

import oracle.ewt.dialog.directory.DirectoryDrive;

/**
 * Stands in for the outside library's directory dialog: a directories-only file chooser.
 */
public class DirectoryDialogExt
{
  private String m_title;
  private String m_message;
  private Component m_centerOver;
  private boolean m_createAllowed;

  public DirectoryDialogExt(Frame owner, String title)
  {
    m_centerOver = owner;
    m_title = title;
  }

  public void setMessage(String message)
  {
    m_message = message;
  }

  public void setCenterOver(Component c)
  {
    m_centerOver = c;
  }

  public void setCreateAllowed(boolean createAllowed)
  {
    m_createAllowed = createAllowed;
  }

  /**
   * The file chooser lists the machine's drives itself.
   */
  public void setDrives(DirectoryDrive[] drives)
  {
  }

  /**
   * Lets the user pick a directory, starting at start. Returns it, or null on cancel.
   */
  public File runDialog(File start)
  {
    UIManager.put("FileChooser.readOnly", !m_createAllowed);
    JFileChooser chooser = new JFileChooser(start);

    chooser.setDialogTitle(m_title);
    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    if (m_message != null)
      chooser.setAccessory(new JLabel(m_message));
    if (chooser.showOpenDialog(m_centerOver) != JFileChooser.APPROVE_OPTION)
      return null;
    return chooser.getSelectedFile();
  }
}
