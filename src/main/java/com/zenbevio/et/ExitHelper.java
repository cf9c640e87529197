package com.zenbevio.et;

import android.content.Context;
import android.os.Handler;

/**
 * Ends the process from the given context's main thread.
 */
public class ExitHelper {
	public static void close(Context context) {
		new Handler(context.getMainLooper()).post(new ExitTask());
	}
}
