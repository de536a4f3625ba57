/*
 * Checks with JUnit that BuildConfig.VERSION_NAME starts with VERSION.
 */
package com.taldavel;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionNameStartsWithVersion() {
    // On failure, the message shows VERSION_NAME.
    assertTrue(BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME.startsWith(BuildConfig.VERSION));
  }
}
