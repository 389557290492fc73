// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): no ad server is reached here.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

/** How every load ends offline: the server has no ad to give. */
final class NoFill {

    private NoFill() {
    }

    /**
     * Posts onError(ad, NO_FILL) to the main thread, as the SDK calls back later. The listener is
     * read then, so one set right after loadAd() still hears it.
     */
    static void post(Ad ad, Supplier<? extends AdListener> listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener.get() != null) {
                listener.get().onError(ad, AdError.NO_FILL);
            }
        });
    }
}
