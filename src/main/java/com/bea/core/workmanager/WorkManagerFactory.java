/*
 * Each method ignores its arguments and returns null instead of a WorkManager, so callers must
 * handle null.
 */
package com.bea.core.workmanager;

import commonj.work.WorkManager;

public class WorkManagerFactory {

  public static WorkManager getDefault() {
    return null;
  }  

  /**
   * Unlike the other lookups, this overload is not synchronized on the class.
   */
  public static WorkManager findOrCreate(String wm, int min, int max, int maxWorkCount) {
    return null;
  }

  public static synchronized WorkManager findOrCreate(String wm, int min, int max) {
    return null;
  }

  public static synchronized WorkManager find(String wm) {
    return null;
  }
}
