// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): no ad server is reached here.
package com.facebook.ads;

import android.content.Context;

/** A full-screen ad that never loads, so show() never shows one. */
public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        NoFill.post(this, () -> listener);
    }

    public boolean isAdLoaded() {
        return false;
    }

    /** Shows the ad if one is loaded; none ever is, so it answers false. */
    public boolean show() {
        return false;
    }
}
