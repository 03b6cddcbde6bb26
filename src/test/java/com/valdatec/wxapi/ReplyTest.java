/*
 * Checks under Robolectric that creating each of the two entry activities finishes it at once, and
 * that the launch intent ends up in the shared static AbsWXCallbackActivity.reply field.
 */
package com.valdatec.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyTest {
  void start(Class<? extends Activity> c) {
    Intent i = new Intent();
    assertTrue(Robolectric.buildActivity(c, i).create().get().isFinishing());
    // assertSame needs the very Intent object passed to buildActivity, not an equal copy.
    assertSame(i, AbsWXCallbackActivity.reply);
  }

  @Test public void shareReply() { start(WXEntryActivity.class); }

  @Test public void payReply() { start(WXPayEntryActivity.class); }
}
