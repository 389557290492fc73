// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): no ad server is reached here.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A plain view in place of the AdChoices icon of a native ad. */
public class AdChoicesView extends View {

    public AdChoicesView(Context context, NativeAdBase nativeAd, boolean expandable) {
        super(context);
    }
}
