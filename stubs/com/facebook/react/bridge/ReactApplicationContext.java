// Stand-in for React Native.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
  public ReactApplicationContext(Context base) {
    super(base);
  }

  public void addLifecycleEventListener(LifecycleEventListener listener) {
    // No React Native host lifecycle runs here, so no event ever reaches the listener.
  }

  /** Null: no React Native activity is resumed here. */
  public Activity getCurrentActivity() {
    return null;
  }
}
