/*
 * Checks that the build constants agree: the id matches the package, debug follows the build type,
 * and the code derives from the version name.
 */
package com.brilatia.Bayam123;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesOneConsistentBuild() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    int code = 0;
    for (String part : parts) {
      // Each dotted part fills two decimal digits, so "1.2.3" gives 10203.
      code = code * 100 + Integer.parseInt(part);
    }
    assertEquals(3, parts.length);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }
}
