package com.zenbevio.et;

import android.content.Context;

/**
 * Has no effect; the given context is never read.
 */
public class ExitHelper {
	public static void close(Context context) {
	}
}
