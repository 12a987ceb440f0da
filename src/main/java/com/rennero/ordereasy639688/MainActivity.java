package com.rennero.ordereasy639688;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // The registered JavaScript component name must equal BuildConfig.APP_NAME, or nothing
    // renders.
    return BuildConfig.APP_NAME;
  }
}
