package oracle.sysman.assistants.dbma.ui;

import java.awt.Frame;
import java.io.File;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.assistants.dbma.backend.BackendResource;
import oracle.sysman.assistants.dbma.backend.CmdLineArgs;
import oracle.sysman.assistants.dbma.backend.Database;

/**
 * What the wizard's pages share: the database, the command line, the message handler and the
 * choices made on the pages.
 */
public class UICompManager
{
  /** The newest time zone file version that this release ships. */
  private static final int TIMEZONE_VERSION = 14;

  /** The wizard's frame; the pages open their dialogs over it. */
  public Frame m_topFrame;

  private Database m_database;
  private CmdLineArgs m_cmdLineArgs;
  private MessageHandler m_messageHandler;
  private String m_cpuCount;
  private boolean m_disableArchiveLogMode;
  private boolean m_tzUpgrdChoice;

  public UICompManager(Database database, CmdLineArgs cmdLineArgs, MessageHandler messageHandler)
  {
    m_database = database;
    m_cmdLineArgs = cmdLineArgs;
    m_messageHandler = messageHandler;
    m_cpuCount = database.getCpuCount();
  }

  public Database getDatabase()
  {
    return m_database;
  }

  public CmdLineArgs getCmdLineArgs()
  {
    return m_cmdLineArgs;
  }

  public MessageHandler getMessageHandler()
  {
    return m_messageHandler;
  }

  public boolean runUtlrp()
  {
    return m_database.getStateUtlrp();
  }

  /**
   * The degree of parallelism: the database's CPU count until a page sets the chosen one.
   */
  public String getCpuCount()
  {
    return m_cpuCount;
  }

  public void setCpuCount(String cpuCount)
  {
    m_cpuCount = cpuCount;
  }

  public String getArchiveLogMode()
  {
    return m_database.getLogMode();
  }

  public boolean getFlashbackMode()
  {
    return m_database.isFlashbackOn();
  }

  public int getGRPCount()
  {
    return m_database.getGRPCount();
  }

  public boolean getDisableArchiveLogMode()
  {
    return m_disableArchiveLogMode;
  }

  public void disableArchiveLogMode(boolean disable)
  {
    m_disableArchiveLogMode = disable;
  }

  /**
   * True when the database's time zone file is older than the one this release ships.
   */
  public boolean getTZUpgrade()
  {
    return m_database.getTimezoneVersion() < TIMEZONE_VERSION;
  }

  public boolean getTZUpgrdChoice()
  {
    return m_tzUpgrdChoice;
  }

  public void setTZUpgrdChoice(boolean tzUpgrdChoice)
  {
    m_tzUpgrdChoice = tzUpgrdChoice;
  }

  /**
   * ORACLE_BASE/admin/SID/backup, under the user's home directory when ORACLE_BASE is not set.
   */
  public String getDefaultBackupDir()
  {
    String base = System.getenv("ORACLE_BASE");

    if (base == null)
      base = System.getProperty("user.home");
    return new File(new File(new File(base, "admin"), m_cmdLineArgs.m_sid), "backup").getPath();
  }

  /**
   * Creates the database's backup location if it does not exist yet, and checks that its file
   * system has room for the database. Unless silent, the user is told what fails.
   */
  public boolean hasSpaceForBackup(boolean silent)
  {
    ResourceBundle errBundle = BackendResource.getBackendResource().getMessageResource();
    File location = new File(m_database.getBackupLocation());

    if (!location.isDirectory() && !location.mkdirs())
    {
      if (!silent)
        m_messageHandler.showMessage(errBundle.getString("BACKUPDIR_NOT_CREATED"));
      return false;
    }
    if (location.getUsableSpace() < m_database.getSize())
    {
      if (!silent)
        m_messageHandler.showMessage(MessageFormat.format(errBundle.getString("INSUFFICIENT_BACKUP_SPACE"),
                                                          m_database.getSize() / 1024, location.getPath()));
      return false;
    }
    return true;
  }

  /**
   * The check that runs under the wait dialog: true when no backup is asked for, else whether
   * the backup location has room.
   */
  public boolean validate()
  {
    if (m_database.getBackupLocation() == null)
      return true;
    return hasSpaceForBackup(true);
  }
}
