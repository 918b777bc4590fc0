/*
 * Robolectric tests that launch the WeChat sign-in and pay answer activities and check that
 * neither closes itself on startup.
 */
package com.drarizo.xiaojishe.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void signInAnswerOpens() {
    // setupActivity drives create, start and resume, so the assertion fails if startup calls
    // finish.
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payAnswerOpens() {
    assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
