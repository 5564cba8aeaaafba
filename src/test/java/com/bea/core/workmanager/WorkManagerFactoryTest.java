/*
 * Asserts that every WorkManagerFactory lookup (default, find and both findOrCreate overloads)
 * returns null.
 */
package com.bea.core.workmanager;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WorkManagerFactoryTest {

  @Test
  public void everyLookupReturnsNull() {
    assertNull(WorkManagerFactory.getDefault());
    assertNull(WorkManagerFactory.findOrCreate("a", 1, 2));
    assertNull(WorkManagerFactory.findOrCreate("b", 0, 8, 100));
    // Even a name just passed to findOrCreate is not found.
    assertNull(WorkManagerFactory.find("a"));
    assertNull(WorkManagerFactory.find("c"));
  }
}
