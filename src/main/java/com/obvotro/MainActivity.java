package com.obvotro;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.zoontek.rnbootsplash.RNBootSplash;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "SocialConnections";
  }

  /**
   * The saved state is dropped so React Native screens are rebuilt from scratch rather than
   * restored by the framework.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The saved instance state is not passed on
    super.onCreate(null);
    // Shows the boot splash drawable on this activity once it has been created.
    RNBootSplash.init(R.drawable.bootsplash, MainActivity.this);
  }
}
