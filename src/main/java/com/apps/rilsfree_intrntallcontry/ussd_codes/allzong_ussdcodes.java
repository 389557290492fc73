/*
 * Activity that displays a screen whose button launches the webview activity, together with three
 * com.facebook.ads SDK ads: a top banner, a native banner and an interstitial. onCreate installs
 * the layout and starts all three loads, whose results arrive later through listener callbacks.
 * When the native banner has loaded, its callback passes the ad to inflateAd, which creates the ad
 * views and binds them. The interstitial sits in a field that each load replaces. A button tap
 * shows the interstitial when it is ready and then reloads. onDestroy destroys all three ad
 * objects created in onCreate.
 */
package com.apps.rilsfree_intrntallcontry.ussd_codes;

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
import com.apps.rilsfree_intrntallcontry.webview;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class allzong_ussdcodes extends AppCompatActivity {
    LinearLayout nativeAdContainer;
    LinearLayout adView;
    RelativeLayout nativeBannerAdContainer;
    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;
    AdView FcbadView;
    LinearLayout FacadView;
    InterstitialAd FcBinterstitialAd;
    private NativeAd FacnativeAd;
    Button check;

    /**
     * Holds 94 interstitial placement ids, at indexes 0 to 93. Every interstitial made by
     * FCBloadInterstitial takes its id from this pool through getInterstitialId.
     */
    String[] interstatialIds = {"YOUR_INTERSTITIAL_PLACEMENT_ID_1", "YOUR_INTERSTITIAL_PLACEMENT_ID_2", "YOUR_INTERSTITIAL_PLACEMENT_ID_3", "YOUR_INTERSTITIAL_PLACEMENT_ID_4", "YOUR_INTERSTITIAL_PLACEMENT_ID_5", "YOUR_INTERSTITIAL_PLACEMENT_ID_6", "YOUR_INTERSTITIAL_PLACEMENT_ID_7", "YOUR_INTERSTITIAL_PLACEMENT_ID_8", "YOUR_INTERSTITIAL_PLACEMENT_ID_9", "YOUR_INTERSTITIAL_PLACEMENT_ID_10", "YOUR_INTERSTITIAL_PLACEMENT_ID_11", "YOUR_INTERSTITIAL_PLACEMENT_ID_12", "YOUR_INTERSTITIAL_PLACEMENT_ID_13", "YOUR_INTERSTITIAL_PLACEMENT_ID_14", "YOUR_INTERSTITIAL_PLACEMENT_ID_15", "YOUR_INTERSTITIAL_PLACEMENT_ID_16", "YOUR_INTERSTITIAL_PLACEMENT_ID_17", "YOUR_INTERSTITIAL_PLACEMENT_ID_18", "YOUR_INTERSTITIAL_PLACEMENT_ID_19", "YOUR_INTERSTITIAL_PLACEMENT_ID_20", "YOUR_INTERSTITIAL_PLACEMENT_ID_21", "YOUR_INTERSTITIAL_PLACEMENT_ID_22", "YOUR_INTERSTITIAL_PLACEMENT_ID_23", "YOUR_INTERSTITIAL_PLACEMENT_ID_24", "YOUR_INTERSTITIAL_PLACEMENT_ID_25", "YOUR_INTERSTITIAL_PLACEMENT_ID_26", "YOUR_INTERSTITIAL_PLACEMENT_ID_27", "YOUR_INTERSTITIAL_PLACEMENT_ID_28", "YOUR_INTERSTITIAL_PLACEMENT_ID_29", "YOUR_INTERSTITIAL_PLACEMENT_ID_30", "YOUR_INTERSTITIAL_PLACEMENT_ID_31", "YOUR_INTERSTITIAL_PLACEMENT_ID_32", "YOUR_INTERSTITIAL_PLACEMENT_ID_33", "YOUR_INTERSTITIAL_PLACEMENT_ID_34", "YOUR_INTERSTITIAL_PLACEMENT_ID_35", "YOUR_INTERSTITIAL_PLACEMENT_ID_36", "YOUR_INTERSTITIAL_PLACEMENT_ID_37", "YOUR_INTERSTITIAL_PLACEMENT_ID_38", "YOUR_INTERSTITIAL_PLACEMENT_ID_39", "YOUR_INTERSTITIAL_PLACEMENT_ID_40", "YOUR_INTERSTITIAL_PLACEMENT_ID_41", "YOUR_INTERSTITIAL_PLACEMENT_ID_42", "YOUR_INTERSTITIAL_PLACEMENT_ID_43", "YOUR_INTERSTITIAL_PLACEMENT_ID_44", "YOUR_INTERSTITIAL_PLACEMENT_ID_45", "YOUR_INTERSTITIAL_PLACEMENT_ID_46", "YOUR_INTERSTITIAL_PLACEMENT_ID_47", "YOUR_INTERSTITIAL_PLACEMENT_ID_48", "YOUR_INTERSTITIAL_PLACEMENT_ID_49", "YOUR_INTERSTITIAL_PLACEMENT_ID_50", "YOUR_INTERSTITIAL_PLACEMENT_ID_51", "YOUR_INTERSTITIAL_PLACEMENT_ID_52", "YOUR_INTERSTITIAL_PLACEMENT_ID_53", "YOUR_INTERSTITIAL_PLACEMENT_ID_54", "YOUR_INTERSTITIAL_PLACEMENT_ID_55", "YOUR_INTERSTITIAL_PLACEMENT_ID_56", "YOUR_INTERSTITIAL_PLACEMENT_ID_57", "YOUR_INTERSTITIAL_PLACEMENT_ID_58", "YOUR_INTERSTITIAL_PLACEMENT_ID_59", "YOUR_INTERSTITIAL_PLACEMENT_ID_60", "YOUR_INTERSTITIAL_PLACEMENT_ID_61", "YOUR_INTERSTITIAL_PLACEMENT_ID_62", "YOUR_INTERSTITIAL_PLACEMENT_ID_63", "YOUR_INTERSTITIAL_PLACEMENT_ID_64", "YOUR_INTERSTITIAL_PLACEMENT_ID_65", "YOUR_INTERSTITIAL_PLACEMENT_ID_66", "YOUR_INTERSTITIAL_PLACEMENT_ID_67", "YOUR_INTERSTITIAL_PLACEMENT_ID_68", "YOUR_INTERSTITIAL_PLACEMENT_ID_69", "YOUR_INTERSTITIAL_PLACEMENT_ID_70", "YOUR_INTERSTITIAL_PLACEMENT_ID_71", "YOUR_INTERSTITIAL_PLACEMENT_ID_72", "YOUR_INTERSTITIAL_PLACEMENT_ID_73", "YOUR_INTERSTITIAL_PLACEMENT_ID_74", "YOUR_INTERSTITIAL_PLACEMENT_ID_75", "YOUR_INTERSTITIAL_PLACEMENT_ID_76", "YOUR_INTERSTITIAL_PLACEMENT_ID_77", "YOUR_INTERSTITIAL_PLACEMENT_ID_78", "YOUR_INTERSTITIAL_PLACEMENT_ID_79", "YOUR_INTERSTITIAL_PLACEMENT_ID_80", "YOUR_INTERSTITIAL_PLACEMENT_ID_81", "YOUR_INTERSTITIAL_PLACEMENT_ID_82", "YOUR_INTERSTITIAL_PLACEMENT_ID_83", "YOUR_INTERSTITIAL_PLACEMENT_ID_84", "YOUR_INTERSTITIAL_PLACEMENT_ID_85", "YOUR_INTERSTITIAL_PLACEMENT_ID_86", "YOUR_INTERSTITIAL_PLACEMENT_ID_87", "YOUR_INTERSTITIAL_PLACEMENT_ID_88", "YOUR_INTERSTITIAL_PLACEMENT_ID_89", "YOUR_INTERSTITIAL_PLACEMENT_ID_90", "YOUR_INTERSTITIAL_PLACEMENT_ID_91", "YOUR_INTERSTITIAL_PLACEMENT_ID_92", "YOUR_INTERSTITIAL_PLACEMENT_ID_93", "YOUR_INTERSTITIAL_PLACEMENT_ID_94"};
    /**
     * Picks one entry uniformly at random. nextInt(length) returns a value from 0 to length-1, so
     * with 94 entries the result 93 selects the last id. The pool must hold at least one id,
     * because nextInt(0) throws IllegalArgumentException.
     */
    public String getInterstitialId(){
        Random random = new Random();
        // A new Random per call makes each pick independent.
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the ad methods below, because they find their containers in this layout
        // with findViewById. Before this call, those lookups would return null.
        setContentView(R.layout.zongcodes);

        // These three calls only start the loads and return at once, and results come through
        // callbacks. Starting the interstitial early gives it time to finish before the first tap.
        FCBshowtopBanner();
        FCBloadInterstitial();
        FCBshownativeBanner();

        // A tap launches the webview activity and then handles the interstitial, which also begins
        // loading the next one.
        check = findViewById(R.id.onlineinfo);
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webintent = new Intent(allzong_ussdcodes.this, webview.class);
                startActivity(webintent);
                // Runs on every tap, so each tap uses up the current interstitial, by showing or
                // destroying it, and replaces it.
                FCBshowInterstitial();
            }
        });
    }

    public void FCBshowtopBanner() {
        // Banner of height 50 whose placement id comes from the string resource. It is held in a
        // field so that onDestroy can release it.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Attached to the container before loadAd, so nothing has to place the ad after it loads.
        adContainer.addView(FcbadView);
        // Every callback is empty, so failures, clicks and impressions cause no action here.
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
        // The request is asynchronous, and the method returns before any callback runs.
        FcbadView.loadAd();
    }

    public void FCBshownativeBanner() {
        // Kept in the field instead of a local variable, because onAdLoaded checks the delivered
        // ad against it and onDestroy releases it.
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.FaceBook_Native_Banner));

        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignore ads other than the current one
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        });

        // Request an ad
        nativeBannerAd.loadAd();
    }

    /**
     * Turns a loaded native banner into views and binds them. It inflates nativebanner_ads, sets
     * the text fields and registers the clickable views. The parameter hides the field of the same
     * name, and onAdLoaded passes in that field. Every call adds one more inflated layout to
     * native_banner_ad_container.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Inflate the ad layout into the container
        nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // With attachToRoot false, inflate returns the inflated root itself, which makes the
        // LinearLayout cast valid, and it still applies the container's layout params. addView
        // attaches the view afterwards.
        adView = (LinearLayout) inflater.inflate(R.layout.nativebanner_ads, nativeBannerAdContainer, false);
        nativeBannerAdContainer.addView(adView);

        // Add the AdChoicesView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeBannerAd, true);
        // Inserting at index 0 puts the AdChoices view ahead of any other children in its
        // container.
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE keeps the space reserved for the button, unlike GONE, when the ad lacks a call
        // to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Ties the ad to adView, with nativeAdIconView showing its icon. Only the title and the
        // call-to-action button react to clicks; the social context and the sponsored label are
        // not registered.
        nativeBannerAd.registerViewForInteraction(
                adView, nativeAdIconView, clickableViews);
    }

    /**
     * Every call creates a new InterstitialAd with a newly drawn placement id and replaces
     * FcBinterstitialAd. Load callbacks are empty, so errors are not reported.
     */
    public void FCBloadInterstitial() {
        // A fresh id is drawn on every call, so consecutive interstitials can come from different
        // entries of the pool.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        FcBinterstitialAd.loadAd();
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // When this runs, FCBshowInterstitial has already put a new instance in
                // FcBinterstitialAd. The ad destroyed here is therefore the one just shown, not
                // the one currently loading.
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
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
    }

    /**
     * Relies on FCBloadInterstitial having run before, as it does in onCreate, so that the field
     * is not null. If the ad has loaded it is shown; otherwise the unfinished or failed instance
     * is destroyed. Either way, a new instance is then created and loaded, leaving the field with
     * the next ad to try.
     */
    public void FCBshowInterstitial() {
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // Destroys the three ad objects built in onCreate. Each of these fields is set there,
        // before the user can interact with the screen.
        FcbadView.destroy();
        nativeBannerAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
