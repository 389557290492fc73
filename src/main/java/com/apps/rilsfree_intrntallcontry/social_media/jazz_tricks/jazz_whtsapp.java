/*
 * Displays a heading and a description chosen by an integer index from the launching intent,
 * surrounded by a banner, a native ad and a preloaded interstitial from the com.facebook.ads
 * library. onCreate sets the layout and starts the native, banner and first interstitial loads,
 * then reads the index and fills the two text views. The native ad reaches the screen through
 * inflateAd only from its load callback, and only when that callback's ad is the instance held in
 * FacnativeAd. FCBshowInterstitial keeps FcBinterstitialAd filled by reloading after every show or
 * discard, and onDestroy releases all three ad objects.
 */
package com.apps.rilsfree_intrntallcontry.social_media.jazz_tricks;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.rilsfree_intrntallcontry.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class jazz_whtsapp extends AppCompatActivity {

    /**
     * Index read from the intent extra "index". Only 0 selects text, and any other value leaves
     * both text views as the layout defines them.
     */
    int indexpicker;
    private NativeAd nativeAd;
    private NativeAd FacnativeAd;
    RelativeLayout nativeBannerAdContainer;
    AdView FcbadView;
    LinearLayout adView;
    InterstitialAd FcBinterstitialAd;
    LinearLayout nativeAdContainer;
    LinearLayout FacadView;
    private NativeBannerAd nativeBannerAd;

    /**
     * Interstitial id pool, sampled by getInterstitialId with the array length as its bound.
     */
    String[] interstatialIds = new String[]{"YOUR_PLACEMENT_ID_01", "YOUR_PLACEMENT_ID_02", "YOUR_PLACEMENT_ID_03",
            "YOUR_PLACEMENT_ID_04", "YOUR_PLACEMENT_ID_05", "YOUR_PLACEMENT_ID_06",
            "YOUR_PLACEMENT_ID_07", "YOUR_PLACEMENT_ID_08", "YOUR_PLACEMENT_ID_09",
            "YOUR_PLACEMENT_ID_10", "YOUR_PLACEMENT_ID_11", "YOUR_PLACEMENT_ID_12",
            "YOUR_PLACEMENT_ID_13", "YOUR_PLACEMENT_ID_14", "YOUR_PLACEMENT_ID_15",
            "YOUR_PLACEMENT_ID_16", "YOUR_PLACEMENT_ID_17", "YOUR_PLACEMENT_ID_18",
            "YOUR_PLACEMENT_ID_19", "YOUR_PLACEMENT_ID_20", "YOUR_PLACEMENT_ID_21",
            "YOUR_PLACEMENT_ID_22", "YOUR_PLACEMENT_ID_23", "YOUR_PLACEMENT_ID_24",
            "YOUR_PLACEMENT_ID_25", "YOUR_PLACEMENT_ID_26", "YOUR_PLACEMENT_ID_27",
            "YOUR_PLACEMENT_ID_28", "YOUR_PLACEMENT_ID_29", "YOUR_PLACEMENT_ID_30",
            "YOUR_PLACEMENT_ID_31", "YOUR_PLACEMENT_ID_32", "YOUR_PLACEMENT_ID_33",
            "YOUR_PLACEMENT_ID_34", "YOUR_PLACEMENT_ID_35", "YOUR_PLACEMENT_ID_36",
            "YOUR_PLACEMENT_ID_37", "YOUR_PLACEMENT_ID_38", "YOUR_PLACEMENT_ID_39",
            "YOUR_PLACEMENT_ID_40", "YOUR_PLACEMENT_ID_41", "YOUR_PLACEMENT_ID_42",
            "YOUR_PLACEMENT_ID_43", "YOUR_PLACEMENT_ID_44", "YOUR_PLACEMENT_ID_45",
            "YOUR_PLACEMENT_ID_46", "YOUR_PLACEMENT_ID_47", "YOUR_PLACEMENT_ID_48",
            "YOUR_PLACEMENT_ID_49", "YOUR_PLACEMENT_ID_50", "YOUR_PLACEMENT_ID_51",
            "YOUR_PLACEMENT_ID_52", "YOUR_PLACEMENT_ID_53", "YOUR_PLACEMENT_ID_54",
            "YOUR_PLACEMENT_ID_55", "YOUR_PLACEMENT_ID_56", "YOUR_PLACEMENT_ID_57",
            "YOUR_PLACEMENT_ID_58", "YOUR_PLACEMENT_ID_59", "YOUR_PLACEMENT_ID_60",
            "YOUR_PLACEMENT_ID_61", "YOUR_PLACEMENT_ID_62", "YOUR_PLACEMENT_ID_63",
            "YOUR_PLACEMENT_ID_64", "YOUR_PLACEMENT_ID_65", "YOUR_PLACEMENT_ID_66",
            "YOUR_PLACEMENT_ID_67", "YOUR_PLACEMENT_ID_68", "YOUR_PLACEMENT_ID_69",
            "YOUR_PLACEMENT_ID_70", "YOUR_PLACEMENT_ID_71", "YOUR_PLACEMENT_ID_72",
            "YOUR_PLACEMENT_ID_73", "YOUR_PLACEMENT_ID_74", "YOUR_PLACEMENT_ID_75",
            "YOUR_PLACEMENT_ID_76", "YOUR_PLACEMENT_ID_77", "YOUR_PLACEMENT_ID_78",
            "YOUR_PLACEMENT_ID_79", "YOUR_PLACEMENT_ID_80", "YOUR_PLACEMENT_ID_81",
            "YOUR_PLACEMENT_ID_82", "YOUR_PLACEMENT_ID_83", "YOUR_PLACEMENT_ID_84",
            "YOUR_PLACEMENT_ID_85", "YOUR_PLACEMENT_ID_86", "YOUR_PLACEMENT_ID_87",
            "YOUR_PLACEMENT_ID_88", "YOUR_PLACEMENT_ID_89", "YOUR_PLACEMENT_ID_90",
            "YOUR_PLACEMENT_ID_91", "YOUR_PLACEMENT_ID_92", "YOUR_PLACEMENT_ID_93",
            "YOUR_PLACEMENT_ID_94"};

    public String getInterstitialId() {
        //pick a random interstitial placement id from array
        Random random = new Random();
        // nextInt(length) returns 0 to length-1, so with 94 entries every index from 0 to 93 is
        // reachable and none is out of range.
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, because FCBshowtopBanner and inflateAd look up banner_container,
        // native_ad_container and the text views in this layout.
        setContentView(R.layout.all_tricks_layout);

        // All three loads are asynchronous, so the order of these calls does not fix the order in
        // which the ads appear.
        FCBshowNativeAd();

        FCBshowtopBanner();

        FCBloadInterstitial();

        Intent i = getIntent();
        // A missing extra yields the default 0. For example, launching from jazz_social_main,
        // which adds no extra, fills the texts below, while an index of 2 matches no branch and
        // sets nothing.
        indexpicker = i.getIntExtra("index", 0);
        TextView headtxt = findViewById(R.id.headtxt);
        TextView desctxt = findViewById(R.id.desctxt);

        if (indexpicker == 0) {

            headtxt.setText("Jazz Free Whtsa tricks 2021");
            // Only the first and the last segments end in a newline, so the bullet items between
            // them run together on one logical line.
            desctxt.setText("Jazz Free Whatsa tricks 2021 \n" +
                    "• Now you can 250 MB Free Data (Whatsa) On every voice call " +
                    "• how to subscribe jazz free whatsa offer " +
                    "• just dial *255# " +
                    "• check status free mbs: '255*2# " +
                    "• enjoy free whatsa on jazz. \n");

        }
    }

    public void FCBshowtopBanner() {
        // Requests a 50dp banner using the placement id from the string resource, not the random
        // interstitial pool.
        FcbadView = new AdView(jazz_whtsapp.this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Attached before loadAd so the banner shows in place when it loads. The empty listener
        // means errors are neither retried nor hidden.
        adContainer.addView(FcbadView);

        FcbadView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });


        FcbadView.loadAd();
    }

    private void FCBshowNativeAd() {

        // Kept in FacnativeAd so that the load callback can compare against it and onDestroy can
        // release it.
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));

        FacnativeAd.setAdListener(new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores a callback for any ad other than the current FacnativeAd, so a replaced
                // instance never reaches the screen.
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }
                inflateAd(FacnativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        FacnativeAd.loadAd();
    }

    private void inflateAd(NativeAd nativeAd) {


        // Drops earlier view registrations for this ad so that registerViewForInteraction below
        // starts fresh.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);

        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // addView appends, so each call of inflateAd adds another inflated copy rather than
        // replacing an earlier one.
        nativeAdContainer.addView(FacadView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        // Built from this loaded ad and inserted at index 0 so it sits ahead of any other children
        // of that container.
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = FacadView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = FacadView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = FacadView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = FacadView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = FacadView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = FacadView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = FacadView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the layout stays the same size
        // when there is no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Clicks count only on the title and the call-to-action button, not on the body, social
        // context or sponsored label.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    public void FCBloadInterstitial() {
        // Draws a fresh id on each call, so each replacement interstitial may use a different
        // placement.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());

        FcBinterstitialAd.loadAd();
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Destroys the shown instance once dismissed. FcBinterstitialAd already points to
                // the replacement loaded by FCBshowInterstitial.
                ad.destroy();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

        });
    }

    public void FCBshowInterstitial() {
        // If loaded, the ad is shown and destroyed later on dismissal; if not, it is destroyed
        // now. In both cases FCBloadInterstitial then replaces it, so the field always holds a
        // pending load.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // These fields are assigned in onCreate, so this relies on onCreate having run. The ads
        // are released before super.onDestroy.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
