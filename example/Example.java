/*
 * Runs some work and logs a completion message, coping with null lookups: the work runs on the
 * calling thread when no WorkManager is returned.
 */
import com.bea.core.workmanager.WorkManagerFactory;
import commonj.work.WorkManager;
import weblogic.logging.LoggingHelper;
import weblogic.logging.NonCatalogLogger;

/** A caller run outside the server: it handles the null lookups itself. */
public class Example {

  public static void main(String[] args) {
    Runnable work = () -> System.out.println("no WorkManager: ran the work here");
    WorkManager wm = WorkManagerFactory.findOrCreate("reports", 1, 4);
    if (wm == null) {
      work.run();
    }
    if (LoggingHelper.getServerLogger() == null) {
      System.out.println("no server logger: left unused");
    }
    // This call prints nothing itself, hence the explicit confirmation after it.
    new NonCatalogLogger("example").info("report done");
    System.out.println("logged through NonCatalogLogger");
  }
}
