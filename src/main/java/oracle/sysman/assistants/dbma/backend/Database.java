/*
 * Reads the facts the upgrade options depend on from v$parameter, v$database, v$restore_point,
 * v$datafile and v$timezone_file over one JDBC connection, and holds the choices the pages make
 * for recompiling and backup. load must run before any getter is read, and the connection is
 * needed only while load runs.
 */
package oracle.sysman.assistants.dbma.backend;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.ops.mgmt.trace.Trace;

/**
 * The database being upgraded: what the upgrade options depend on, read from the database's own
 * views, and the choices made for it.
 */
public class Database
{
  private String m_sid;
  private String m_cpuCount;
  private String m_logMode;
  private boolean m_flashbackOn;
  private int m_grpCount;
  private boolean m_usesASM;
  private long m_size;
  private int m_timezoneVersion;

  /**
   * Recompiling is chosen until a page clears it.
   */
  private boolean m_stateUtlrp = true;
  private String m_backupLocation;

  public Database(String sid)
  {
    m_sid = sid;
  }

  public void load(Connection con) throws SQLException
  {
    Trace.out("Loading database " + m_sid);
    try (PreparedStatement stmt = con.prepareStatement("SELECT value FROM v$parameter WHERE name = ?"))
    {
      stmt.setString(1, "cpu_count");
      ResultSet rs = stmt.executeQuery();
      // cpu_count stays a string, and it is null when the parameter row is missing.
      m_cpuCount = rs.next() ? rs.getString(1) : null;
    }
    try (PreparedStatement stmt = con.prepareStatement("SELECT log_mode, flashback_on FROM v$database"))
    {
      ResultSet rs = stmt.executeQuery();
      if (rs.next())
      {
        m_logMode = rs.getString(1);
        // Anything but YES, null included, counts as flashback off.
        m_flashbackOn = "YES".equals(rs.getString(2));
      }
    }
    try (PreparedStatement stmt = con.prepareStatement(
           "SELECT COUNT(*) FROM v$restore_point WHERE guarantee_flashback_database = ?"))
    {
      stmt.setString(1, "YES");
      ResultSet rs = stmt.executeQuery();
      // COUNT(*) returns one row even when nothing matches, so the row is read without checking
      // next.
      rs.next();
      m_grpCount = rs.getInt(1);
    }
    try (PreparedStatement stmt = con.prepareStatement("SELECT name, bytes FROM v$datafile"))
    {
      ResultSet rs = stmt.executeQuery();
      while (rs.next())
      {
        // ASM file names start with the disk group, as in +DATA/orcl/system01.dbf
        if (rs.getString(1).startsWith("+"))
          m_usesASM = true;
        // The bytes of every data file are added up; for example, files of 600 and 400 MB give
        // 1000 MB, the total that the backup space check compares with the free space.
        m_size += rs.getLong(2);
      }
    }
    try (PreparedStatement stmt = con.prepareStatement("SELECT version FROM v$timezone_file"))
    {
      ResultSet rs = stmt.executeQuery();
      // With no row the version stays 0, which is below the release's version, so the time zone
      // upgrade is offered.
      if (rs.next())
        m_timezoneVersion = rs.getInt(1);
    }
  }

  public String getCpuCount()
  {
    return m_cpuCount;
  }

  public String getLogMode()
  {
    return m_logMode;
  }

  public boolean isFlashbackOn()
  {
    return m_flashbackOn;
  }

  public int getGRPCount()
  {
    return m_grpCount;
  }

  public boolean isDBUsesASM()
  {
    return m_usesASM;
  }

  /**
   * The sum of the data files' sizes, in bytes.
   */
  public long getSize()
  {
    return m_size;
  }

  public int getTimezoneVersion()
  {
    return m_timezoneVersion;
  }

  public boolean getStateUtlrp()
  {
    return m_stateUtlrp;
  }

  public void setStateUtlrp(boolean stateUtlrp)
  {
    m_stateUtlrp = stateUtlrp;
  }

  public String getBackupLocation()
  {
    return m_backupLocation;
  }

  /**
   * Null for no backup.
   */
  public void setBackupLocation(String backupLocation)
  {
    m_backupLocation = backupLocation;
  }
}
