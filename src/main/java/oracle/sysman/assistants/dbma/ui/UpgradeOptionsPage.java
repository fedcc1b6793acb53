/*
 * Provides the wizard page for upgrade options: recompiling invalid objects with a chosen degree
 * of parallelism, turning off archive log mode, upgrading the time zone, and backing up to a
 * directory. onCreatePage builds and lays out every control. initializePage, which needs those
 * controls, loads them from the UI component manager and shows or hides groups based on database
 * state. doNext writes the choices back to the manager and the Database, then runs a space check
 * through a WaitDialog that calls doProcessing. doNext and doProcessing share m_isPageValidated:
 * it starts true and any check may clear it. itemStateChanged and actionPerformed keep the cpu
 * list and backup controls in step with their checkboxes.
 */
package oracle.sysman.assistants.dbma.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.ResourceBundle;

import oracle.ewt.EwtComponent;
import oracle.ewt.dialog.directory.DirectoryDrive;
import oracle.ewt.graphics.ImageUtils;
import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWChoice;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.dbma.backend.BackendResource;
import oracle.sysman.assistants.dbma.backend.Database;
import oracle.sysman.assistants.util.ConstrainedMultiLineLabel;
import oracle.sysman.assistants.util.DirectoryDialogExt;
import oracle.sysman.assistants.util.LWButtonExt;
import oracle.sysman.assistants.util.Layout;
import oracle.sysman.assistants.util.OsUtils;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.WaitDialog;
import oracle.sysman.assistants.util.WaitDialogProcess;

public class UpgradeOptionsPage extends DBMAWizardPageExt implements ItemListener, WaitDialogProcess, ActionListener
{
  /**
   * Loaded once per page instance from this class's resources and handed to setImage in the
   * constructor.
   */
  private final Image IMAGE = ImageUtils.getImageResource(getClass(), "images/recompile_invalid_objects.gif");

  private LWCheckbox m_runUtlrp;
  private LWCheckbox m_disableArchiveLogMode;
  private ConstrainedMultiLineLabel m_arch ;
  /**
   * Set from the manager in initializePage and replaced by "1" when the manager has no value.
   */
  private String m_cpuCount;
  /**
   * Empty until the first initializePage, which copies m_cpuCount into it; later calls size the
   * cpu list from this value and not from the manager.
   */
  private String m_cpuCountDefault;
  private String m_archiveLogMode;
  private boolean m_tzupgrade;
  /**
   * Snapshot taken in initializePage; doNext reads it again to choose the text of the archive log
   * warning.
   */
  private boolean m_isFlashBackMode;

  private LWChoice m_cpuListField;
  /**
   * Result of the last space check in doProcessing; it feeds m_isPageValidated.
   */
  private boolean m_hasSpace = true;
  /**
   * Value returned by doNext. doNext resets it to true, and doProcessing, which runs under the
   * wait dialog, can clear it.
   */
  private boolean m_isPageValidated = true;
  private WaitDialog m_wdlg;

  private LWCheckbox m_backupChoice;

  private LWCheckbox m_tzupgradeChoice;
  private LWTextField m_backupDirectory;
  private LWButtonExt m_backupBrowseButton;

  private ResourceBundle rbundle = UIResource.getUIResource().getResource();
  private ConstrainedMultiLineLabel m_backupDesc;
  private ConstrainedMultiLineLabel m_tzupgradeDesc;
   private LWLabel m_backupLocationLabel;
  private ConstrainedMultiLineLabel m_pageDesc;
  private LWLabel m_cpuCountLabel;
  

  /**
   * Only the image and title are set here; the controls exist only after onCreatePage.
   */
  public UpgradeOptionsPage()
  {
    super();
    setImage(IMAGE);
    setLabel(rbundle.getString("UPGRADE_OPTIONS_TITLE"));
  }

  /**
   * Components are added in reading order to one GridBagLayout. A gridwidth of REMAINDER ends the
   * row, so the cpu label and choice share a row, as do the backup label, text field and Browse
   * button.
   */
  public void onCreatePage()
  {
    EwtComponent  contentPanel = (EwtComponent)getInteractiveArea();
    setHelpTopic("recompile_invalid_objects");
    // define parent panel's layout
    GridBagLayout  gbl         = new GridBagLayout();
    GridBagConstraints gbc    = new GridBagConstraints();
    contentPanel.setLayout(gbl);

    /************ add the UI to the page ************/
    
    m_pageDesc = new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(), rbundle.getString("RECOMPILE_PARA"));
    // weightx 1.0 with BOTH fill lets the wrapped paragraph use the full panel width.
    Layout.AddComponent(m_pageDesc, contentPanel, gbl, gbc, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                        GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1,
                        1.0, 0.0, new Insets(0,0,0,0));
    
