/*
 * Offers one message method per severity, each with an optional Throwable overload; every body is
 * empty, so calls record nothing and throw nothing.
 */
package weblogic.logging;

public class NonCatalogLogger {

  /**
   * The application name is not stored anywhere.
   */
  public NonCatalogLogger(String applicationName) {
  }

  public void info(String msg) {
  }

  public void info(String msg, Throwable t) {
  }

  public void warning(String msg) {
  }

  public void warning(String msg, Throwable t) {
  }

  public void error(String msg) {
  }

  public void error(String msg, Throwable t) {
  }

  public void debug(String msg) {
  }

  public void debug(String msg, Throwable t) {
  }

  public void alert(String msg) {
  }

  public void alert(String msg, Throwable t) {
  }

  public void critical(String msg) {
  }

  public void critical(String msg, Throwable t) {
  }

  public void emergency(String msg) {
  }

  public void emergency(String msg, Throwable t) {
  }

  public void notice(String msg) {
  }

  /**
   * As at every other level, the Throwable is neither logged nor rethrown.
   */
  public void notice(String msg, Throwable t) {
  }
}
