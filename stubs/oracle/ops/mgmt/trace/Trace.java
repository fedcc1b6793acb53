package oracle.ops.mgmt.trace;

/**
 * Stands in for the outside tracing library: every trace line goes to standard output.
 */
public class Trace
{
  public static void out(String message)
  {
    System.out.println(message);
  }

  public static void out(Throwable error)
  {
    error.printStackTrace(System.out);
  }
}
