/*
 * One JUnit test checks that BuildConfig fields which must agree actually do; it sits in package
 * com.t2s so it reads BuildConfig without an import.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationHoldsTogether() {
    String storeSuffix = "?id=" + BuildConfig.APPLICATION_ID;
    assertEquals(BuildConfig.packageName, BuildConfig.APPLICATION_ID);
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith(storeSuffix));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith(storeSuffix));

    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
    assertEquals(BuildConfig.FLAVOR.toUpperCase(Locale.ROOT), BuildConfig.APP_TYPE);

    // The check runs both ways: a release build must have DEBUG false, and any other build type
    // must have DEBUG true.
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    assertTrue(BuildConfig.branch.endsWith(BuildConfig.VERSION_NAME));
    assertEquals(BuildConfig.clientId, BuildConfig.STORE_ID);

    // matches tests the whole string, so a three-digit form such as #abc or an eight-digit form
    // fails.
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9A-Fa-f]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
  }
}
