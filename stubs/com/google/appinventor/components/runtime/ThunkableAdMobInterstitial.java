// Plain stand-in for an interstitial ad, an outside ad service that is not rebuilt here: it keeps its
// settings, and LoadAd asks no network and shows nothing, but logs the request it would make.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial
  implements Component
{
  private String adUnitId;
  private boolean testMode;

  /**
   * The form argument is ignored here.
   */
  public ThunkableAdMobInterstitial(Form form)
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
    Log.i("ThunkableAdMobInterstitial", "LoadAd: ad unit " + adUnitId + ", test mode " + testMode);
  }
}
