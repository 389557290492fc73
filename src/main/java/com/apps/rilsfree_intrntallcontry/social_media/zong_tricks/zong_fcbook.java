/*
 * Shows a fixed text page about a mobile data offer in the all_tricks_layout screen, and fills the
 * same screen with three kinds of ads from the Facebook Audience Network library. onCreate starts
 * a native ad load, and its listener hands the loaded ad to inflateAd. It also adds a 50-dp banner
 * and creates an interstitial whose placement id is drawn at random from interstatialIds. The
 * three ad objects are kept in fields so that FCBshowInterstitial can replace the interstitial and
 * onDestroy can release all three. The heading and description are set only when the launching
 * intent's "index" extra is 0 or missing.
 */
package com.apps.rilsfree_intrntallcontry.social_media.zong_tricks;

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

public class zong_fcbook extends AppCompatActivity {

    //Variables
    int indexpicker;

    //advertisement
    private NativeAd FacnativeAd;
    /**
     * FacadView holds the root of the inflated native ad layout, assigned in inflateAd; it stays
     * null until a native ad has loaded.
     */
    LinearLayout FacadView, adView;
    /**
     * Assigned in inflateAd, not in onCreate, so it is null until the first native ad arrives.
     */
    LinearLayout nativeAdContainer;
    RelativeLayout nativeBannerAdContainer;

    /**
     * The parameter of inflateAd with the same name shadows this field, so that method never reads
     * or writes it.
     */
    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;
    //Banner Fb
    AdView FcbadView;

    //FB interstatial placement ids

