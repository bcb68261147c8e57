/*
 * A helper that cannot be instantiated and runs UI work right away or on the main looper,
 * depending on the caller's thread.
 */
package com.tencent.mm.plugin.appbrand.util;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtil {

    private ThreadUtil() {
    }

    /**
     * Runs the runnable at once when called on the main thread, else posts it to the main looper.
     */
    public static void runOnUiThread(Runnable runnable) {
        // A thread without a looper gets null from myLooper, so its runnable is posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            // A posted runnable runs later, after the messages already queued on the main thread,
            // so the caller returns before it runs.
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