    m_runUtlrp          = new LWCheckbox(rbundle.getString("RUN_UTLRP"), true);
    m_runUtlrp.addItemListener(this);

    Layout.AddComponent(m_runUtlrp, contentPanel, gbl, gbc, GridBagConstraints.NONE, GridBagConstraints.WEST,
                        GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1,
                        0.0, 0.0, new Insets(5, 10, 0, 0));

    // cpu
    m_cpuCountLabel      = new LWLabel(rbundle.getString("CPU"));
    // A gridwidth of 1 keeps the label on the same row as the cpu choice added next.
    Layout.AddComponent(m_cpuCountLabel, contentPanel, gbl, gbc, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                        GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 1, 1,
                        0.0, 0.0, new Insets(5, 20, 0, 5));

    // Starts empty; initializePage adds the items each time it runs.
    m_cpuListField  = new LWChoice();
    m_cpuListField.addItemListener(this);
    m_cpuCountLabel.setLabelFor(m_cpuListField);

    Layout.AddComponent(m_cpuListField, contentPanel, gbl, gbc, GridBagConstraints.NONE, GridBagConstraints.WEST,
                        GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1,
                        1.0, 0.0, new Insets(5, 20, 0, 20));
  
    m_arch = new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(), rbundle.getString("DISABLE_ARCHIVE_LOG_MODE_DESC"));
    Layout.AddComponent(m_arch, contentPanel, gbl, gbc, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                        GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1,
                        1.0, 0.0, new Insets(30,0,0,0));

    m_disableArchiveLogMode = new LWCheckbox(rbundle.getString("DISABLE_ARCHIVE_LOG_MODE"), false);
    m_disableArchiveLogMode.addItemListener(this);

    Layout.AddComponent(m_disableArchiveLogMode, contentPanel, gbl, gbc, GridBagConstraints.NONE, GridBagConstraints.WEST,
                        GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1,
                        0.0, 0.0, new Insets(5, 10, 0, 0));
  
    //tz upgrade
    m_tzupgradeDesc = new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(), rbundle.getString("TZUPGRD_PARA1"));
    Layout.AddComponent(m_tzupgradeDesc, contentPanel, gbl, gbc, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                        GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1,
                        1.0, 0.0, new Insets(30, 0, 0, 0));

    m_tzupgradeChoice    = new LWCheckbox(rbundle.getString("TZUPGRD_CHOICE1"), false);
    m_tzupgradeChoice.addItemListener(this);
    
    Layout.AddComponent(m_tzupgradeChoice, contentPanel, gbl, gbc, GridBagConstraints.NONE, GridBagConstraints.WEST,
                        GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1,
                        0.0, 0.0, new Insets(5, 10, 0, 0));
  
    //backup
    m_backupDesc = new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(), rbundle.getString("BACKUP_PARA1"));
    Layout.AddComponent(m_backupDesc, contentPanel, gbl, gbc, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                        GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1,
                        0.0, 0.0, new Insets(30, 0, 0, 0));

    // No initial state is given here; initializePage checks it only when the command line supplies
    // a backup location.
    m_backupChoice = new LWCheckbox(rbundle.getString("BACKUP_CHOICE1"));
    Layout.AddComponent(m_backupChoice, contentPanel, gbl, gbc, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                        GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1,
                        1.0, 0.0, new Insets(5, 10, 0, 0));
    m_backupChoice.addItemListener(this);

    
    //backup folder
    m_backupLocationLabel      = new LWLabel(rbundle.getString("BACKUP_DIRECTORY_LABEL"));
    Layout.AddComponent(m_backupLocationLabel, contentPanel, gbl, gbc, GridBagConstraints.NONE, GridBagConstraints.WEST,
                        GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 1, 1,
                        0.0, 0.0, new Insets(10, 20, 0, 0));

    m_backupDirectory = new LWTextField();
     m_backupLocationLabel.setLabelFor(m_backupDirectory);
    // A gridwidth of 1 and weightx 1.0 let the field stretch between its label and the Browse
    // button.
    Layout.AddComponent(m_backupDirectory, contentPanel, gbl, gbc, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                        GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 1, 1,
                        1.0, 0.0, new Insets(10, 0, 0, 0));

   
    m_backupBrowseButton = new LWButtonExt(rbundle.getString("BROWSE_BTN"));
    m_backupBrowseButton.setLeftmost(true);
    m_backupBrowseButton.setRightmost(true);
    m_backupBrowseButton.addActionListener(this);

    Layout.AddComponent(m_backupBrowseButton, contentPanel, gbl, gbc, GridBagConstraints.NONE, GridBagConstraints.WEST,
                        GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1,
                        0.0, 0.0, new Insets(10, 10, 0, 0));
    // Empty filler with weighty 1.0 takes up the spare vertical space, so all rows stay at the top
    // of the page.
    Layout.AddComponent(new LWLabel(), contentPanel, gbl, gbc, GridBagConstraints.NONE, GridBagConstraints.WEST,
                        GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1,
                        0.0, 1.0, new Insets(10, 10, 0, 0));

    contentPanel.validate();
  }

  /**
   * Hides the recompile group. Because doNext checks m_runUtlrp.isVisible(), the cpu count then
   * falls back to "1".
   */
  private void showRecompilePanel(boolean show)
  {
    m_runUtlrp.setVisible(show);
    m_cpuListField.setVisible(show);
    m_pageDesc.setVisible(show);
    m_cpuCountLabel.setVisible(show);
  }

  /**
   * Every group's visibility is set on each call, so the page reflects the current manager and
   * database state.
   */
  protected void initializePage()
  {
    m_runUtlrp.setState(getUICompManager().runUtlrp());

    m_cpuCount = getUICompManager().getCpuCount();
    m_archiveLogMode = getUICompManager().getArchiveLogMode();
    m_tzupgrade = getUICompManager().getTZUpgrade();
    m_isFlashBackMode = getUICompManager().getFlashbackMode();
    Trace.out("isFlashBackMode? " + m_isFlashBackMode);
     if(!m_isFlashBackMode)
     {
       m_disableArchiveLogMode.setLabel(rbundle.getString("DISABLE_ARCHIVE_LOG_NO_FLASH"));
       m_arch.setText(rbundle.getString("DISABLE_ARCHIVE_NO_FRA_DESC"));
     }  
    
    // Clearing first keeps repeated calls from appending a second set of items.
    m_cpuListField.removeAll();
    if (m_cpuCount == null)
      m_cpuCount = "1";

    int cpu;

    // Integer.parseInt throws NumberFormatException if the stored count is not numeric.
    if (m_cpuCountDefault != null)
    {
      //The user has come back from next page. Display previously chosen cpu count
      cpu = Integer.parseInt(m_cpuCountDefault);
    }
    else
    {
      cpu = Integer.parseInt(m_cpuCount);
      m_cpuCountDefault = m_cpuCount;
    }
    // A count of zero or less hides the recompile controls and adds no items.
    if (cpu < 1)
    {
      showRecompilePanel(false);
    }
    else
    {
      // Example: a cpu count of 4 adds "1" to "4", and the select below picks index 4-2=2, the
      // item "3". With a count of 1 there is a single item and no select call.
      for (int i = 1; i < (cpu + 1); i++)
      {
        m_cpuListField.addItem(Integer.toString(i));
      }
      if (cpu != 1)
      {
        m_cpuListField.select(m_cpuListField.getItemCount() - 2);
      }
    }

    // show this panel, only if database archive log mode is on and no GRP exists
    int grpsCount = getUICompManager().getGRPCount();
    
    // The comparison ignores case. A null mode, NOARCHIVELOG, or any guaranteed restore point
    // hides the option, so doNext never asks its confirmation question in those cases.
    if((null != m_archiveLogMode)
      && (!m_archiveLogMode.equalsIgnoreCase("NOARCHIVELOG"))
      && (grpsCount <= 0))//add only when the archive log mode is not off and no GRP exists.
    {
    	m_arch.setVisible(true);
      m_disableArchiveLogMode.setVisible(true);
    }  
    else // remove from display
    {
    	m_arch.setVisible(false);
      m_disableArchiveLogMode.setVisible(false);
    }
   
    // With ASM storage all five backup controls are hidden. The checkbox state is not changed
    // here.
    if (getUICompManager().getDatabase().isDBUsesASM())
    {
      m_backupDirectory.setVisible(false);
      m_backupChoice.setVisible(false);
      m_backupBrowseButton.setVisible(false);
      m_backupLocationLabel.setVisible(false);
      m_backupDesc.setVisible(false);
     }
    else
    {
      // A non-blank command-line location enables the field and button and checks the box.
      // Otherwise the manager's default directory is shown, greyed out, and the checkbox state is
      // left as it was.
      if (getUICompManager().getCmdLineArgs().m_backupLocation != null && 
         !("".equals(getUICompManager().getCmdLineArgs().m_backupLocation.trim())))
      {
      	m_backupDirectory.setText(getUICompManager().getCmdLineArgs().m_backupLocation);
        m_backupDirectory.setEnabled(true);
    	m_backupBrowseButton.setEnabled(true);
    	m_backupChoice.setState(true);
      }
      else
      {
        m_backupDirectory.setText(getUICompManager().getDefaultBackupDir());
        m_backupDirectory.setEnabled(false);
        m_backupBrowseButton.setEnabled(false);
      }
    }
    
    // The time zone group is shown only when the manager reports that an upgrade applies.
    if(!m_tzupgrade)
    {
      m_tzupgradeDesc.setVisible(false);
      m_tzupgradeChoice.setVisible(false);
    }  
    else
    {
      m_tzupgradeDesc.setVisible(true);
      m_tzupgradeChoice.setVisible(true);
      
      // if tz_upgrade is specified in command line set the ui component and reset the
      // tz option of the ui manager, so as to avoid the command line use tz upgrade option in
      // later iterations
       
      if(getUICompManager().getCmdLineArgs().m_upgradeTimezone)
      {
        getUICompManager().setTZUpgrdChoice(true);
        getUICompManager().getCmdLineArgs().m_upgradeTimezone = false;
      }  
    
      // take the tz option of the ui manager, which may come from the command line
      // or from previous iterations
      m_tzupgradeChoice.setState(getUICompManager().getTZUpgrdChoice());
    }

    
    getInteractiveArea().validate();
}

  /**
   * Steps run in order: store the utlrp and archive log choices, warn about a restore point, store
   * the cpu count, check the backup directory, run the space check under the wait dialog, confirm
   * that archiving stays on, then store the time zone choice.
   */
  public boolean doNext()
  {
    Database database = getUICompManager().getDatabase();
    ResourceBundle errBundle = BackendResource.getBackendResource().getMessageResource();
    // Each Next starts from a valid page; the checks below may refuse it.
    m_isPageValidated = true;
    
  database.setStateUtlrp(m_runUtlrp.getState());
    Trace.out("run utlrp " + m_runUtlrp.getState());

    getUICompManager().disableArchiveLogMode(m_disableArchiveLogMode.getState());
    int grpsCount = getUICompManager().getGRPCount();

    // This condition needs exactly ARCHIVELOG and at least one restore point. It only shows a
    // warning and leaves m_isPageValidated unchanged.
    if((null != m_archiveLogMode)
      && (m_archiveLogMode.equalsIgnoreCase("ARCHIVELOG"))
      && (grpsCount > 0))//if an archivelog mode (on) and GRP exists, show information to the user
    {
      String grpMessage = errBundle.getString("GUARANTEED_RESTORE_POINT_EXISTS");
      getUICompManager().getMessageHandler().showMessage(grpMessage, MessageHandler.WARNING);
    }

    Trace.out("archive mode set " + m_disableArchiveLogMode.getState());


    // The list's selection is used only when recompiling is both checked and shown; otherwise the
    // manager gets "1".
    if (m_runUtlrp.getState() && m_runUtlrp.isVisible())
    {
      getUICompManager().setCpuCount(m_cpuListField.getSelectedItem());
    }
    else
    {
      getUICompManager().setCpuCount("1");
    }

    Trace.out("Degre of parallelism Selected:=" + getUICompManager().getCpuCount());
    
    if (m_backupChoice.getState())
    {
      // A blank directory shows an error and clears the flag, but the code goes on: the blank
      // location is still stored and the space check still runs.
      if (m_backupDirectory.getText() == null || m_backupDirectory.getText().trim().equals(""))
      {
        getUICompManager().getMessageHandler().showMessage(errBundle.getString("BACKUPDIR_NOT_CREATED"));
        m_isPageValidated = false;
      }

      database.setBackupLocation(m_backupDirectory.getText());
      Trace.out("setting backup directory " + m_backupDirectory.getText());
      if (!getUICompManager().hasSpaceForBackup(false))
        m_isPageValidated = false;
    }
    else
    {
       // Unchecked backup clears any location stored on an earlier Next.
       database.setBackupLocation(null);
    }

    // Two leading line breaks put the message below the dialog's top edge.
    String waitMessage = "\n\n" + rbundle.getString("DB_SPACE_INFO_MSG");

    //Run in a non-uithread, as the processing may take long time
    m_wdlg = new WaitDialog(getUICompManager().m_topFrame, rbundle.getString("ORACLE_ALERT_TITLE"), waitMessage, this);
    // This blocks until doProcessing has run, and doProcessing clears m_isPageValidated when the
    // space check fails.
    m_wdlg.waitForProcessing();
    
    // The question is asked only when the option is shown and left unchecked, meaning archive
    // logging stays on.
    if(m_disableArchiveLogMode.isVisible() && !m_disableArchiveLogMode.getState())
    {
       int result = MessageHandler.NO;
    String archMessage = rbundle.getString("ARCHIVE_ON_WARNING");
    
    // Without flashback the warning uses the text that matches the label set in initializePage.
    if (!m_isFlashBackMode)
      
    archMessage = rbundle.getString("ARCHIVE_ON_WARNING_NO_FRA");
       
       result = getUICompManager().getMessageHandler().showMessage(archMessage, MessageHandler.WARNING, MessageHandler.YES_NO,
                                                                   MessageHandler.NO);
   
 // An answer of No keeps the wizard on this page. Any other result leaves the flag as the checks
 // above set it.
 if (result == MessageHandler.NO)
       {
         Trace.out("User chose to cancel archive.");
         m_isPageValidated = false;
       }
    }
    
    // apply tz option to ui manager
    if (m_tzupgradeChoice.isVisible())
    {
      getUICompManager().setTZUpgrdChoice(m_tzupgradeChoice.getState());
    }
    
    return m_isPageValidated;
  }

  /**
   * Combining with AND means a true space check cannot undo an earlier refusal from doNext.
   */
  public void doProcessing()
  {
    // Runs off the UI thread under the wait dialog. A refusal found earlier in doNext stands.
    m_hasSpace = getUICompManager().validate();
    Trace.out("Space check returned " + m_hasSpace);
    m_isPageValidated = m_isPageValidated && m_hasSpace;
  }


  /**
   * The cpu list, archive log and time zone checkboxes also send events here, but only the utlrp
   * and backup checkboxes change anything.
   */
  public void itemStateChanged(ItemEvent e)
  {
    Object  source = e.getSource();

    if (source == m_runUtlrp)
    {
      // The cpu choice follows the checkbox, so an unchecked box leaves the list visible but
      // greyed out.
      if (m_runUtlrp.getState())
        m_cpuListField.setEnabled(true);
      else
        m_cpuListField.setEnabled(false);
    }

    if (source == m_backupChoice)
    {
      // Field and button are enabled together so a location can be typed or browsed only while
      // backup is checked.
      m_backupDirectory.setEnabled(m_backupChoice.getState()); 
      m_backupBrowseButton.setEnabled(m_backupChoice.getState()); 
    }
   
  }

  public void actionPerformed(ActionEvent event)
  {
    Object source = event.getSource();

    if (source == m_backupBrowseButton)
    {
      
     // Folder creation is allowed in the dialog, so a new backup directory can be made from it.
     DirectoryDialogExt dialog = new DirectoryDialogExt(getUICompManager().m_topFrame, rbundle.getString("BACKUP_PAGE_TITLE") );
     
      dialog.setMessage(rbundle.getString("BACKUP_DIALOG_MSG"));
      dialog.setCenterOver(getUICompManager().m_topFrame);
      dialog.setCreateAllowed(true);

      // Null off Windows or on failure; setDrives is then skipped.
      DirectoryDrive[] volumes = getW32Drives();

      if (volumes != null)
        dialog.setDrives(volumes);

      // Text that is not an existing directory, an empty field included, makes the dialog start at
      // the file system root.
      File dir = new File(m_backupDirectory.getText());

      if (!dir.isDirectory()){
         dir = new File(File.separator);
        
      }
         
      dir = dialog.runDialog(dir);
    
     
     
      // The null check leaves the field unchanged when the dialog returns no directory.
      if ((dir != null) && (!dir.equals("")))
        m_backupDirectory.setText(dir.toString());
      
      
    }

  }

  /**
   * Builds the drive list for the directory dialog, but only on Windows. Any exception while
   * reading volumes is traced and turned into null.
   */
  public DirectoryDrive[] getW32Drives()
  {
    OsUtils osUtil = OsUtilsBase.getOsUtils();

    if (OsUtilsBase.isWindows())
    {
      try
      {
        String[]  vlist = osUtil.getVolumeList();

        // One DirectoryDrive per volume name, each with an empty second argument.
        DirectoryDrive[] drives = new DirectoryDrive[vlist.length];

        for (int i = 0; i < vlist.length; i++)
          drives[i] = new DirectoryDrive(vlist[i], "");

        return drives;
      }
      catch (Exception e)
      {
        Trace.out("Error in obtaining Volume List");
        Trace.out(e);
        return null;
      }
    }
    else
      return null;
  }
}
