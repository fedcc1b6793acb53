package oracle.sysman.assistants.dbma.ui;

import java.util.ResourceBundle;

/**
 * The UI's texts, looked up for the default locale on each call.
 */
public class UIResource
{
  private static final UIResource s_uiResource = new UIResource();

  public static UIResource getUIResource()
  {
    return s_uiResource;
  }

  public ResourceBundle getResource()
  {
    return ResourceBundle.getBundle("oracle.sysman.assistants.dbma.ui.UIMessageList");
  }
}
