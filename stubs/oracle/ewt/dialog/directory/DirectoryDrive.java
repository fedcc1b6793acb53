package oracle.ewt.dialog.directory;

/**
 * Stands in for the outside UI toolkit's drive entry: one drive offered by the directory dialog.
 */
public class DirectoryDrive
{
  private String m_name;
  private String m_label;

  public DirectoryDrive(String name, String label)
  {
    m_name = name;
    m_label = label;
  }
}
