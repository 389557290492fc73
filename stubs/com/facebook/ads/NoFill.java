// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): no ad server is reached here.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.function.Supplier;

/** How every load ends offline: the server has no ad to give. */
final class NoFill {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private NoFill() {
    }

    /**
     * Posts onError(ad, NO_FILL) to the main thread, as the SDK calls back later. The listener is
     * read then, so one set right after loadAd() still hears it.
     */
    static void post(Ad ad, Supplier<? extends AdListener> listener) {
        MAIN.postAtTime(() -> {
            if (listener.get() != null) {
                listener.get().onError(ad, AdError.NO_FILL);
            }
        }, ad, SystemClock.uptimeMillis());
    }

    /** Drops the answers still on their way to this ad. */
    static void cancel(Ad ad) {
        MAIN.removeCallbacksAndMessages(ad);
    }
}
