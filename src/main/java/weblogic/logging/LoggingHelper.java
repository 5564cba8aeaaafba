/*
 * Each static Logger accessor returns null, and the private constructor keeps the class from being
 * instantiated.
 */
package weblogic.logging;

import java.util.logging.Logger;

public class LoggingHelper {

  private LoggingHelper() {
  }

  public static Logger getClientLogger() {
    return null;
  }

  public static Logger getDomainLogger() {
    return null;
  }

  public static Logger getServerLogger() {
    return null;
  }
}
