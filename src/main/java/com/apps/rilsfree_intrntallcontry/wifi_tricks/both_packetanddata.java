/*
 * Shows the help article on using mobile data and WiFi together, inside all_tricks_layout, and
 * surrounds it with a native ad, a top banner and a preloaded interstitial from the
 * com.facebook.ads SDK. onCreate fires the three ad requests in turn and then reads the "index"
 * extra to set the header and body text. The native listener calls inflateAd only for the instance
 * stored in FacnativeAd, and inflateAd builds and registers the ad row. The ad objects live in
 * fields shared by these methods: FCBshowInterstitial swaps the interstitial for a new one, and
 * onDestroy releases whichever ones the fields hold at that point.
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

public class both_packetanddata extends AppCompatActivity {
    /**
     * Points at the newest interstitial request; every FCBloadInterstitial call overwrites it, and
     * FCBshowInterstitial and onDestroy use only this reference.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * Set in FCBshowtopBanner after the banner is created; kept so onDestroy can destroy the
     * banner with the activity.
     */
    AdView FcbadView;

    /**
     * The native listener checks incoming ads against this reference, so only the ad created in
     * FCBshowNativeAd reaches inflateAd.
     */
    private NativeAd FacnativeAd;
    /**
     * Assigned in inflateAd: the native_ad_container from the activity layout, and the
     * fb_native_custome row added into it.
     */
    LinearLayout nativeAdContainer;
    LinearLayout FacadView;

    private NativeBannerAd nativeBannerAd;
    private com.facebook.ads.NativeAd nativeAd;

    LinearLayout adView;

    RelativeLayout nativeBannerAdContainer;
    /**
     * Filled from the intent's "index" extra with 0 as the default; onCreate only has text for 0.
     */
    int indexpicker;

    /**
     * Interstitial placement ids, one drawn at random per interstitial.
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
     * Returns a random id from interstatialIds.
     */
    public String getInterstitialId() {
        // Random.nextInt(length) gives a value from 0 to length-1; with the 94 ids here that is 0
        // to 93, so every draw is a valid index.
        Random random = new Random();
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has to run before the ad methods, since they find banner_container and
        // native_ad_container by id in this content view.
        setContentView(R.layout.all_tricks_layout);


        // Starts the native request only; the ad row is inflated later, from the listener's
        // onAdLoaded.
        FCBshowNativeAd();


        FCBshowtopBanner();
        // Loads an interstitial ahead of time so FCBshowInterstitial has a ready ad to show; none
        // is displayed during onCreate.
        FCBloadInterstitial();
        // When the launching intent carries no "index" extra, getIntExtra returns 0 and the
        // article below is shown.
        indexpicker=getIntent().getIntExtra("index",0);

        TextView head=findViewById(R.id.headtxt);
        TextView desc=findViewById(R.id.desctxt);

        // For any index other than 0, head and desc keep the text the layout already gives them.
        if(indexpicker==0){
            head.setText("Use Both Data And WiFi For Boost Internet Speed");
            desc.setText("Use Both Data And WiFi For Boost Internet Speed \n" +
                    "Everyone wants high speed Internet in Android Phone.But how is that possible. Nowdays you see ISP  are very slow. Internet is slow very slow but waht option we have.If you are or sampletech blog then you may be boost up with your internet speed on your mobile.You may find it easy to use internet on mobile by connecting to your home or business WiFi for faster access well, as human mentality every one wants more and more speed while using internet .If you are one of this type then you are at right place. Here today i am going to introduce you to the app that may assist you to use your net pack and WiFi at a same time for quicker net. Although,at least once while using internet you might have a question that can i use packet data and WiFi at same time.Generally it is not possible because as soon as you turn on you WiFi your packet data got disconnected. and now here at i am going to introduce you to one such appss that will help you to do use packet data and WiFi at same time So now without wasting way more time lets come back on this superb however useful trick.Just click on download link and if this application recognize your it ,it will start downloading that thing itself, but if this method doesn’t work then click and hold the link and then from the menu that will appear click on “Share with” and then choose SuperDownload. Finally you can copy and then paste URL In “Add URL” Dialog  and you can can set to speed up your download.\nAnd Enjoy the High Speed Internet Download in Android.");
        }

}
            /**
             * Creates a 50dp-high banner from the FaceBook_Banner string resource and adds it to
             * banner_container, then requests the ad; the view stays in place whatever the result.
             */
            public void FCBshowtopBanner(){
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(FcbadView);

        // Every callback is empty, so load errors, clicks and impressions have no effect here and
        // a failed banner is never retried.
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
     * FacnativeAd is assigned before the listener is attached and before loadAd, which keeps the
     * reference check in onAdLoaded aligned with this instance.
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
     * Turns the loaded native ad into views: the fb_native_custome row goes into
     * native_ad_container, an AdChoicesView goes first in ad_choices_container_native, the text
     * fields are filled and the row is registered. It is reached only from onAdLoaded for the
     * current FacnativeAd.
     */
    private void inflateAd(com.facebook.ads.NativeAd facnativeAd) {
        // Unregister last ad
        facnativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        // With attachToRoot false, inflate returns the new row itself, not the container, so it
        // can be cast to LinearLayout and added with the separate addView call.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);
        // Found through the activity only after the row is added, so this container may sit inside
        // the inflated row.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, facnativeAd, true);
        // Inserting at index 0 places the AdChoices view before any children already in the
        // container.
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
        // INVISIBLE keeps the button's space in the row when the ad has no call to action, and the
        // text on the next line is set in both cases.
        nativeAdCallToAction.setVisibility(facnativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(facnativeAd.getAdCallToAction());
        sponsoredLabel.setText(facnativeAd.getSponsoredTranslation());

        // Clickable areas of the ad.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and call-to-action button are clickable; the body, social context and
        // sponsored label are left out of the list.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Registers the row with its media and icon views so the SDK can track the ad; the
        // unregisterView call at the top clears any earlier registration first.
        facnativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    /**
     * Swaps in a new interstitial on a random id and starts loading it. The listener is set after
     * loadAd, and its load callbacks are empty, so no load outcome triggers anything.
     */
    public void FCBloadInterstitial(){
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        FcBinterstitialAd.loadAd();
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // When this fires after a show, FCBshowInterstitial has already stored a new ad in
            // FcBinterstitialAd, so destroying the dismissed ad leaves the field pointing at a
            // live one.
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
     * Shows the interstitial only if it is loaded, then always requests a new one, so an ad still
     * loading is destroyed. FcBinterstitialAd is null unless FCBloadInterstitial ran first;
     * onCreate ensures it does.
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
        // Destroys the banner, the native ad and the interstitial currently held in the field; an
        // interstitial that was shown earlier is destroyed by its own onInterstitialDismissed
        // instead.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
