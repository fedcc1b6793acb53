package oracle.sysman.assistants.dbma.ui;

import java.awt.Component;
import java.awt.Image;

import oracle.ewt.EwtComponent;

/**
 * The base of the wizard's pages. The wizard hands in the UI manager, calls onCreatePage once,
 * initializePage on every visit and doNext when Next is pressed.
 */
public abstract class DBMAWizardPageExt
{
  private EwtComponent m_interactiveArea = new EwtComponent();
  private Image m_image;
  private String m_label;
  private String m_helpTopic;
  private UICompManager m_uiCompManager;

  /**
   * The area that holds the page's own components.
   */
  public Component getInteractiveArea()
  {
    return m_interactiveArea;
  }

  public Image getImage()
  {
    return m_image;
  }

  public void setImage(Image image)
  {
    m_image = image;
  }

  /**
   * The page's title.
   */
  public String getLabel()
  {
    return m_label;
  }

  public void setLabel(String label)
  {
    m_label = label;
  }

  public void setHelpTopic(String helpTopic)
  {
    m_helpTopic = helpTopic;
  }

  public UICompManager getUICompManager()
  {
    return m_uiCompManager;
  }

  public void setUICompManager(UICompManager uiCompManager)
  {
    m_uiCompManager = uiCompManager;
  }

  public abstract void onCreatePage();

  protected abstract void initializePage();

  /**
   * Returns true when the page is valid and the wizard may go on.
   */
  public abstract boolean doNext();
}
