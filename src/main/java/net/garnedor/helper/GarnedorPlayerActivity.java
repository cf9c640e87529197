/*
 * Unity player activity whose creation runs the AdViewDomestic and SFclass setup before Unity's
 * own onCreate, then starts Flurry.
 */
package net.garnedor.helper;

import android.os.Bundle;

import com.bz.simplesdk.adviewdomestic.AdViewDomestic;
import com.file.SFclass;
import com.flurry.android.FlurryAgent;
import com.unity3d.player.UnityPlayerActivity;

public class GarnedorPlayerActivity extends UnityPlayerActivity {
  private static String FLURRY_API_KEY = "YOUR_FLURRY_API_KEY";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    AdViewDomestic.run(this);
    SFclass.init(this, "data.zip", 3);
    super.onCreate(savedInstanceState);
  
    // Uncaught-exception capture and logging are enabled on the builder before build starts the
    // session with FLURRY_API_KEY.
    new FlurryAgent.Builder()
      .withCaptureUncaughtExceptions(true)
      .withLogEnabled(true)
      .build(this, FLURRY_API_KEY);
  }
}
