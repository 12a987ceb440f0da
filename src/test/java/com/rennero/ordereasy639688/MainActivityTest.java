/*
 * Checks on the JVM, via Robolectric, that the launcher intent opens MainActivity, and that its
 * onCreate puts a ReactRootView at the content root started with the module named by
 * BuildConfig.APP_NAME.
 */
package com.rennero.ordereasy639688;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherIconStartsReactRootViewOnAppName() {
    // Resolved from the manifest's launcher entry; a null result makes the next line throw.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

    // setup() runs onCreate, which builds the root view and sets it as content.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places that view as the first child of android.R.id.content.
    assertTrue(content.getChildAt(0) instanceof ReactRootView);
    assertEquals(BuildConfig.APP_NAME, ((ReactRootView) content.getChildAt(0)).getJSModuleName());
  }
}
