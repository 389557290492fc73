/*
 * Shows a screen of mobile data package details and places three kinds of Facebook Audience
 * Network ads around it. onCreate sets the layout, starts requests for a native ad, a top banner
 * and an interstitial, then reads the "index" extra and fills the heading and description only
 * when it is 0. The native ad is built into its container from its load callback.
 * FCBshowInterstitial shows the interstitial or discards it, then always starts a new request. The
 * three ad objects are kept in fields so onDestroy can release them.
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

public class jazz_packages extends AppCompatActivity {
    /**
     * Value of the "index" intent extra, read in onCreate. Only 0 selects any text.
     */
    int indexpicker;
    /**
     * Banner created in FCBshowtopBanner and released in onDestroy.
     */
    AdView FcbadView;
    LinearLayout nativeAdContainer;
    /**
     * Root of the inflated native ad layout. inflateAd looks up every native ad subview inside it.
     */
    LinearLayout FacadView;
    /**
     * Native ad requested in FCBshowNativeAd. Its load callback compares against this field by
     * identity, so only this request is inflated.
     */
    private NativeAd FacnativeAd;
    RelativeLayout nativeBannerAdContainer;
    LinearLayout adView;
    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;
    /**
     * Replaced on every FCBloadInterstitial call, so it always refers to the newest request. That
     * is the object FCBshowInterstitial checks and onDestroy releases.
     */
    InterstitialAd FcBinterstitialAd;

    /**
     * Candidate placement ids for the interstitial.
     */
    String[] interstatialIds = {"YOUR_PLACEMENT_ID_1", "YOUR_PLACEMENT_ID_2", "YOUR_PLACEMENT_ID_3", "YOUR_PLACEMENT_ID_4", "YOUR_PLACEMENT_ID_5", "YOUR_PLACEMENT_ID_6", "YOUR_PLACEMENT_ID_7", "YOUR_PLACEMENT_ID_8", "YOUR_PLACEMENT_ID_9", "YOUR_PLACEMENT_ID_10", "YOUR_PLACEMENT_ID_11", "YOUR_PLACEMENT_ID_12", "YOUR_PLACEMENT_ID_13", "YOUR_PLACEMENT_ID_14", "YOUR_PLACEMENT_ID_15", "YOUR_PLACEMENT_ID_16", "YOUR_PLACEMENT_ID_17", "YOUR_PLACEMENT_ID_18", "YOUR_PLACEMENT_ID_19", "YOUR_PLACEMENT_ID_20", "YOUR_PLACEMENT_ID_21", "YOUR_PLACEMENT_ID_22", "YOUR_PLACEMENT_ID_23", "YOUR_PLACEMENT_ID_24", "YOUR_PLACEMENT_ID_25", "YOUR_PLACEMENT_ID_26", "YOUR_PLACEMENT_ID_27", "YOUR_PLACEMENT_ID_28", "YOUR_PLACEMENT_ID_29", "YOUR_PLACEMENT_ID_30", "YOUR_PLACEMENT_ID_31", "YOUR_PLACEMENT_ID_32", "YOUR_PLACEMENT_ID_33", "YOUR_PLACEMENT_ID_34", "YOUR_PLACEMENT_ID_35", "YOUR_PLACEMENT_ID_36", "YOUR_PLACEMENT_ID_37", "YOUR_PLACEMENT_ID_38", "YOUR_PLACEMENT_ID_39", "YOUR_PLACEMENT_ID_40", "YOUR_PLACEMENT_ID_41", "YOUR_PLACEMENT_ID_42", "YOUR_PLACEMENT_ID_43", "YOUR_PLACEMENT_ID_44", "YOUR_PLACEMENT_ID_45", "YOUR_PLACEMENT_ID_46", "YOUR_PLACEMENT_ID_47", "YOUR_PLACEMENT_ID_48", "YOUR_PLACEMENT_ID_49", "YOUR_PLACEMENT_ID_50", "YOUR_PLACEMENT_ID_51", "YOUR_PLACEMENT_ID_52", "YOUR_PLACEMENT_ID_53", "YOUR_PLACEMENT_ID_54", "YOUR_PLACEMENT_ID_55", "YOUR_PLACEMENT_ID_56", "YOUR_PLACEMENT_ID_57", "YOUR_PLACEMENT_ID_58", "YOUR_PLACEMENT_ID_59", "YOUR_PLACEMENT_ID_60", "YOUR_PLACEMENT_ID_61", "YOUR_PLACEMENT_ID_62", "YOUR_PLACEMENT_ID_63", "YOUR_PLACEMENT_ID_64", "YOUR_PLACEMENT_ID_65", "YOUR_PLACEMENT_ID_66", "YOUR_PLACEMENT_ID_67", "YOUR_PLACEMENT_ID_68", "YOUR_PLACEMENT_ID_69", "YOUR_PLACEMENT_ID_70", "YOUR_PLACEMENT_ID_71", "YOUR_PLACEMENT_ID_72", "YOUR_PLACEMENT_ID_73", "YOUR_PLACEMENT_ID_74", "YOUR_PLACEMENT_ID_75", "YOUR_PLACEMENT_ID_76", "YOUR_PLACEMENT_ID_77", "YOUR_PLACEMENT_ID_78", "YOUR_PLACEMENT_ID_79", "YOUR_PLACEMENT_ID_80", "YOUR_PLACEMENT_ID_81", "YOUR_PLACEMENT_ID_82", "YOUR_PLACEMENT_ID_83", "YOUR_PLACEMENT_ID_84", "YOUR_PLACEMENT_ID_85", "YOUR_PLACEMENT_ID_86", "YOUR_PLACEMENT_ID_87", "YOUR_PLACEMENT_ID_88", "YOUR_PLACEMENT_ID_89", "YOUR_PLACEMENT_ID_90", "YOUR_PLACEMENT_ID_91", "YOUR_PLACEMENT_ID_92", "YOUR_PLACEMENT_ID_93", "YOUR_PLACEMENT_ID_94"};

    /**
     * Picks one placement id per call, uniformly at random.
     */
    public String getInterstitialId() {
        // A new Random is made on each call. nextInt(length) returns 0 to length-1, so with 94
        // entries the index falls in 0..93. Every entry can be chosen and the index never goes out
        // of bounds. An empty array would make nextInt throw IllegalArgumentException.
        Random random = new Random();
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }

    /**
     * The ad requests start before the intent is read. Loading is asynchronous, so the text is set
     * while the ads are still in flight.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before FCBshowtopBanner looks up banner_container. The same
        // holds for inflateAd, which later looks up native_ad_container. Without it, findViewById
        // returns null and addView throws.
        setContentView(R.layout.all_tricks_layout);
        // FCBshowNativeAd only starts a request here. The native ad is inflated later, from its
        // onAdLoaded callback on a later pass.
        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();

        Intent intent = getIntent();
        // A launch without the extra gets 0, which selects the package list below.
        indexpicker = intent.getIntExtra("index", 0);
        TextView headtxt = findViewById(R.id.headtxt);
        TextView desctxt = findViewById(R.id.desctxt);


        // Any index other than 0 leaves the heading and description with whatever the layout
        // defines.
        if (indexpicker == 0) {
            headtxt.setText("Latest Jazz Packages");
            // The text is one constant built with + at compile time. Each "\n" starts a new line
            // in the TextView, and "\n\n" leaves a blank line between sections.
            desctxt.setText("LIST OF JAZZ INTERNET PACKAGES 2020.Categorically, there are 3 types of Jazz internet plans and they are listed as below:\n" +
                    "\n" +
                    "Internet plans\n" +
                    "WhatsApp plans\n" +
                    "Jazz free music bundles\n" +
                    "INTERNET PLANS\n" +
                    "This particular category offers 16 different packages and they are as following:\n" +
                    "\n" +
                    "Daily social recursive\n" +
                    "Daily browser\n" +
                    "3 day extreme\n" +
                    "Internet hourly extreme\n" +
                    "Daily data bundle (Peak-off peak)\n" +
                    "Weekly browser\n" +
                    "Weekly extreme\n" +
                    "Weekly streamer\n" +
                    "Internet monthly extreme\n" +
                    "Weekly premium\n" +
                    "Weekly mega\n" +
                    "Monthly browser\n" +
                    "Weekly mega plus\n" +
                    "Monthly mega\n" +
                    "Monthly mega plus\n" +
                    "Monthly supreme\n" +
                    "DAILY SOCIAL RECURSIVE\n" +
                    "Volume: 200 MBs of WhatsApp and Facebook\n" +
                    "Validity: 24 hours from the time of activation\n" +
                    "Price: Rs. 5.98\n" +
                    "How to activate: dial *455#\n" +
                    "DAILY BROWSER\n" +
                    "Volume: 50 MB\n" +
                    "Validity: 24 hours from the time of activation\n" +
                    "Price: Rs. 11.5\n" +
                    "How to activate: dial *117*11#\n" +
                    "3 DAY EXTREME\n" +
                    "Volume: 500 MB\n" +
                    "Validity: 3 days (2 AM – 2 PM)\n" +
                    "Price: Rs. 17.9\n" +
                    "How to activate: dial *114*14#\n" +
                    "INTERNET HOURLY EXTREME\n" +
                    "Volume: 2 GB\n" +
                    "Validity: 2 hours from the time of activation\n" +
                    "Price: Rs. 20.32\n" +
                    "How to activate: dial *846#\n" +
                    "DAILY DATA BUNDLE (PEAK-OFF PEAK)\n" +
                    "Volume: 100 MB (for 24 hours) and 1100 MB in Off Peak (2 AM – 2 PM)\n" +
                    "Validity: 24 hours from the time of activation\n" +
                    "Price: Rs. 24\n" +
                    "How to activate: dial *117*4#\n" +
                    "WEEKLY BROWSER\n" +
                    "Volume: 300 MB\n" +
                    "Validity: 7 days\n" +
                    "Price: Rs. 50\n" +
                    "How to activate: dial *117*3#\n" +
                    "WEEKLY EXTREME\n" +
                    "Volume: 2.5 GB\n" +
                    "Validity: 7 days (2 AM – 2 PM)\n" +
                    "Price: Rs. 71.7\n" +
                    "How to activate: dial *117*14#\n" +
                    "WEEKLY STREAMER\n" +
                    "Volume: 1 GB\n" +
                    "Validity: 7 days\n" +
                    "Price: Rs. 95\n" +
                    "How to activate: dial *117*7#\n" +
                    "INTERNET MONTHLY EXTREME\n" +
                    "Volume: 5 GB\n" +
                    "Validity: 30 days (2 AM – 2 PM)\n" +
                    "Price: Rs. 120\n" +
                    "How to activate: dial *117*34#\n" +
                    "WEEKLY PREMIUM\n" +
                    "Volume: 2 GB\n" +
                    "Validity: 7 days\n" +
                    "Price: Rs. 132\n" +
                    "How to activate: dial *117*47#\n" +
                    "WEEKLY MEGA\n" +
                    "Volume: 5 GB\n" +
                    "Validity: 7 days\n" +
                    "Price: Rs. 190\n" +
                    "How to activate: dial *159#\n" +
                    "MONTHLY BROWSER\n" +
                    "Volume: 2.5 GB\n" +
                    "Validity: 30 days\n" +
                    "Price: Rs. 210\n" +
                    "How to activate: dial *117*77#\n" +
                    "WEEKLY MEGA PLUS\n" +
                    "Volume: 5 GB (24 hours) and 5 GB (2 AM – 2 PM)\n" +
                    "Validity: 7 days\n" +
                    "Price: Rs. 240\n" +
                    "How to activate: dial *453#\n" +
                    "MONTHLY MEGA\n" +
                    "Volume: 4.2 GB\n" +
                    "Validity: 30 days\n" +
                    "Price: Rs. 359\n" +
                    "How to activate: dial *117*31#\n" +
                    "MONTHLY MEGA PLUS\n" +
                    "Volume: 7.5 GB\n" +
                    "Validity: 30 days\n" +
                    "Price: Rs. 598\n" +
                    "How to activate: dial *117*30#\n" +
                    "MONTHLY SUPREME\n" +
                    "Volume: 12 GB\n" +
                    "Validity: 30 days\n" +
                    "Price: Rs. 897\n" +
                    "How to activate: dial *117*32#\n" +
                    "ADDITIONAL INFORMATION\n" +
                    "You can dial *443# from your 2G/3G/4G enabled handset to select your desired internet package from the internet menu of Jazz or you can simply dial a particular code of an internet package\n" +
                    "Once the volume from a specific internet package is completely used, charges will be deducted as per the regular tariff and i.e. Rs. 3.60 per MB\n" +
                    "All the aforementioned internet packages are available for prepaid customers\n" +
                    "Remaining volume of a particular package can be checked at a price of Rs. 0.06\n" +
                    "The bundles are not auto-renewed upon expiry\n" +
                    "WHATSAPP PLANS\n" +
                    "It contains 4 different buckets and they are as following:\n" +
                    "\n" +
                    "Daily SMS + WhatsApp bundle\n" +
                    "Weekly bundle recursive\n" +
                    "Weekly bundle-once off\n" +
                    "Monthly bundle\n" +
                    "DAILY SMS + WHATSAPP BUNDLE\n" +
                    "Volume: 1800 SMS + 10 MBs of WhatsApp\n" +
                    "Validity: 24 hours from the time of activation\n" +
                    "Price: Rs. 7.2\n" +
                    "How to activate: dial *334#\n" +
                    "WEEKLY BUNDLE RECURSIVE\n" +
                    "Volume: 1500 SMS + 25 MBs of WhatsApp\n" +
                    "Validity: 7 days\n" +
                    "Price: Rs. 17.9\n" +
                    "How to activate: dial *507#\n" +
                    "WEEKLY BUNDLE-ONCE OFF\n" +
                    "Volume: 1500 SMS + 25 MBs of WhatsApp\n" +
                    "Validity: 7 days\n" +
                    "Price: Rs. 17.9\n" +
                    "How to activate: dial *101*1*07#\n" +
                    "MONTHLY BUNDLE\n" +
                    "Volume: 12000 SMS + 5 GBs of WhatsApp\n" +
                    "Validity: 30 days\n" +
                    "Price: Rs. 70\n" +
                    "How to activate: dial *101*1*02#\n" +
                    "ADDITIONAL INFORMATION\n" +
                    "All the aforementioned WhatsApp plans are for limited time offer and they are subject to change anytime\n" +
                    "Daily bundle is auto-renewed after the expiry of the bundle. To unsubscribe the daily bundle, dial *334*4#\n" +
                    "Weekly bundle recursive also gets auto-renewed after the expiry of the bundle. To unsubscribe it, dial *507*4#\n" +
                    "All the aforementioned WhatsApp packages are available for prepaid customers\n" +
                    "JAZZ FREE MUSIC BUNDLES\n" +
                    "If you a music freak then the following 3 packages will help in fulfilling your rocking needs:\n" +
                    "\n" +
                    "Jazz free music bundle (daily)\n" +
                    "Jazz free music bundle (weekly)\n" +
                    "Jazz free music bundle (monthly)\n" +
                    "JAZZ FREE MUSIC BUNDLE (DAILY)\n" +
                    "Volume: 50 MB + 50 MBs of Saavn\n" +
                    "Validity: 24 hours from the time of activation\n" +
                    "Price: Rs. 20\n" +
                    "How to activate: dial *502*1*1#\n" +
                    "JAZZ FREE MUSIC BUNDLE (WEEKLY)\n" +
                    "Volume: 350 MB + 350 MBs of Saavn\n" +
                    "Validity: 7 days\n" +
                    "Price: Rs. 90\n" +
                    "How to activate: dial *502*2*1#\n" +
                    "JAZZ FREE MUSIC BUNDLE (MONTHLY)\n" +
                    "Volume: 1.5 GB + 1.5 GBs of Saavn\n" +
                    "Validity: 30 days\n" +
                    "Price: Rs. 330\n" +
                    "How to activate: dial *502*3*1#\n" +
                    "Some of the advantages of using Jazz free music bundles is that the audio-streaming is of highest quality. Moreover, ad-free listening experience will further boost your experience of using the bundle and that there is no restriction on downloading which means they are unlimited. It is pertinent to mention that these packages are available for prepaid customers only.\n" +
                    "\n" +
                    "DATA TARIFFS (POSTPAID)\n" +
                    "You can choose Jazz postpaid internet bundles out of the following list as per your needs:\n" +
                    "\n" +
                    "Monthly Streamer: 2 GB @ Rs. 250\n" +
                    "Monthly Premium: 5 GB @ Rs. 500\n" +
                    "Monthly Supreme: 14 GB @ Rs. 800\n" +
                    "Monthly Super: 24 GB @ Rs. 1200\n" +
                    "Monthly Ultimate: 50 GB @ Rs. 2200\n" +
                    "You can get additional data add-on of 1, 2 and 4 GBs at a price of Rs. 200, 300 and 400.\n" +
                    "\n" +
                    "ADDITIONAL INFORMATION\n" +
                    "All the aforementioned internet bundles are for Jazz postpaid customers\n" +
                    "You can subscribe to any internet package by dialing *443# or by calling 777 helpline\n" +
                    "All internet buckets are pro-rated\n" +
                    "If you aren’t subscribed to any internet package, you will be charged at Rs. 2/MB\n" +
                    "Only one bundle can be subscribed at once. Any change in the bundle will expire the previous bundle and activate the new one\n" +
                    "All bundles will be renewed automatically\n" +
                    "Add-ons will not be renewed unless they are renewed by the customer");
        }

    }

    /**
     * Builds the banner, attaches it to banner_container and requests an ad for it.
     */
    public void FCBshowtopBanner() {
        // The placement id comes from a string resource, and the banner is a fixed 50dp high.
        FcbadView = new AdView(jazz_packages.this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached before loading, so the banner shows in place once filled.
        adContainer.addView(FcbadView);

        // Every callback is empty. A load error leaves the empty banner view in the container,
        // with no retry.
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


    /**
     * Creates the native ad, sets a listener that inflates it once loaded, and sends the request.
     */
    private void FCBshowNativeAd() {
        FacnativeAd = new NativeAd(jazz_packages.this, getString(R.string.FaceBook_Native));

        FacnativeAd.setAdListener(new NativeAdListener() {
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


                // Only inflate the ad this listener was set up for
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(FacnativeAd);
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
        FacnativeAd.loadAd();
    }

    private void inflateAd(NativeAd nativeAd) {
        // Clears any earlier view registration for this ad before new views are registered below.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(jazz_packages.this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);

        // The lookup runs on the whole activity, not on FacadView. It finds the first view with
        // this id, which can be the one in the layout just added.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(jazz_packages.this, nativeAd, true);
        // Index 0 places the AdChoices view before any existing children of its container.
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
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // there is no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // The media and icon views are passed separately so the library fills them with the ad's
        // media and icon.
        nativeAd.registerViewForInteraction(FacadView, nativeAdMedia, nativeAdIcon, clickableViews);
    }


    /**
     * Starts a request for a new interstitial under a randomly chosen placement id and stores it
     * in FcBinterstitialAd.
     */
    public void FCBloadInterstitial() {

        // Each call may pick a different id from the 94 candidates. The new object replaces the
        // field, so the field no longer refers to any earlier instance.
        FcBinterstitialAd = new InterstitialAd(this, String.valueOf(getInterstitialId()));
        FcBinterstitialAd.loadAd();

        // A dismissed ad is destroyed. Load errors and clicks trigger no further action.
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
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
     * Shows the interstitial only if it has finished loading. Otherwise nothing is shown and the
     * request is destroyed.
     */
    public void FCBshowInterstitial() {


        // isAdLoaded is false while the request is pending or after it failed. In that case the
        // instance is destroyed and nothing is shown.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }

        // Runs in both branches. After any call a fresh request is in flight, while an ad already
        // shown stays on screen until its dismissal callback destroys it.
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // onCreate assigns all three fields before returning, so none is null here. The ads are
        // released before super.onDestroy tears down the activity.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
