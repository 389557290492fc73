// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): no ad server is reached here.
package com.facebook.ads;

public class AdError {

    /** What every load ends in offline: the server had no ad to give. */
    public static final AdError NO_FILL = new AdError(1001, "No fill");

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return errorCode + ": " + errorMessage;
    }
}
