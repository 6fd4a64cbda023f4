/*
 * Looks the module up by name through the app's React Native host, as a JavaScript call would,
 * calls enableBoostNotification twice, and checks that only the second notification remains, along
 * with its layout, channel and tap target.
 */
package com.obvotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.react.ReactApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomPushNotificationModuleTest {
  @Test
  public void javaScriptCallPostsTheBoostNotification() {
    Application app = RuntimeEnvironment.getApplication();
    // The cast only works if Robolectric's application is MainApplication, and its host finds the
    // module only if the module's getName returns this exact string.
    CustomPushNotificationModule module = (CustomPushNotificationModule)
        ((ReactApplication) app).getReactNativeHost().getNativeModule("CustomPushNotificationModule");
    module.enableBoostNotification("Boost on", "09:00", "first");
    // The test expects this second call to replace the first notification rather than add a second
    // one.
    module.enableBoostNotification("Boost ends", "10:30", "Your profile is boosted");

    NotificationManager manager = app.getSystemService(NotificationManager.class);
    StatusBarNotification[] active = manager.getActiveNotifications();
    assertEquals(1, active.length);
    assertEquals(123, active[0].getId());
    Notification notification = active[0].getNotification();
    assertEquals("boost-channel", notification.getChannelId());
    assertNotNull(manager.getNotificationChannel("boost-channel"));

    // contentView is a RemoteViews, and applying it inflates the layout so its TextViews can be
    // read.
    View view = notification.contentView.apply(app, new FrameLayout(app));
    assertEquals("Boost ends", ((TextView) view.findViewById(R.id.title)).getText().toString());
    assertEquals("10:30", ((TextView) view.findViewById(R.id.time)).getText().toString());
    assertEquals("Your profile is boosted",
        ((TextView) view.findViewById(R.id.text)).getText().toString());

    // The shadow exposes the Intent wrapped in the PendingIntent, which is what a tap on the
    // notification would start.
    Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
    assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
  }
}