    String[] interstatialIds = {
            "YOUR_PLACEMENT_ID_1",
            "YOUR_PLACEMENT_ID_2",
            "YOUR_PLACEMENT_ID_3",
            "YOUR_PLACEMENT_ID_4",
            "YOUR_PLACEMENT_ID_5",
            "YOUR_PLACEMENT_ID_6",
            "YOUR_PLACEMENT_ID_7",
            "YOUR_PLACEMENT_ID_8",
            "YOUR_PLACEMENT_ID_9",
            "YOUR_PLACEMENT_ID_10",
            "YOUR_PLACEMENT_ID_11",
            "YOUR_PLACEMENT_ID_12",
            "YOUR_PLACEMENT_ID_13",
            "YOUR_PLACEMENT_ID_14",
            "YOUR_PLACEMENT_ID_15",
            "YOUR_PLACEMENT_ID_16",
            "YOUR_PLACEMENT_ID_17",
            "YOUR_PLACEMENT_ID_18",
            "YOUR_PLACEMENT_ID_19",
            "YOUR_PLACEMENT_ID_20",
            "YOUR_PLACEMENT_ID_21",
            "YOUR_PLACEMENT_ID_22",
            "YOUR_PLACEMENT_ID_23",
            "YOUR_PLACEMENT_ID_24",
            "YOUR_PLACEMENT_ID_25",
            "YOUR_PLACEMENT_ID_26",
            "YOUR_PLACEMENT_ID_27",
            "YOUR_PLACEMENT_ID_28",
            "YOUR_PLACEMENT_ID_29",
            "YOUR_PLACEMENT_ID_30",
            "YOUR_PLACEMENT_ID_31",
            "YOUR_PLACEMENT_ID_32",
            "YOUR_PLACEMENT_ID_33",
            "YOUR_PLACEMENT_ID_34",
            "YOUR_PLACEMENT_ID_35",
            "YOUR_PLACEMENT_ID_36",
            "YOUR_PLACEMENT_ID_37",
            "YOUR_PLACEMENT_ID_38",
            "YOUR_PLACEMENT_ID_39",
            "YOUR_PLACEMENT_ID_40",
            "YOUR_PLACEMENT_ID_41",
            "YOUR_PLACEMENT_ID_42",
            "YOUR_PLACEMENT_ID_43",
            "YOUR_PLACEMENT_ID_44",
            "YOUR_PLACEMENT_ID_45",
            "YOUR_PLACEMENT_ID_46",
            "YOUR_PLACEMENT_ID_47",
            "YOUR_PLACEMENT_ID_48",
            "YOUR_PLACEMENT_ID_49",
            "YOUR_PLACEMENT_ID_50",
            "YOUR_PLACEMENT_ID_51",
            "YOUR_PLACEMENT_ID_52",
            "YOUR_PLACEMENT_ID_53",
            "YOUR_PLACEMENT_ID_54",
            "YOUR_PLACEMENT_ID_55",
            "YOUR_PLACEMENT_ID_56",
            "YOUR_PLACEMENT_ID_57",
            "YOUR_PLACEMENT_ID_58",
            "YOUR_PLACEMENT_ID_59",
            "YOUR_PLACEMENT_ID_60",
            "YOUR_PLACEMENT_ID_61",
            "YOUR_PLACEMENT_ID_62",
            "YOUR_PLACEMENT_ID_63",
            "YOUR_PLACEMENT_ID_64",
            "YOUR_PLACEMENT_ID_65",
            "YOUR_PLACEMENT_ID_66",
            "YOUR_PLACEMENT_ID_67",
            "YOUR_PLACEMENT_ID_68",
            "YOUR_PLACEMENT_ID_69",
            "YOUR_PLACEMENT_ID_70",
            "YOUR_PLACEMENT_ID_71",
            "YOUR_PLACEMENT_ID_72",
            "YOUR_PLACEMENT_ID_73",
            "YOUR_PLACEMENT_ID_74",
            "YOUR_PLACEMENT_ID_75",
            "YOUR_PLACEMENT_ID_76",
            "YOUR_PLACEMENT_ID_77",
            "YOUR_PLACEMENT_ID_78",
            "YOUR_PLACEMENT_ID_79",
            "YOUR_PLACEMENT_ID_80",
            "YOUR_PLACEMENT_ID_81",
            "YOUR_PLACEMENT_ID_82",
            "YOUR_PLACEMENT_ID_83",
            "YOUR_PLACEMENT_ID_84",
            "YOUR_PLACEMENT_ID_85",
            "YOUR_PLACEMENT_ID_86",
            "YOUR_PLACEMENT_ID_87",
            "YOUR_PLACEMENT_ID_88",
            "YOUR_PLACEMENT_ID_89",
            "YOUR_PLACEMENT_ID_90",
            "YOUR_PLACEMENT_ID_91",
            "YOUR_PLACEMENT_ID_92",
            "YOUR_PLACEMENT_ID_93",
            "YOUR_PLACEMENT_ID_94"
    };

    /**
     * nextInt(length) returns a value from 0 to length-1, so with the 94 entries a draw of 5
     * returns the sixth id and every entry has the same chance. A new Random is built on each
     * call, and an empty array would make nextInt throw IllegalArgumentException.
     */
    public String getInterstitialId() {
        Random random = new Random();
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }


    //Variables
    InterstitialAd FcBinterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the ad methods and the findViewById calls below, because they look up
        // banner_container, native_ad_container and the text views in this layout.
        setContentView(R.layout.all_tricks_layout);

        // Only requests the native ad; it is drawn later, when the load callback reaches
        // inflateAd, so its container stays empty until then and stays empty for good if the load
        // fails.
        FCBshowNativeAd();
        FCBshowtopBanner();

        //Interstatial
        FCBloadInterstitial();
        //main code
        indexpicker = getIntent().getIntExtra("index", 0);
        // Both views must exist in all_tricks_layout; if they don't, findViewById returns null and
        // the setText calls below throw.
        TextView txtboxhead = findViewById(R.id.headtxt);
        TextView txtdes = findViewById(R.id.desctxt);

