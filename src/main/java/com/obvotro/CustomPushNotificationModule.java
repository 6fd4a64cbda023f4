/*
 * Exposes a native module to React Native JavaScript, under the name returned by getName, so
 * scripts can post a boost notification built from a custom layout. enableBoostNotification fills
 * the layout's three text views with the passed strings and wraps a tap intent to MainActivity in
 * its parent back stack. It then posts the result under one fixed id. A private helper checks
 * whether a process named after this package is at foreground importance.
 */
package com.obvotro;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.List;

public class CustomPushNotificationModule extends ReactContextBaseJavaModule {
  CustomPushNotificationModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    return "CustomPushNotificationModule";
  }

  /**
   * Callable from JavaScript. The same RemoteViews serve as the collapsed, heads-up and expanded
   * views, and the title and text are also set as the plain content title and text.
   */
  @ReactMethod
  public void enableBoostNotification(String title, String time, String text) {
    ReactApplicationContext context = getReactApplicationContext();
    RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.custom_notification);
    remoteViews.setTextViewText(R.id.title, title);
    remoteViews.setTextViewText(R.id.time, time);
    remoteViews.setTextViewText(R.id.text, text);

    Intent intent = new Intent(context, MainActivity.class);

    TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
    stackBuilder.addNextIntentWithParentStack(intent);
    // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls and updates
    // its intent rather than creating a separate one.
    PendingIntent pendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);

    // Create a new notification
    Notification newNotification = new NotificationCompat.Builder(context, "boost-channel")
      .setSmallIcon(R.mipmap.ic_notification)
      .setCustomContentView(remoteViews)
      .setCustomHeadsUpContentView(remoteViews)
      .setCustomBigContentView(remoteViews)
      .setContentTitle(title)
      .setContentText(text)
      .setContentIntent(pendingIntent)
      .setShowWhen(false)
      .setAutoCancel(true)
      .setOnlyAlertOnce(true)
      .setOngoing(true)
      .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_SUMMARY)
      .setPriority(NotificationCompat.PRIORITY_HIGH)
      .build();

    // Because the id 123 is fixed, each call replaces the previous boost notification instead of
    // adding another.
    NotificationManagerCompat.from(context).notify(123, newNotification);
  }

  /**
   * Scans the running processes for one whose name equals the package name and whose importance is
   * IMPORTANCE_FOREGROUND. A null process list yields false.
   */
  private boolean isApplicationInForeground() {
    Context context = getReactApplicationContext().getApplicationContext();
    ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

    List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
    if (appProcesses != null) {
      for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
        if (appProcess.processName.equals(context.getPackageName())
            && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            && appProcess.pkgList.length > 0) {
          return true;
        }
      }
    }
    return false;
  }
}
