// Stand-in for React Native: no JavaScript runs here, so no component is shown.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();
}