        // indexpicker falls back to 0 when the intent has no "index" extra, so a plain launch
        // shows this text; any other value leaves whatever text the layout itself defines.
        if (indexpicker == 0) {
            txtboxhead.setText("Zong free fcb Tricks");
        txtdes.setText("FREE fcb\n" +
               "Zong in partnership with fcb brings another exciting offer. Make a new account on fcb using your Zong number and use fcb for free for 14 days.\n" +
               "\n" +
               "TERMS AND CONDITIONS\n" +
               "Make a new fcb account using Zong number\n" +
               "Picture viewing on fcb newsfeed is free for 14 days after sign-up\n" +
                "DISCLAIMER\n" +
                "fcb resources may not apply to fcb Video and Voice Calls, depending on data routing policies adopted by fcb"+
               "DAILY fcb BUNDLE\n" +
               "Now enjoy fcb on Pakistan’s No. 1 Data Network.\n" +
                "\n" +
               "Enjoy 500 MB of 500 for just PKR 5 (inclusive of taxes)"+
               "Simply dial *32# and enjoy all features of fcb anywhere and everywhere on Pakistan’s largest 4G network."+
               "");

        }

    }


    /**
     * Uses the FaceBook_Banner string resource as the placement id and a fixed 50-dp height. The
     * view is added to banner_container before loading and kept in FcbadView so that onDestroy can
     * release it.
     */
    public void FCBshowtopBanner() {
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // banner_container must be a LinearLayout in all_tricks_layout, or the lookup above throws
        // ClassCastException.
        adContainer.addView(FcbadView);
        //Load  Listener and Load Ad
        FcbadView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        // loadAd returns at once; the banner content appears when the library finishes loading it.
        FcbadView.loadAd();
    }


    //Fb native Advertisement Code
    private void FCBshowNativeAd() {

        // The ad is stored in the field before its listener is set, because onAdLoaded compares
        // the delivered ad with this field before inflating it.
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
        FacnativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // This callback is the only path into inflateAd; on error or before loading ends,
            // nothing is drawn.
            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                if (FacnativeAd == null || FacnativeAd != ad) {
                    // Ignore callbacks for an ad other than the current one
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(FacnativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }
        });

        // Initiate a request to load an ad.
        FacnativeAd.loadAd();

    }

    /**
     * Called from the native listener's onAdLoaded. It first drops any earlier view binding for
     * the ad. It then inflates fb_native_custome into native_ad_container, fills the text fields
     * from the ad's metadata and registers the layout so the library handles clicks.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Clears a binding left by an earlier registerViewForInteraction, so that if this runs
        // again the ad is not tied to two layouts.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);


        // The lookup is on the activity rather than on FacadView, so the id is found anywhere in
        // the view tree, including the ad layout added just above. Index 0 puts the AdChoices icon
        // before any existing children.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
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

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());


        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are listed as clickable; the body, social
        // context and sponsored label are shown but not listed.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }


    //Fb Interstatial Ads Code
    public void FCBloadInterstitial() {
        // Instantiate the interstitial ad
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        // Load a new interstitial ad
        FcBinterstitialAd.loadAd();
        // Set the ad listener

        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // The dismissed ad is destroyed here. A fresh interstitial comes only from a later
            // FCBloadInterstitial call, such as the one FCBshowInterstitial makes.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                ad.destroy();
            }

            // Load errors are ignored, so nothing in this listener starts a retry.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // Nothing shows the ad when it loads; showing waits for a call to FCBshowInterstitial.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed!

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
    }

    // Show the interstitial if loaded, then load a new one
    public void FCBshowInterstitial() {
        // In both branches the current instance is given up: a loaded ad is shown and later
        // destroyed by its dismissal callback, while an unloaded one is destroyed at once.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // This overwrites FcBinterstitialAd right after show(), so the field already points to the
        // new, loading instance while the old one is still on screen, and it carries a fresh
        // random placement id.
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // All three ad fields are assigned in onCreate, so they are non-null here once onCreate
        // has run. Each is released before the superclass call.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
