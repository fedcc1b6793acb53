package oracle.sysman.assistants.util;

import java.io.File;

/**
 * Stands in for the outside library's operating system helpers of this machine.
 */
public class OsUtils
{
  /**
   * Returns the names of the machine's file-system roots.
   */
  public String[] getVolumeList()
  {
    File[] roots = File.listRoots();
    String[] names = new String[roots.length];

    for (int i = 0; i < roots.length; i++)
      names[i] = roots[i].getPath();
    return names;
  }
}
