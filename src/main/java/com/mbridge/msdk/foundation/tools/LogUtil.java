/*
 * Static wrappers forwarding debug and error messages, with a throwable, to Android's Log.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class LogUtil {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void logError(String tag, String msg, Throwable th) {
        Log.e(tag, msg, th);
    }
}
