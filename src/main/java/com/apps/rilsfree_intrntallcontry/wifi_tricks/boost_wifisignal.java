/*
 * Shows one help article screen built from the all_tricks_layout layout and fills it with ads from
 * the com.facebook.ads SDK. onCreate starts the native ad request first, then the top banner, then
 * an interstitial preload, and only after that reads the "index" extra to choose the article text.
 * The native ad is drawn by inflateAd only when its listener reports a load of the exact instance
 * held in FacnativeAd. The banner, native and interstitial objects are kept in fields as shared
 * state so that FCBshowInterstitial can replace the interstitial and onDestroy can release all
 * three.
 */
package com.apps.rilsfree_intrntallcontry.wifi_tricks;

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

public class boost_wifisignal extends AppCompatActivity {
    /**
     * Reassigned on every FCBloadInterstitial call, so it always refers to the most recent
     * request; FCBshowInterstitial and onDestroy act only on that one.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * Created in FCBshowtopBanner and added to banner_container; held as a field so onDestroy can
     * destroy it.
     */
    AdView FcbadView;

    /**
     * Compared by reference in the native listener's onAdLoaded, so only this instance is ever
     * inflated.
     */
    private NativeAd FacnativeAd;
    /**
     * Both set in inflateAd: the container looked up in the activity layout and the row inflated
     * from fb_native_custome and added to it.
     */
    LinearLayout nativeAdContainer;
    LinearLayout FacadView;

    private NativeBannerAd nativeBannerAd;
    private com.facebook.ads.NativeAd nativeAd;

    LinearLayout adView;

    RelativeLayout nativeBannerAdContainer;
    /**
     * Taken from the launching intent's "index" extra, 0 when the extra is absent; 0 is the only
     * value onCreate maps to article text.
     */
    int indexpicker;

    /**
     * Pool of interstitial placement ids, one drawn at random for each new interstitial.
     */
    String []interstatialIds={"YOUR_PLACEMENT_ID_01",
    "YOUR_PLACEMENT_ID_02","YOUR_PLACEMENT_ID_03",
            "YOUR_PLACEMENT_ID_04","YOUR_PLACEMENT_ID_05",
            "YOUR_PLACEMENT_ID_06","YOUR_PLACEMENT_ID_07",
            "YOUR_PLACEMENT_ID_08","YOUR_PLACEMENT_ID_09",
            "YOUR_PLACEMENT_ID_10","YOUR_PLACEMENT_ID_11",
            "YOUR_PLACEMENT_ID_12","YOUR_PLACEMENT_ID_13",
            "YOUR_PLACEMENT_ID_14","YOUR_PLACEMENT_ID_15",
            "YOUR_PLACEMENT_ID_16","YOUR_PLACEMENT_ID_17",
            "YOUR_PLACEMENT_ID_18","YOUR_PLACEMENT_ID_19",
            "YOUR_PLACEMENT_ID_20","YOUR_PLACEMENT_ID_21",
            "YOUR_PLACEMENT_ID_22","YOUR_PLACEMENT_ID_23",
            "YOUR_PLACEMENT_ID_24","YOUR_PLACEMENT_ID_25",
            "YOUR_PLACEMENT_ID_26","YOUR_PLACEMENT_ID_27",
            "YOUR_PLACEMENT_ID_28","YOUR_PLACEMENT_ID_29",
            "YOUR_PLACEMENT_ID_30","YOUR_PLACEMENT_ID_31",
            "YOUR_PLACEMENT_ID_32","YOUR_PLACEMENT_ID_33",
            "YOUR_PLACEMENT_ID_34","YOUR_PLACEMENT_ID_35",
            "YOUR_PLACEMENT_ID_36","YOUR_PLACEMENT_ID_37",
            "YOUR_PLACEMENT_ID_38","YOUR_PLACEMENT_ID_39",
            "YOUR_PLACEMENT_ID_40","YOUR_PLACEMENT_ID_41",
            "YOUR_PLACEMENT_ID_42","YOUR_PLACEMENT_ID_43",
            "YOUR_PLACEMENT_ID_44","YOUR_PLACEMENT_ID_45",
            "YOUR_PLACEMENT_ID_46","YOUR_PLACEMENT_ID_47",
            "YOUR_PLACEMENT_ID_48","YOUR_PLACEMENT_ID_49",
            "YOUR_PLACEMENT_ID_50","YOUR_PLACEMENT_ID_51",
            "YOUR_PLACEMENT_ID_52","YOUR_PLACEMENT_ID_53",
            "YOUR_PLACEMENT_ID_54","YOUR_PLACEMENT_ID_55",
            "YOUR_PLACEMENT_ID_56","YOUR_PLACEMENT_ID_57",
            "YOUR_PLACEMENT_ID_58","YOUR_PLACEMENT_ID_59",
            "YOUR_PLACEMENT_ID_60","YOUR_PLACEMENT_ID_61",
            "YOUR_PLACEMENT_ID_62","YOUR_PLACEMENT_ID_63",
            "YOUR_PLACEMENT_ID_64","YOUR_PLACEMENT_ID_65",
            "YOUR_PLACEMENT_ID_66","YOUR_PLACEMENT_ID_67",
            "YOUR_PLACEMENT_ID_68","YOUR_PLACEMENT_ID_69",
            "YOUR_PLACEMENT_ID_70","YOUR_PLACEMENT_ID_71",
            "YOUR_PLACEMENT_ID_72","YOUR_PLACEMENT_ID_73",
            "YOUR_PLACEMENT_ID_74","YOUR_PLACEMENT_ID_75",
            "YOUR_PLACEMENT_ID_76","YOUR_PLACEMENT_ID_77",
            "YOUR_PLACEMENT_ID_78","YOUR_PLACEMENT_ID_79",
            "YOUR_PLACEMENT_ID_80","YOUR_PLACEMENT_ID_81",
            "YOUR_PLACEMENT_ID_82","YOUR_PLACEMENT_ID_83",
            "YOUR_PLACEMENT_ID_84","YOUR_PLACEMENT_ID_85",
            "YOUR_PLACEMENT_ID_86","YOUR_PLACEMENT_ID_87",
            "YOUR_PLACEMENT_ID_88","YOUR_PLACEMENT_ID_89",
            "YOUR_PLACEMENT_ID_90","YOUR_PLACEMENT_ID_91",
            "YOUR_PLACEMENT_ID_92","YOUR_PLACEMENT_ID_93",
            "YOUR_PLACEMENT_ID_94"
    };


