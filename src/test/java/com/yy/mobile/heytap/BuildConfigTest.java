/*
 * Checks that the generated build constants agree with one another and with their naming rules.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is debug, and false otherwise.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void buildAndSdkVersionCarryVersionCode() {
    // The dashes on both sides stop code 12 from matching inside 112 or 123.
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD, BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER, BuildConfig.YYSDK_VER.contains(code));
  }

  @Test
  public void kindsArePrefixedAndUnique() {
    Set<String> seen = new HashSet<>();
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(kind, kind.startsWith("requestKINDS"));
      // Set.add returns false on a repeat, so the test fails on the first duplicate kind.
      assertTrue(kind, seen.add(kind));
    }
  }
}
