/*
 * Starts the activity under Robolectric and checks that it is the package's launch target, that
 * the app carries the expected theme, that the loading image has a drawable and a background, and
 * that every resource ID resolves.
 */
package com.lanbevex.mu.nosdk;

import static org.junit.Assert.*;

import android.util.TypedValue;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithEveryResource() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
    ImageView loading = activity.findViewById(R.id.qk_img_loading);
    assertNotNull(loading.getDrawable());
    assertNotNull(loading.getBackground());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getValue throws Resources.NotFoundException for an unresolvable ID, so any missing
        // resource fails the test.
        activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
