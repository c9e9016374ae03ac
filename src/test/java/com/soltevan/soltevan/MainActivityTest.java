/*
 * Starts whatever activity the package's launcher intent names, then checks its theme and that the
 * installed package's version code, name and debug flag match the build config.
 */
package com.soltevan.soltevan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnAppTheme() throws Exception {
    var packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    var launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The class comes from the intent, so the test follows the manifest's launcher entry.
    var activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    var info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Joining the values compares all three in one assertion, with the debuggable flag as a
    // boolean.
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME + BuildConfig.DEBUG,
        info.versionCode + info.versionName + ((info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0));
  }
}
