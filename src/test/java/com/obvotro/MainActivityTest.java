/*
 * Launches MainActivity under Robolectric and checks that the boot splash layout is shown with the
 * app's bootsplash drawable as its first child's background.
 */
package com.obvotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheBootSplash() {
    // setup() runs create, start and resume and makes the window visible, which isShown needs to
    // return true.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup splash = activity.findViewById(com.zoontek.rnbootsplash.R.id.bootsplash_layout_id);
    assertTrue(splash.isShown());
    assertEquals(R.drawable.bootsplash,
        shadowOf(splash.getChildAt(0).getBackground()).getCreatedFromResId());
  }
}
