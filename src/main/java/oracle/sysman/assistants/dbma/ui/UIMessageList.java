/*
 * Holds the UI texts as key and text pairs, which UIResource hands out through ResourceBundle.
 * Through the ResourceBundle fallback, this English table answers any key that a table for the
 * default locale lacks. The page picks between paired texts by the database's state: as the page
 * tests show, the _NO_FLASH and _NO_FRA variants are used when flashback is off. The TZUPGRD and
 * BACKUP texts belong to options the page may hide. Keys that DBMAWizard and the tests use must
 * keep their names, because getString throws MissingResourceException for an unknown key.
 */
package oracle.sysman.assistants.dbma.ui;

import java.util.ListResourceBundle;

/**
 * English texts of the wizard's pages, dialogs and buttons. None goes through MessageFormat.
 */
public class UIMessageList extends  ListResourceBundle
{
   /**
    * Returns the shared array itself; ListResourceBundle reads it to build its key lookup, so an
    * entry added to contents becomes available under its key.
    */
   public Object [][] getContents() {
      return contents;
   }

   /*
    * Format of the messages should be like: { KEY, TEXT}
    */

   static final Object[][] contents = {
{ "UPGRADE_OPTIONS_TITLE",       "Upgrade Options" },
{ "RECOMPILE_PARA",              "Objects that the upgrade leaves invalid can be recompiled when it " +
                                 "ends. Recompiling them in parallel, on several CPUs, takes less time." },
{ "RUN_UTLRP",                   "Recompile invalid objects at the end of the upgrade" },
{ "CPU",                         "Degree of parallelism:" },
{ "DISABLE_ARCHIVE_LOG_MODE_DESC",
                                 "The database runs in ARCHIVELOG mode with flashback on. The upgrade " +
                                 "goes faster with archiving and flashback turned off; they are turned " +
                                 "on again when it ends. Take a backup first if you turn them off." },
{ "DISABLE_ARCHIVE_LOG_MODE",    "Turn off archiving and flashback during the upgrade" },
{ "DISABLE_ARCHIVE_LOG_NO_FLASH", "Turn off archiving during the upgrade" },
{ "DISABLE_ARCHIVE_NO_FRA_DESC", "The database runs in ARCHIVELOG mode. The upgrade goes faster with " +
                                 "archiving turned off; it is turned on again when it ends. Take a " +
                                 "backup first if you turn it off." },
{ "TZUPGRD_PARA1",               "The database's time zone file is older than the one this release " +
                                 "ships. The time zone version and the TIMESTAMP WITH TIME ZONE data " +
                                 "can be upgraded with the database." },
{ "TZUPGRD_CHOICE1",             "Upgrade the time zone version and the TIMESTAMP WITH TIME ZONE data" },
{ "BACKUP_PARA1",                "A backup taken before the upgrade starts lets you restore the " +
                                 "database if the upgrade fails." },
{ "BACKUP_CHOICE1",              "Back up the database before the upgrade" },
{ "BACKUP_DIRECTORY_LABEL",      "Backup directory:" },
{ "BROWSE_BTN",                  "Browse..." },
{ "DB_SPACE_INFO_MSG",           "Checking the space for the backup. Please wait..." },
{ "ORACLE_ALERT_TITLE",          "Alert" },
{ "ARCHIVE_ON_WARNING",          "Archiving and flashback stay on during the upgrade. The archive log " +
                                 "destination and the flashback area need room for everything the " +
                                 "upgrade writes. Do you want to go on?" },
{ "ARCHIVE_ON_WARNING_NO_FRA",   "Archiving stays on during the upgrade. The archive log destination " +
                                 "needs room for everything the upgrade writes. Do you want to go on?" },
{ "BACKUP_PAGE_TITLE",           "Backup Directory" },
{ "BACKUP_DIALOG_MSG",           "Choose the directory for the backup." },
{ "CANCEL_BTN",                  "Cancel" },
{ "NEXT_BTN",                    "Next" },
    };
}
