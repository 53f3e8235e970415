/*
 * Checks under Robolectric that the package manager's record of the app matches the generated
 * BuildConfig constants and the label, icon and theme resources set for the application.
 */
package com.dortelio.driverapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {
  @Test
  public void installedAppHasBuildConfigIdentity() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Flags of 0 request no optional package data; the basic name, version and application info
    // read below come back without extra flags.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    ApplicationInfo app = info.applicationInfo;
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The debuggable bit must be set exactly when BuildConfig.DEBUG is true, so a debug build must
    // be debuggable and a release build must not be.
    assertEquals(BuildConfig.DEBUG, (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
