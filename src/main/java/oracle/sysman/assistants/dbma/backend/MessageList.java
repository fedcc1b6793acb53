package oracle.sysman.assistants.dbma.backend;

import java.util.ListResourceBundle;

/**
 * English entries for this message table, the parent of the localised tables such as
 * MessageList_fr. Texts with arguments go through MessageFormat, so a quote in them is written ''.
 */
public class MessageList extends  ListResourceBundle
{
   public Object [][] getContents() {
      return contents;
   }

   /*
    * Format of the messages should be like: { ERROR_CODE, ERROR_MESSAGE}
    * where 
    *      ERROR_CODE: an ASCII String to identify the error
    *      ERROR_MESSAGE: corresponding error message
    */
   
   static final Object[][] contents = {
{ "GUARANTEED_RESTORE_POINT_EXISTS",
                                 "The database runs in ARCHIVELOG mode " +
                                 "with at least one guaranteed restore point. " +
                                 "Make sure that the archive log destination " +
                                 "has enough space." },
{ "INVALID_COMMAND",             "{0} is not a valid command-line argument." },
{ "VALUE_OF_ARG_NOT_SUPPLIED",   "No value was given for the command-line argument \"{0}\". Give" +
                                 " a value to go on." },
{ "NO_SID",                       "No database is named for the upgrade." },
{ "BACKUPDIR_NOT_CREATED",        "The backup directory cannot be created." },
{ "INSUFFICIENT_BACKUP_SPACE",    "There is not enough free disk space for a backup. " +
                                  "At least {0} KB are needed on {1}. Choose another " +
                                  "location or free some space on the disk." },
    };
}
