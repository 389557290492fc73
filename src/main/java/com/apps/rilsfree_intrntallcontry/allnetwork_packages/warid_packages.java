/*
 * Shows one tips page, picked by the "index" intent extra, framed by three Facebook Audience
 * Network ad units: a top banner, a native ad and an interstitial. onCreate sets the layout first
 * and then starts all three loads. The banner and native ad place themselves in containers from
 * that layout, so the layout must exist before they run. The native ad is only inflated later,
 * inside its load callback. The interstitial is kept loaded in the background and appears only
 * when FCBshowInterstitial is called. onDestroy releases all three ads.
 */
package com.apps.rilsfree_intrntallcontry.allnetwork_packages;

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

public class warid_packages extends AppCompatActivity {

    /**
     * Root of the inflated native ad layout; set each time inflateAd runs.
     */
    LinearLayout FacadView;
    /**
     * The native ad currently loading or shown; the load callback compares against it so it only
     * inflates the ad it expects.
     */
    private NativeAd FacnativeAd;
    /**
     * Container from the activity layout that inflateAd appends the native ad view to.
     */
    LinearLayout nativeAdContainer;
    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;
    AdView FcbadView;
    RelativeLayout nativeBannerAdContainer;
    LinearLayout adView;
    /**
     * Replaced with a new instance on every FCBloadInterstitial call, so it always refers to the
     * most recently requested interstitial.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * Page selector read from the intent in onCreate; 0 when the extra is absent.
     */
    int indexpicker;

    /**
     * Picks uniformly from interstatialIds: nextInt(length) returns 0 to length - 1, so with 94
     * entries the index falls in 0..93. The array is a field initializer, so it is filled at
     * construction, before onCreate can call this. An empty array would make nextInt(0) throw
     * IllegalArgumentException.
     */
    public String getInterstitialId() {
        Random random = new Random();
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }

    /**
     * One entry is drawn at random on every interstitial load.
     */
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
            "YOUR_PLACEMENT_ID_94",
    };

    /**
     * Sets the UI, starts the ad loads, then fills the heading and description for the requested
     * page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ad calls below, because they look up banner_container and
        // native_ad_container in this layout.
        setContentView(R.layout.all_tricks_layout);

        // Only starts the native load here; the view is built later, when onAdLoaded fires.
        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();

        Intent mIntent = getIntent();
        // A missing "index" extra falls back to 0, which is the one page this method fills.
        indexpicker = mIntent.getIntExtra("index", 0);


        TextView headtxt = findViewById(R.id.headtxt);
        TextView desctxt = findViewById(R.id.desctxt);

        // Only index 0 sets text. Any other value leaves headtxt and desctxt with whatever the
        // layout gives them.
        if (indexpicker == 0) {
            headtxt.setText("Boost WiFI Signal Strength in Android");
            desctxt.setText("Increase Wifi Signal Strength in Android.In Android Mobile,WiFi is best option to connect Internet. But how can you boost your wifi signal and enjoy high speed Internet.\n" +
                    "Answer is analyzing your wifi,check wifi signals and choose the best place for best signals in router wifi.\n" +
                    "Many consider Wifi Analyzer (free app) the best signal analyzer app for Android. Its ability to scan and visually represent Wi-Fi signals by channel can be extremely helpful when troubleshooting wireless signal interference issues in a home or office in router wifi.\n" +
                    "If anybody has created Virtual Wifi Hotspot in Windows but dont’t know what the channel of his Wifi ,wifi analyzer help it.\n" +
                    "Wi-Fi Analyzer  Android app can scan nearby wireless access points and show which spot has the best signal and least traffic. This android app can boost your wifi signal in android mobile.Choose the Best Channel for your WiFi\n" +
                    "Install “Wifi Analyzer” on your android phone and run it! Switch to “channel graph” view to see the visualized graph.\n" +
                    "\n" +
                    "Find the Best Place to Get High Speed Internet Signals in WiFi Check these Wifi Analyzer signal meter for android.");
        }

    }

    /**
     * Builds a 50dp-high banner from the FaceBook_Banner string resource, attaches it to
     * banner_container, then loads it. Every listener callback is empty, so load errors leave the
     * container holding an empty AdView with no retry.
     */
    public void FCBshowtopBanner() {
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The view is attached before loadAd, so the banner fills in place once the SDK delivers
        // it.
        adContainer.addView(FcbadView);
        AdListener adListener = new AdListener() {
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
        };
        FcbadView.setAdListener(adListener);
        FcbadView.loadAd();

    }


    /**
     * Creates the native ad from the FaceBook_Native resource. Layout work is deferred to the
     * listener, because there is nothing to render until the ad data arrives.
     */
    private void FCBshowNativeAd() {
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
        NativeAdListener listener = new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignore callbacks for an ad other than the current one
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(FacnativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
            }
        };
        // The listener is attached before loadAd, so onAdLoaded cannot be missed.
        FacnativeAd.setAdListener(listener);

        FacnativeAd.loadAd();

    }


    /**
     * Binds a loaded native ad to a freshly inflated fb_native_custome view and appends that view
     * to native_ad_container.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Clears any earlier view registration for this ad before registering the new views below.
        nativeAd.unregisterView();

        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);

        // Inflating with attachToRoot false gives the view layout params from the container
        // without adding it yet; the addView on the next line does the attaching.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);

        nativeAdContainer.addView(FacadView);
        // Looked up on the activity, not on FacadView; this finds it because FacadView has already
        // been added to the window's hierarchy.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 places the AdChoices icon first in its container.
        adChoicesContainer.addView(adChoicesView, 0);

        AdIconView nativeAdIcon = FacadView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = FacadView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = FacadView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = FacadView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = FacadView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = FacadView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = FacadView.findViewById(R.id.native_ad_call_to_action);


        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // an ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button will react to taps; the body and social
        // context text do not.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Registers the whole ad view for impressions, with the media and icon views the SDK fills
        // itself, plus the clickable list above.
        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);


    }

    /**
     * Each call builds a new interstitial with a randomly chosen placement ID and overwrites
     * FcBinterstitialAd. Nothing shows it automatically when it loads.
     */
    public void FCBloadInterstitial() {

        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        FcBinterstitialAd.loadAd();

        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                ad.destroy();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed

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
     * Shows the interstitial if it has finished loading; otherwise it destroys the unready one.
     * Either way it then requests a new one, so a later call has a fresh ad to try. A shown ad
     * stays on screen after this reload, and its dismissal callback destroys it.
     */
    public void FCBshowInterstitial() {
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        FCBloadInterstitial();
    }

    /**
     * All three ad fields are assigned in onCreate, so each is non-null here. They are released
     * before super.onDestroy runs.
     */
    @Override
    protected void onDestroy() {
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
