// Stand-in for the StartApp ad SDK: no ad server is reached here, so there is nothing to set up.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    private StartAppSDK() {
    }

    /** Sets up StartApp ads for the app with the given id; offline this does nothing. */
    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
