// Stand-in for React Native: getNativeModule is the bridge's lookup that a JavaScript call goes
// through.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public abstract class ReactNativeHost {
  private final Application mApplication;

  protected ReactNativeHost(Application application) {
    mApplication = application;
  }

  protected abstract List<ReactPackage> getPackages();

  /** The module of the given name from the app's packages, or null when none has it. */
  public NativeModule getNativeModule(String name) {
    ReactApplicationContext context = new ReactApplicationContext(mApplication);
    for (ReactPackage reactPackage : getPackages()) {
      // New modules every call; React Native creates each once.
      for (NativeModule module : reactPackage.createNativeModules(context)) {
        if (module.getName().equals(name)) {
          return module;
        }
      }
    }
    return null;
  }
}
