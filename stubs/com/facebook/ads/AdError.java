// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): no ad server is reached here.
package com.facebook.ads;

public class AdError {

    /** What every load ends in offline: the server had no ad to give. */
    public static final AdError NO_FILL = new AdError();

    private AdError() {
    }
}
