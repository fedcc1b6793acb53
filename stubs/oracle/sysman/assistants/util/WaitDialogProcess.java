package oracle.sysman.assistants.util;

/**
 * Stands in for the outside library's wait dialog task: the work that runs while the dialog shows.
 */
public interface WaitDialogProcess
{
  void doProcessing();
}
