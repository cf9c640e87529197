// Stand-in for a closed library whose use of its file and number no caller shows; it does nothing.
package com.file;

import android.content.Context;

public class SFclass {
  public static void init(Context context, String file, int mode) {
  }
}
