// Stand-in for the ad SDK; ad services are not rebuilt, so it shows nothing.
package com.bz.simplesdk.adviewdomestic;

import android.app.Activity;

public class AdViewDomestic {
  public static void run(Activity activity) {
  }
}
