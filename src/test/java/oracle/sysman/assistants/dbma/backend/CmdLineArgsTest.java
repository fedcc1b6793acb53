/*
 * Checks that parse refuses each kind of bad command line with the exact message the user would
 * see, built from the same message table and MessageFormat calls that parse uses.
 */
package oracle.sysman.assistants.dbma.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.junit.Test;

public class CmdLineArgsTest
{
  /**
   * Returns the refusal message. fail throws, so the trailing return is never reached.
   */
  private String refusal(String... args)
  {
    try
    {
      CmdLineArgs.parse(args);
    }
    catch (IllegalArgumentException e)
    {
      return e.getMessage();
    }
    fail("accepted");
    return null;
  }

  @Test
  public void badCommandLinesAreRefused()
  {
    ResourceBundle errBundle = BackendResource.getBackendResource().getMessageResource();

    assertEquals(MessageFormat.format(errBundle.getString("INVALID_COMMAND"), "-force"),
                 refusal("-sid", "orcl", "-force"));
    assertEquals(MessageFormat.format(errBundle.getString("VALUE_OF_ARG_NOT_SUPPLIED"), "-backupLocation"),
                 refusal("-sid", "orcl", "-backupLocation"));
    // A following flag is not taken as the value.
    assertEquals(MessageFormat.format(errBundle.getString("VALUE_OF_ARG_NOT_SUPPLIED"), "-sid"),
                 refusal("-sid", "-upgradeTimezone"));
    assertEquals(errBundle.getString("NO_SID"), refusal("-upgradeTimezone"));
  }
}
