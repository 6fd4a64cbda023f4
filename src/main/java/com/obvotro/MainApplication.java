/*
 * Gives React Native the app's single package and, each time the process starts, creates the
 * high-importance notification channel "boost-channel".
 */
package com.obvotro;

import android.app.Application;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.Collections;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
  /**
   * Built once per Application, so every getReactNativeHost call returns this same host.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    protected List<ReactPackage> getPackages() {
      return Collections.singletonList(new CustomPushNotificationPackage());
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  /** Creates the channel that CustomPushNotificationModule posts the boost notification to. */
  @Override
  public void onCreate() {
    super.onCreate();
    // On Android 8 and later a notification posted to a channel that was never created is not
    // shown, so this ID must match the notifications' channel ID.
    NotificationManagerCompat.from(this).createNotificationChannel(
        new NotificationChannelCompat.Builder("boost-channel", NotificationManagerCompat.IMPORTANCE_HIGH)
            .setName("Boost")
            .build());
  }
}