    /**
     * Picks a random interstitial id from interstatialIds.
     */
    public String getInterstitialId() {
        // A new Random is made per call; nextInt(length) returns 0 to length-1, so with the 94 ids
        // listed the index runs 0 to 93 and never goes past the array.
        Random random = new Random();
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before the ad calls, because FCBshowtopBanner and inflateAd find their
        // containers by id in this layout.
        setContentView(R.layout.all_tricks_layout);


        // Only starts the request; the native ad view is built later, when the listener's
        // onAdLoaded runs.
        FCBshowNativeAd();


        FCBshowtopBanner();
        // Preloads an interstitial so a later FCBshowInterstitial call can find it loaded; nothing
        // in onCreate shows it.
        FCBloadInterstitial();
        // getIntExtra falls back to 0, so opening the screen without the extra still shows the
        // index 0 article.
        indexpicker=getIntent().getIntExtra("index",0);

        TextView head=findViewById(R.id.headtxt);
        TextView desc=findViewById(R.id.desctxt);

        // Any other index leaves head and desc with whatever text the layout already gives them.
        if(indexpicker==0){
            head.setText("Boost WiFI Signal Strength in Android");
            desc.setText("Increase Wifi Signal Strength in Android.In Android Mobile,WiFi is best option to connect Internet. But how can you boost your wifi signal and enjoy high speed Internet.\n" +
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
             * Makes a 50dp-high banner from the FaceBook_Banner string resource and attaches it to
             * banner_container before loading, so the view sits in the layout while the request is
             * in flight.
             */
            public void FCBshowtopBanner(){
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(FcbadView);

        // All four callbacks are empty, so a failed load leaves the empty banner view in place
        // with no retry.
        FcbadView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdClicked(Ad ad) {}

            @Override
            public void onLoggingImpression(Ad ad) {}
        });

        // Request an ad
        FcbadView.loadAd();

    }



    /**
     * The ad is stored in FacnativeAd before the listener is set and before loadAd, so the
     * reference check in onAdLoaded compares against this same instance.
     */
    private void FCBshowNativeAd() {
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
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
                // Native ad is loaded and ready to be displayed
                // Ignore callbacks for an ad other than the current one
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

    /**
     * Builds the native ad UI: inflates fb_native_custome into native_ad_container, puts an
     * AdChoicesView in ad_choices_container_native, copies the ad's text into the views and
     * registers the row for clicks. It is called only from onAdLoaded for the current FacnativeAd.
     */
    private void inflateAd(com.facebook.ads.NativeAd facnativeAd) {
        // Unregister last ad
        facnativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        // Inflating with attachToRoot false returns the row itself rather than the container,
        // which is why the result can be cast to LinearLayout and is then added with addView.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);
        // Looked up through the activity after the row is added, so this id can live inside the
        // inflated row.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, facnativeAd, true);
        // Index 0 puts the AdChoices view ahead of any children the container already holds.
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
        nativeAdTitle.setText(facnativeAd.getAdvertiserName());
        nativeAdBody.setText(facnativeAd.getAdBodyText());
        nativeAdSocialContext.setText(facnativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the row when the ad has no call
        // to action; its text is still set below either way.
        nativeAdCallToAction.setVisibility(facnativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(facnativeAd.getAdCallToAction());
        sponsoredLabel.setText(facnativeAd.getSponsoredTranslation());

        // Clickable areas of the ad.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are passed as clickable; the body, social
        // context and sponsored label are not.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // The row, media view and icon view are handed to the SDK to track this ad, which the
        // unregisterView call at the top releases before a new registration.
        facnativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    /**
     * Replaces FcBinterstitialAd with a new ad on a freshly drawn random id and starts loading it.
     * The listener is attached after loadAd, and its load callbacks are empty, so load results
     * change nothing here.
     */
    public void FCBloadInterstitial(){
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        FcBinterstitialAd.loadAd();
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // By the time the user closes the ad, FCBshowInterstitial has already put a new ad in
            // FcBinterstitialAd, so destroying the shown one here does not touch the field.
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
     * Shows the current interstitial only if it has loaded, then always starts a new load. An ad
     * still loading is destroyed and replaced. FCBloadInterstitial must have run first, otherwise
     * FcBinterstitialAd is null; onCreate calls it.
     */
    public void FCBshowInterstitial() {
        if(FcBinterstitialAd.isAdLoaded()){
            FcBinterstitialAd.show();
        }else{
            FcBinterstitialAd.destroy();
        }
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // Only the interstitial now in FcBinterstitialAd is destroyed here; one already shown is
        // released by its own onInterstitialDismissed callback.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
