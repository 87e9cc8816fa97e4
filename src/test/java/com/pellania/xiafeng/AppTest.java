/*
 * Runs under Robolectric to check that the application's package name equals the build's
 * application ID and that a string resource resolves to its expected text.
 */
package com.pellania.xiafeng;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appIsBuildConfigsPackageWithItsResources() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // The string is looked up through the application context, so the expected text must match the
    // resource value that context loads.
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }
}
