/*
 * Turns the argument array into a CmdLineArgs by reading flags from left to right. Any refusal is
 * an IllegalArgumentException whose message comes from the backend message table for the default
 * locale, ready to print.
 */
package oracle.sysman.assistants.dbma.backend;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The command line of the assistant: -sid <name> [-backupLocation <dir>] [-upgradeTimezone].
 */
public class CmdLineArgs
{
  public String m_sid;
  public String m_backupLocation;
  public boolean m_upgradeTimezone;

  /**
   * Throws IllegalArgumentException, with the message for the user, when the command line is not
   * valid.
   */
  public static CmdLineArgs parse(String[] args)
  {
    ResourceBundle errBundle = BackendResource.getBackendResource().getMessageResource();
    CmdLineArgs cmdLineArgs = new CmdLineArgs();

    for (int i = 0; i < args.length; i++)
    {
      if (args[i].equals("-upgradeTimezone"))
      {
        cmdLineArgs.m_upgradeTimezone = true;
      }
      else if (args[i].equals("-sid") || args[i].equals("-backupLocation"))
      {
        // A value is missing when the flag ends the array or the next word starts with a dash, so
        // "-sid -upgradeTimezone" is refused rather than naming a database "-upgradeTimezone".
        if ((i + 1 == args.length) || args[i + 1].startsWith("-"))
          throw new IllegalArgumentException(
            MessageFormat.format(errBundle.getString("VALUE_OF_ARG_NOT_SUPPLIED"), args[i]));
        // Pre-incrementing i uses up the value, so the loop goes on at the word after it. A
        // repeated flag keeps its last value.
        if (args[i].equals("-sid"))
          cmdLineArgs.m_sid = args[++i];
        else
          cmdLineArgs.m_backupLocation = args[++i];
      }
      else
      {
        throw new IllegalArgumentException(MessageFormat.format(errBundle.getString("INVALID_COMMAND"), args[i]));
      }
    }
    // The flags may come in any order, so the database name can only be required after the whole
    // array has been read.
    if (cmdLineArgs.m_sid == null)
      throw new IllegalArgumentException(errBundle.getString("NO_SID"));
    return cmdLineArgs;
  }
}
