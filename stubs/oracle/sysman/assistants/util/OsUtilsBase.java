package oracle.sysman.assistants.util;

import java.io.File;

/**
 * Stands in for the outside library's operating system helpers.
 */
public class OsUtilsBase
{
  private static final OsUtils s_osUtils = new OsUtils();

  public static OsUtils getOsUtils()
  {
    return s_osUtils;
  }

  public static boolean isWindows()
  {
    return File.separatorChar == '\\';
  }
}
