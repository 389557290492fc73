// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): no ad server is reached here.
package com.facebook.ads;

/** What every ad is, so that a listener can tell which ad called it back. */
public interface Ad {

    /** Releases the ad: a load still on its way no longer calls back. */
    default void destroy() {
        NoFill.cancel(this);
    }
}
