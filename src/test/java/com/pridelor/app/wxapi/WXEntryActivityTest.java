/*
 * Builds WXEntryActivity under Robolectric and asserts that it is already finishing, so it closes
 * itself during startup.
 */
package com.pridelor.app.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void takesTheAnswerAndCloses() {
    // setupActivity runs create, start and resume before isFinishing is read.
    org.junit.Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
