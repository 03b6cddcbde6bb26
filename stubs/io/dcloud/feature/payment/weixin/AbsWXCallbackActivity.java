/* Stand-in for the io.dcloud SDK. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static Intent reply;

  protected void onCreate(Bundle b) {
    super.onCreate(b);
    reply = getIntent();
    finish();
  }
}
