package oracle.sysman.assistants.dbma.backend;

import java.util.ResourceBundle;

/**
 * The backend's message table, looked up for the default locale on each call.
 */
public class BackendResource
{
  private static final BackendResource s_backendResource = new BackendResource();

  public static BackendResource getBackendResource()
  {
    return s_backendResource;
  }

  public ResourceBundle getMessageResource()
  {
    return ResourceBundle.getBundle("oracle.sysman.assistants.dbma.backend.MessageList");
  }
}
