/*
 * Hands React Native one native module: every createNativeModules call builds a new
 * CustomPushNotificationModule around the given context, so instances are not shared.
 */
package com.obvotro;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.List;

/** Registers CustomPushNotificationModule with React Native. */
public class CustomPushNotificationPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.singletonList(new CustomPushNotificationModule(reactContext));
  }
}
