/*
 * Checks that LoggingHelper's logger getters return null and that NonCatalogLogger prints nothing
 * at any severity, with or without a throwable, even with a null name and null arguments.
 */
package weblogic.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoggingTest {

  @Test
  public void loggerGettersReturnNull() {
    assertNull(LoggingHelper.getClientLogger());
    assertNull(LoggingHelper.getDomainLogger());
    assertNull(LoggingHelper.getServerLogger());
  }

  @Test
  public void everySeverityWritesNothing() {
    // Saved so the finally block restores them even when a logger call throws; otherwise later
    // tests would print into this buffer.
    PrintStream out = System.out, err = System.err;
    ByteArrayOutputStream written = new ByteArrayOutputStream();
    System.setOut(new PrintStream(written));
    System.setErr(new PrintStream(written));
    try {
      NonCatalogLogger log = new NonCatalogLogger("app");
      Throwable t = new Exception();
      log.info("m"); log.info("m", t); log.warning("m"); log.warning("m", t);
      log.error("m"); log.error("m", t); log.debug("m"); log.debug("m", t);
      log.alert("m"); log.alert("m", t); log.critical("m"); log.critical("m", t);
      log.emergency("m"); log.emergency("m", t); log.notice("m"); log.notice("m", t);
      new NonCatalogLogger(null).error(null, null);
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
    // Both streams share one buffer, so one empty check covers both.
    assertEquals("", written.toString());
  }
}
