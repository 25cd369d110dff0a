// Plain stand-in for an ad banner, an outside ad service that is not rebuilt here: it keeps its
// settings, and LoadAd asks no network and shows nothing, but logs the request it would make.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobBanner
  implements Component
{
  private String adUnitId;
  private boolean testMode;

  /**
   * The form is ignored, so no banner view is placed on the screen.
   */
  public ThunkableAdMobBanner(Form form)
  {
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd()
  {
    Log.i("ThunkableAdMobBanner", "LoadAd: ad unit " + adUnitId + ", test mode " + testMode);
  }
}
