package oracle.sysman.assistants.util;

import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import oracle.ewt.textWrapper.WordWrapper;

/**
 * Stands in for the outside library's wait dialog: a modal dialog with a message, shown while
 * the process runs on another thread.
 */
public class WaitDialog
{
  private Frame m_owner;
  private String m_title;
  private String m_message;
  private WaitDialogProcess m_process;

  public WaitDialog(Frame owner, String title, String message, WaitDialogProcess process)
  {
    m_owner = owner;
    m_title = title;
    m_message = message;
    m_process = process;
  }

  /**
   * Shows the dialog, runs the process once the dialog is open, closes it when the process
   * returns, and returns only then.
   */
  public void waitForProcessing()
  {
    final Dialog dialog = new Dialog(m_owner, m_title, true);
    final Thread worker = new Thread(new Runnable()
    {
      public void run()
      {
        try
        {
          m_process.doProcessing();
        }
        finally
        {
          EventQueue.invokeLater(new Runnable()
          {
            public void run()
            {
              dialog.dispose();
            }
          });
        }
      }
    });

    dialog.add(new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(), m_message));
    dialog.addWindowListener(new WindowAdapter()
    {
      public void windowOpened(WindowEvent e)
      {
        worker.start();
      }
    });
    dialog.pack();
    dialog.setLocationRelativeTo(m_owner);
    dialog.setVisible(true);
    try
    {
      worker.join();
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
  }
}
