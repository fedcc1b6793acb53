/*
 * Parses the command line, loads the database's facts over JDBC, builds the shared UICompManager
 * and shows the single Upgrade Options page in an AWT frame with Cancel and Next buttons. A bad
 * command line prints its message to standard error and exits with status 1. Cancel, closing the
 * window and an accepted Next all exit with status 0.
 */
package oracle.sysman.assistants.dbma.ui;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import oracle.sysman.assistants.dbma.backend.CmdLineArgs;
import oracle.sysman.assistants.dbma.backend.Database;

/**
 * The start: a wizard window that runs the Upgrade Options page over the database named by
 * -sid, reached at the JDBC URL in the system property dbma.jdbc.url.
 */
public class DBMAWizard
{
  public static void main(String[] args) throws Exception
  {
    CmdLineArgs cmdLineArgs = null;

    try
    {
      cmdLineArgs = CmdLineArgs.parse(args);
    }
    catch (IllegalArgumentException e)
    {
      System.err.println(e.getMessage());
      // exit does not return, so cmdLineArgs is set whenever the code below runs.
      System.exit(1);
    }

    Database database = new Database(cmdLineArgs.m_sid);
    // The connection is closed as soon as load returns; from then on the page works from the
    // values that Database keeps.
    try (Connection con = DriverManager.getConnection(System.getProperty("dbma.jdbc.url")))
    {
      database.load(con);
    }

    ResourceBundle rbundle = UIResource.getUIResource().getResource();
    Frame frame = new Frame();
    UICompManager uiCompManager = new UICompManager(database, cmdLineArgs, new MessageHandler(frame));
    uiCompManager.m_topFrame = frame;

    // The manager must be set before onCreatePage and initializePage, and onCreatePage must come
    // before initializePage, the order the page base class states.
    final UpgradeOptionsPage page = new UpgradeOptionsPage();
    page.setUICompManager(uiCompManager);
    page.onCreatePage();
    page.initializePage();

    Button cancel = new Button(rbundle.getString("CANCEL_BTN"));
    cancel.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        System.exit(0);
      }
    });
    Button next = new Button(rbundle.getString("NEXT_BTN"));
    next.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // A refused page keeps the window open so the user can change the choices and press Next
        // again.
        if (page.doNext())
          System.exit(0);
      }
    });
    Panel buttons = new Panel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(cancel);
    buttons.add(next);

    frame.setTitle(page.getLabel());
    frame.add(new JLabel(new ImageIcon(page.getImage())), BorderLayout.WEST);
    frame.add(page.getInteractiveArea(), BorderLayout.CENTER);
    frame.add(buttons, BorderLayout.SOUTH);
    frame.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        System.exit(0);
      }
    });
    frame.pack();
    frame.setVisible(true);
  }
}
