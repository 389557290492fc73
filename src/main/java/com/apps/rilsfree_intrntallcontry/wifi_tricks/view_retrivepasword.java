/*
 * Shows a single tips screen about viewing saved Wi-Fi passwords on a rooted Android device, and
 * surrounds the text with com.facebook.ads ads. onCreate first starts a native ad, a top banner
 * and an interstitial, then fills in the heading and description when the "index" extra is 0. The
 * native ad is laid out only when its load callback confirms it is the current request.
 * Interstitial placement ids are drawn at random from a fixed pool, and FCBshowInterstitial loads
 * a replacement after each show attempt. onDestroy calls destroy on all three ad objects.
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

public class view_retrivepasword extends AppCompatActivity {
    /**
     * Read from the "index" intent extra in onCreate. Only 0 selects the text shown.
     */
    int indexpicker;
    private NativeBannerAd nativeBannerAd;
    /**
     * FacnativeAd is the native ad request that the load callback checks against before inflating.
     */
    private NativeAd nativeAd,FacnativeAd;
    LinearLayout nativeAdContainer,FacadView;
    RelativeLayout nativeBannerAdContainer;
    LinearLayout adView;
    /**
     * Banner built in FCBshowtopBanner and released in onDestroy.
     */
    AdView FcbadView;
    /**
     * Overwritten by every FCBloadInterstitial call, so it refers only to the most recent
     * interstitial.
     */
    InterstitialAd FcBinterstitialAd;


    /**
     * Pool of 94 placement ids for interstitials. A new one is drawn each time an interstitial is
     * built.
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
            "YOUR_PLACEMENT_ID_94"
    };
    public String getInterstitialId() {
        // A new Random is made on every call.
        Random random = new Random();
        // nextInt(length) returns 0 to length-1, here 0 to 93, so the index stays in bounds. An
        // empty array would make nextInt throw.
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place first, because the ad helpers below find their containers by
        // id.
        setContentView(R.layout.all_tricks_layout);


        // The ad requests start before the text is set. Their results arrive later through
        // listeners.
        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();


        // The default 0 means a launch without the extra still shows the text.
        indexpicker = getIntent().getIntExtra("index",0);
        TextView headtxt=findViewById(R.id.headtxt);
        TextView desctxt=findViewById(R.id.desctxt);




        // Only index 0 is handled. Other values leave the layout's own text.
        if (indexpicker==0){
            headtxt.setText("View and Retrieve Save WIFI Password in Android Mobile");
            // The description is one concatenated string whose \n characters are its only line
            // breaks. Literals that end without one run into the next sentence.
            desctxt.setText("View and Retrieve Save WIFI Password in Android MobileIn Android WiFi is the popular medium to connect the Internet. You used many WiFi Access Points, sometimes you just forget wifi password. So in this post I tell you How can you recover or see your saved password in Android Mobile. This is not a Wifi Hacking Tricks for Android Mobile.\n" +
                    "In this trick we open a file,In this file you see all wifi password. This is very simple you need to open save wifi password location in Android.\n" +
                    "This is one of the best way for retrieving and recovering your android wifi password." +
                    "Where is Android Saved WiFi Password ?\n" +
                    "Android Mobile save wifi password in Root directory. You need root access to explore this directory. When you access this directory ,you see any type of security password like WEP,WPA and WPA-2 etc." +
                    "Download ES File Explorer.\n" +
                    "Open ES File Explorer Android App and Check Root Explorer ON" +
                    "Open Device Directory" +
                    "Go to this path /data/misc/wifi." +
                    "You Find lots of file.\n" +
                    "Open wpa_supplicant.conf.\n" +
                    "Open with ES File Text Editor" +
                    "You see Your Saved Wifi Password.\n" +
                    "ssid=xxx is your wifi name and psk=xxxxx is your wifi password.");

        }




    }
    public void FCBshowtopBanner(){
        // The banner placement id comes from the FaceBook_Banner string resource, with a fixed
        // 50dp height.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout FCBadContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        FCBadContainer.addView(FcbadView);

        // Listen for banner ad events
        FcbadView.setAdListener(new AdListener() {
            // The banner callbacks are empty, so errors and clicks do not change the screen.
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

        // Request an ad
        FcbadView.loadAd();

    }
    private void FCBshowNativeAd(){


        // The placement comes from the FaceBook_Native resource. The field is set before the
        // listener so the listener's identity check can see it.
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

                // Skips the callback when the field is null or refers to another NativeAd, so an
                // outdated request is not inflated.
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
        // loadAd is called after setAdListener, so the listener receives the result.
        FacnativeAd.loadAd();
    }

    private void inflateAd(NativeAd nativeAd) {

        // Drops any previous view registration for this ad before new views are registered.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // The view was inflated with attachToRoot false and is added once here. Repeated calls
        // stack more ad views in the container.
        nativeAdContainer.addView(FacadView);

        // Looked up on the activity layout, not inside FacadView.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Inserted at index 0, ahead of existing children.
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = FacadView.findViewById(R.id.native_ad_icon);
        // These ids are resolved inside the inflated fb_native_custome view.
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
        // INVISIBLE keeps the button's space when the ad has no call to action, and its text is
        // still set below.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and button receive clicks. The media and icon views are passed as
        // separate arguments.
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

        // Builds a fresh interstitial using a randomly drawn placement id.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        // Load the interstitial ad
        FcBinterstitialAd.loadAd();

        // Set the listener to know about the state
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {


            }

            @Override
            public void onAdClicked(Ad ad) {

            }
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The ad is destroyed once dismissed. The field keeps pointing to it until
                // FCBloadInterstitial runs again.
                ad.destroy();

            }
        });
    }
    // Shows the interstitial if it is loaded, then loads a new one
    public void FCBshowInterstitial(){

        // Check if interstitialAd has been loaded successfully
        if(FcBinterstitialAd.isAdLoaded()) {
            // Shown only after isAdLoaded confirms the load finished.
            FcBinterstitialAd.show();
        } else {
            // A request that has not loaded is destroyed before its reference is replaced below.
            FcBinterstitialAd.destroy();
        }

        // Load the ad again
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // The three ads are destroyed before super.onDestroy. Each field was assigned in onCreate
        // through the ad helpers.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
