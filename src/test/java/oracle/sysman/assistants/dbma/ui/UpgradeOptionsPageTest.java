/*
 * Drives the Upgrade Options page the way DBMAWizard does, but over an in-memory H2 database built
 * from stubs/orcl.sql and changed per test, with a Recorder in place of the dialogs. Each test
 * opens the page and changes its AWT components by their index in the interactive area. It then
 * checks what the components show, what doNext returns, what is recorded on Database and
 * UICompManager, and which messages reached the Recorder. open may run twice in one test; each
 * call loads a fresh database and builds a new page.
 */
package oracle.sysman.assistants.dbma.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.swing.JDialog;
import javax.swing.JFileChooser;

import oracle.sysman.assistants.dbma.backend.BackendResource;
import oracle.sysman.assistants.dbma.backend.CmdLineArgs;
import oracle.sysman.assistants.dbma.backend.Database;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UpgradeOptionsPageTest
{
  // The page's components, by the order in which onCreatePage adds them to the interactive area.
  private static final int RUN_UTLRP = 1;
  private static final int CPU = 3;
  private static final int ARCHIVE = 5;
  private static final int TZ = 7;
  /**
   * The backup group takes the indices from BACKUP - 1 through BROWSE, and asmHidesTheBackupGroup
   * checks them as a whole.
   */
  private static final int BACKUP = 9;
  private static final int DIRECTORY = 11;
  private static final int BROWSE = 12;

  @Rule
  public TemporaryFolder m_folder = new TemporaryFolder();

  /**
   * Tests that need other flags replace this array before calling open, which parses it.
   */
  private String[] m_args = { "-sid", "orcl" };
  private Recorder m_handler = new Recorder();
  private Database m_database;
  private UICompManager m_manager;
  private UpgradeOptionsPage m_page;

  /** Records the messages instead of showing them, and gives a set answer. */
  private static class Recorder extends MessageHandler
  {
    private List<String> m_messages = new ArrayList<String>();
    /**
     * YES by default, so the archive warning is accepted unless a test sets NO.
     */
    private int m_answer = YES;

    Recorder()
    {
      // Every public showMessage ends in one of the two overrides, so show, which would use the
      // frame, is never reached.
      super(null);
    }

    public void showMessage(String message, int type)
    {
      m_messages.add(message);
    }

    public int showMessage(String message, int type, int buttons, int defaultButton)
    {
      m_messages.add(message);
      return m_answer;
    }
  }

  /** Opens the page, as the start does, over the stand-in database changed by the statements. */
  private void open(String... statements) throws Exception
  {
    // An unnamed H2 in-memory database belongs to this one connection, so each open starts from
    // the script's rows, and the changes made by an earlier open are gone once its connection
    // closes.
    try (Connection con = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'stubs/orcl.sql'"))
    {
      for (String sql : statements)
        con.createStatement().execute(sql);
      m_database = new Database("orcl");
      m_database.load(con);
    }
    // Messages from an earlier open in the same test are dropped, so the assertions see only this
    // page's messages.
    m_handler.m_messages.clear();
    m_manager = new UICompManager(m_database, CmdLineArgs.parse(m_args), m_handler);
    m_manager.m_topFrame = new Frame();
    m_page = new UpgradeOptionsPage();
    m_page.setUICompManager(m_manager);
    m_page.onCreatePage();
    m_page.initializePage();
  }

  @SuppressWarnings("unchecked")
  private <T extends Component> T get(int index)
  {
    return (T) ((Container) m_page.getInteractiveArea()).getComponent(index);
  }

  private void click(int index)
  {
    Checkbox box = get(index);

    // Checkbox.setState fires no ItemEvent, so the event is dispatched by hand to let the page's
    // listener react as it would to a user's click.
    box.setState(!box.getState());
    box.dispatchEvent(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box.getLabel(),
                                    box.getState() ? ItemEvent.SELECTED : ItemEvent.DESELECTED));
  }

  private String ui(String key)
  {
    return UIResource.getUIResource().getResource().getString(key);
  }

  @Test
  public void pageOpensWithTheDatabaseOptions() throws Exception
  {
    open();
    Choice cpu = get(CPU);
    assertEquals(Arrays.asList("1", "2", "3", "4"),
                 Arrays.asList(cpu.getItem(0), cpu.getItem(1), cpu.getItem(2), cpu.getItem(3)));
    assertEquals(4, cpu.getItemCount());
    assertEquals("3", cpu.getSelectedItem());
    assertTrue(get(ARCHIVE).isVisible());
    assertEquals(ui("DISABLE_ARCHIVE_LOG_MODE"), ((Checkbox) get(ARCHIVE)).getLabel());
    assertTrue(get(TZ).isVisible());
    assertTrue(get(BACKUP).isVisible());
    String backup = File.separator + "admin" + File.separator + "orcl" + File.separator + "backup";
    // Only the ending is checked, because the start comes from ORACLE_BASE or from the user's home
    // directory.
    assertTrue(((TextField) get(DIRECTORY)).getText().endsWith(backup));
    // The backup checkbox starts unticked, so the field and Browse start disabled.
    assertFalse(get(DIRECTORY).isEnabled());
    assertFalse(get(BROWSE).isEnabled());
  }

  @Test
  public void checkboxesEnableWhatTheyGovern() throws Exception
  {
    open();
    click(RUN_UTLRP);
    assertFalse(get(CPU).isEnabled());
    click(RUN_UTLRP);
    assertTrue(get(CPU).isEnabled());
    click(BACKUP);
    assertTrue(get(DIRECTORY).isEnabled() && get(BROWSE).isEnabled());
    click(BACKUP);
    assertFalse(get(DIRECTORY).isEnabled() || get(BROWSE).isEnabled());
  }

  @Test(timeout = 30000)
  public void browsePutsTheChosenDirectoryInTheField() throws Exception
  {
    open();
    final File chosen = m_folder.newFolder("backup");
    // Started before Browse is pressed, because the press opens the chooser dialog and the field
    // is read only after dispatchEvent returns. The thread polls the open windows for a showing
    // JDialog that holds a JFileChooser, then picks the folder on the event dispatch thread.
    Thread answer = new Thread(() ->
    {
      while (true)
      {
        for (Window window : Window.getWindows())
        {
          if (window.isShowing() && (window instanceof JDialog)
              && (((JDialog) window).getContentPane().getComponent(0) instanceof JFileChooser))
          {
            JFileChooser chooser = (JFileChooser) ((JDialog) window).getContentPane().getComponent(0);
            EventQueue.invokeLater(() ->
            {
              chooser.setSelectedFile(chosen);
              chooser.approveSelection();
            });
            return;
          }
        }
        Thread.yield();
      }
    });
    // Daemon, so a chooser that never appears cannot keep the JVM alive; the 30-second timeout
    // ends the test.
    answer.setDaemon(true);
    answer.start();
    click(BACKUP);
    Button browse = get(BROWSE);
    browse.dispatchEvent(new ActionEvent(browse, ActionEvent.ACTION_PERFORMED, browse.getLabel()));
    assertEquals(chosen.getPath(), ((TextField) get(DIRECTORY)).getText());
  }

  @Test
  public void nextRecordsTheChoices() throws Exception
  {
    open();
    // The temporary folder exists and has room for the database, so the space check passes.
    String backup = m_folder.getRoot().getPath();
    ((Choice) get(CPU)).select("2");
    click(ARCHIVE);
    click(TZ);
    click(BACKUP);
    ((TextField) get(DIRECTORY)).setText(backup);
    assertTrue(m_page.doNext());
    assertTrue(m_database.getStateUtlrp());
    assertEquals("2", m_manager.getCpuCount());
    assertTrue(m_manager.getDisableArchiveLogMode());
    assertTrue(m_manager.getTZUpgrdChoice());
    assertEquals(backup, m_database.getBackupLocation());
    // With the archive option ticked there is no archive warning, so no message at all is
    // expected.
    assertEquals(Collections.emptyList(), m_handler.m_messages);

    // Unticked, recompile sends one CPU and the backup location is cleared.
    click(RUN_UTLRP);
    click(BACKUP);
    assertTrue(m_page.doNext());
    assertFalse(m_database.getStateUtlrp());
    assertEquals("1", m_manager.getCpuCount());
    assertEquals(null, m_database.getBackupLocation());
  }

  @Test
  public void tooLittleSpaceIsRefusedWithTheFrenchMessage() throws Exception
  {
    Locale locale = Locale.getDefault();
    // BackendResource looks the bundle up on every call, so changing the default locale here makes
    // the check use the French table. The finally block puts the locale back for the other tests.
    Locale.setDefault(Locale.FRENCH);
    try
    {
      // The huge total size exceeds the usable space, so the space check fails.
      open("UPDATE v$datafile SET bytes = 1000000000000000");
      click(ARCHIVE);
      click(BACKUP);
      ((TextField) get(DIRECTORY)).setText(m_folder.getRoot().getPath());
      assertFalse(m_page.doNext());
      // Only one message: the ticked archive option leaves out the warning, so the space refusal
      // is all that is recorded.
      assertEquals(1, m_handler.m_messages.size());
      String message = m_handler.m_messages.get(0);
      assertTrue(message, message.startsWith("L'espace disque libre est insuffisant"));
      // The directory path fills the message's second argument.
      assertTrue(message, message.contains(m_folder.getRoot().getPath()));
    }
    finally
    {
      Locale.setDefault(locale);
    }
  }

  @Test
  public void restorePointHidesTheArchiveOptionAndIsReportedOnNext() throws Exception
  {
    // A restore point that is not guaranteed is not counted, so the archive option stays visible.
    open("INSERT INTO v$restore_point VALUES ('daily', 'NO')");
    assertTrue(get(ARCHIVE).isVisible());
    open("INSERT INTO v$restore_point VALUES ('before_upgrade', 'YES')");
    assertFalse(get(ARCHIVE).isVisible());
    // With the option hidden, Next reports the restore point instead of asking about archiving,
    // and still lets the wizard go on.
    assertTrue(m_page.doNext());
    assertEquals(Arrays.asList(BackendResource.getBackendResource().getMessageResource()
                                 .getString("GUARANTEED_RESTORE_POINT_EXISTS")), m_handler.m_messages);
  }

  @Test
  public void withoutFlashbackTheArchiveTextsSayNothingOfIt() throws Exception
  {
    open("UPDATE v$database SET flashback_on = 'NO'");
    assertEquals(ui("DISABLE_ARCHIVE_LOG_NO_FLASH"), ((Checkbox) get(ARCHIVE)).getLabel());
    assertTrue(m_page.doNext());
    assertEquals(Arrays.asList(ui("ARCHIVE_ON_WARNING_NO_FRA")), m_handler.m_messages);
  }

  @Test
  public void asmHidesTheBackupGroup() throws Exception
  {
    // A single data file named after an ASM disk group is enough to hide the backup group.
    open("UPDATE v$datafile SET name = '+DATA/orcl/system01.dbf' WHERE name LIKE '%system01.dbf'");
    for (int i = BACKUP - 1; i <= BROWSE; i++)
      assertFalse(get(i).isVisible());
  }

  @Test
  public void cpuCountsOfOneZeroAndNone() throws Exception
  {
    open("UPDATE v$parameter SET value = '1' WHERE name = 'cpu_count'");
    assertEquals(1, ((Choice) get(CPU)).getItemCount());
    assertEquals("1", ((Choice) get(CPU)).getSelectedItem());

    // Without the row the CPU count is null, and the list still holds one entry.
    open("DELETE FROM v$parameter WHERE name = 'cpu_count'");
    assertEquals(1, ((Choice) get(CPU)).getItemCount());

    // With a count of 0 the recompile option and the CPU list are hidden, yet Next still records
    // one CPU.
    open("UPDATE v$parameter SET value = '0' WHERE name = 'cpu_count'");
    assertFalse(get(RUN_UTLRP).isVisible() || get(CPU).isVisible());
    click(ARCHIVE);
    assertTrue(m_page.doNext());
    assertEquals("1", m_manager.getCpuCount());
  }

  @Test
  public void commandLineFillsTheBackupAndTimezoneChoices() throws Exception
  {
    m_args = new String[] { "-sid", "orcl", "-backupLocation", "/backups/orcl", "-upgradeTimezone" };
    open();
    assertEquals("/backups/orcl", ((TextField) get(DIRECTORY)).getText());
    assertTrue(get(DIRECTORY).isEnabled() && get(BROWSE).isEnabled());
    assertTrue(((Checkbox) get(BACKUP)).getState());
    assertTrue(((Checkbox) get(TZ)).getState());
    // parse sets this flag for -upgradeTimezone, so false here means the page cleared it after
    // ticking the box.
    assertFalse(m_manager.getCmdLineArgs().m_upgradeTimezone);
  }

  @Test
  public void currentTimezoneFileHidesTheTimezoneOption() throws Exception
  {
    // 14 equals the release's TIMEZONE_VERSION, and only an older version offers the upgrade.
    open("UPDATE v$timezone_file SET version = 14");
    assertFalse(get(TZ).isVisible());
  }

  @Test
  public void blankBackupDirectoryIsRefused() throws Exception
  {
    // The archive option stays unticked, so the warning comes and is answered Yes.
    open();
    click(BACKUP);
    ((TextField) get(DIRECTORY)).setText("");
    // An empty path cannot be created as a directory, so the first message recorded is the
    // directory refusal.
    assertFalse(m_page.doNext());
    assertEquals(BackendResource.getBackendResource().getMessageResource().getString("BACKUPDIR_NOT_CREATED"),
                 m_handler.m_messages.get(0));

    // Only spaces is blank too, although the space check then passes: mkdirs creates that
    // directory in the working directory.
    ((TextField) get(DIRECTORY)).setText("   ");
    try
    {
      assertFalse(m_page.doNext());
    }
    finally
    {
      // Removes the directory that mkdirs may have made under that name.
      new File("   ").delete();
    }
  }

  @Test
  public void archiveWarningAnswerDecidesThePage() throws Exception
  {
    open();
    // Answering No to the archive warning keeps the wizard on the page.
    m_handler.m_answer = MessageHandler.NO;
    assertFalse(m_page.doNext());
    assertEquals(Arrays.asList(ui("ARCHIVE_ON_WARNING")), m_handler.m_messages);
    m_handler.m_answer = MessageHandler.YES;
    assertTrue(m_page.doNext());
  }

  @Test
  public void secondVisitKeepsTheFirstCpuCount() throws Exception
  {
    open();
    ((Choice) get(CPU)).select("1");
    click(ARCHIVE);
    assertTrue(m_page.doNext());
    m_page.initializePage();
    // The list still holds all four CPUs even though the recorded count is now "1".
    assertEquals(4, ((Choice) get(CPU)).getItemCount());
  }
}
