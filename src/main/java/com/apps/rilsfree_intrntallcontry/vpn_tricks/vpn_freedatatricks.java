package com.apps.rilsfree_intrntallcontry.vpn_tricks;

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

public class vpn_freedatatricks extends AppCompatActivity {
    private NativeAd nativeAd;
    LinearLayout nativeAdContainer;
    LinearLayout FacadView;
    RelativeLayout nativeBannerAdContainer;
    private NativeBannerAd nativeBannerAd;

    AdView FcbadView;
    LinearLayout adView;
    public String getInterstitialId()
    {
        Random random = new Random();
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }
    String[] interstatialIds = new String[]{"YOUR_FB_PLACEMENT_ID_01",
            "YOUR_FB_PLACEMENT_ID_02",
            "YOUR_FB_PLACEMENT_ID_03",
            "YOUR_FB_PLACEMENT_ID_04",
            "YOUR_FB_PLACEMENT_ID_05",
            "YOUR_FB_PLACEMENT_ID_06",
            "YOUR_FB_PLACEMENT_ID_07",
            "YOUR_FB_PLACEMENT_ID_08",
            "YOUR_FB_PLACEMENT_ID_09",
            "YOUR_FB_PLACEMENT_ID_10",
            "YOUR_FB_PLACEMENT_ID_11",
            "YOUR_FB_PLACEMENT_ID_12",
            "YOUR_FB_PLACEMENT_ID_13",
            "YOUR_FB_PLACEMENT_ID_14",
            "YOUR_FB_PLACEMENT_ID_15",
            "YOUR_FB_PLACEMENT_ID_16",
            "YOUR_FB_PLACEMENT_ID_17",
            "YOUR_FB_PLACEMENT_ID_18",
            "YOUR_FB_PLACEMENT_ID_19",
            "YOUR_FB_PLACEMENT_ID_20",
            "YOUR_FB_PLACEMENT_ID_21",
            "YOUR_FB_PLACEMENT_ID_22",
            "YOUR_FB_PLACEMENT_ID_23",
            "YOUR_FB_PLACEMENT_ID_24",
            "YOUR_FB_PLACEMENT_ID_25",
            "YOUR_FB_PLACEMENT_ID_26",
            "YOUR_FB_PLACEMENT_ID_27",
            "YOUR_FB_PLACEMENT_ID_28",
            "YOUR_FB_PLACEMENT_ID_29",
            "YOUR_FB_PLACEMENT_ID_30",
            "YOUR_FB_PLACEMENT_ID_31",
            "YOUR_FB_PLACEMENT_ID_32",
            "YOUR_FB_PLACEMENT_ID_33",
            "YOUR_FB_PLACEMENT_ID_34",
            "YOUR_FB_PLACEMENT_ID_35",
            "YOUR_FB_PLACEMENT_ID_36",
            "YOUR_FB_PLACEMENT_ID_37",
            "YOUR_FB_PLACEMENT_ID_38",
            "YOUR_FB_PLACEMENT_ID_39",
            "YOUR_FB_PLACEMENT_ID_40",
            "YOUR_FB_PLACEMENT_ID_41",
            "YOUR_FB_PLACEMENT_ID_42",
            "YOUR_FB_PLACEMENT_ID_43",
            "YOUR_FB_PLACEMENT_ID_44",
            "YOUR_FB_PLACEMENT_ID_45",
            "YOUR_FB_PLACEMENT_ID_46",
            "YOUR_FB_PLACEMENT_ID_47",
            "YOUR_FB_PLACEMENT_ID_48",
            "YOUR_FB_PLACEMENT_ID_49",
            "YOUR_FB_PLACEMENT_ID_50",
            "YOUR_FB_PLACEMENT_ID_51",
            "YOUR_FB_PLACEMENT_ID_52",
            "YOUR_FB_PLACEMENT_ID_53",
            "YOUR_FB_PLACEMENT_ID_54",
            "YOUR_FB_PLACEMENT_ID_55",
            "YOUR_FB_PLACEMENT_ID_56",
            "YOUR_FB_PLACEMENT_ID_57",
            "YOUR_FB_PLACEMENT_ID_58",
            "YOUR_FB_PLACEMENT_ID_59",
            "YOUR_FB_PLACEMENT_ID_60",
            "YOUR_FB_PLACEMENT_ID_61",
            "YOUR_FB_PLACEMENT_ID_62",
            "YOUR_FB_PLACEMENT_ID_63",
            "YOUR_FB_PLACEMENT_ID_64",
            "YOUR_FB_PLACEMENT_ID_65",
            "YOUR_FB_PLACEMENT_ID_66",
            "YOUR_FB_PLACEMENT_ID_67",
            "YOUR_FB_PLACEMENT_ID_68",
            "YOUR_FB_PLACEMENT_ID_69",
            "YOUR_FB_PLACEMENT_ID_70",
            "YOUR_FB_PLACEMENT_ID_71",
            "YOUR_FB_PLACEMENT_ID_72",
            "YOUR_FB_PLACEMENT_ID_73",
            "YOUR_FB_PLACEMENT_ID_74",
            "YOUR_FB_PLACEMENT_ID_75",
            "YOUR_FB_PLACEMENT_ID_76",
            "YOUR_FB_PLACEMENT_ID_77",
            "YOUR_FB_PLACEMENT_ID_78",
            "YOUR_FB_PLACEMENT_ID_79",
            "YOUR_FB_PLACEMENT_ID_80",
            "YOUR_FB_PLACEMENT_ID_81",
            "YOUR_FB_PLACEMENT_ID_82",
            "YOUR_FB_PLACEMENT_ID_83",
            "YOUR_FB_PLACEMENT_ID_84",
            "YOUR_FB_PLACEMENT_ID_85",
            "YOUR_FB_PLACEMENT_ID_86",
            "YOUR_FB_PLACEMENT_ID_87",
            "YOUR_FB_PLACEMENT_ID_88",
            "YOUR_FB_PLACEMENT_ID_89",
            "YOUR_FB_PLACEMENT_ID_90",
            "YOUR_FB_PLACEMENT_ID_91",
            "YOUR_FB_PLACEMENT_ID_92",
            "YOUR_FB_PLACEMENT_ID_93",
            "YOUR_FB_PLACEMENT_ID_94"};


    int indexpicker;
    InterstitialAd FcBinterstitialAd;  //facebook interstatial

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_tricks_layout);

        FCBshowNativeAd();
        FCBshowtopBanner();
        //call initial ads//
        FCBloadInterstitial();
        indexpicker = getIntent().getIntExtra("index", 0);
        TextView head_txt = findViewById(R.id.headtxt);
        TextView desc_txt = findViewById(R.id.desctxt);

        if (indexpicker == 0) {
            head_txt.setText("Free internet vpn method");
            desc_txt.setText("Free internet vpn method\n" +
                    "\n" +
                    "\n" +
                    "Requirement\n" +
                    "\n" +
                    "You should not have mobile balance\n" +
                    "You must have an active data plan with 0 MB balance.\n" +
                    "The method or setting works well with all versions of Android, but preferably Android 4.0 or higher are recommended\n" +
                    "The method works for all android mobile, devices or tablets\n" +
                    "Rooted Android 4.0 or higher OS version device\n" +
                    "VPN Method For Free Internet\n" +
                    "There are many VPN (virtual private network) Service provider which you can use to connect internet. Doing some changes in VPN software connects internet virtually, so you’re not charged for internet surfing. It’s simple to configure with faster internet connection.\n" +
                    "\n" +
                    "Droid VPN\n" +
                    "\n" +
                    "To use this you need a rooted android device and Airtel SIM card with null balance.\n" +
                    "\n" +
                    "Download and Install Droid VPN from Google play store.\n" +
                    "Register with username, password and legal email address.\n" +
                    "Click on Connection Setting – > Connection Protocol – > Select TCP option\n" +
                    "Tap on HTTP Headers – > Tap check box to Enable\n" +
                    "Type on Custom HTTP Headers “Host:get.wynk.in/X-Online-Host:get.wynk.in/” and click OK\n" +
                    "Open Droid VPN – > select any available connection – > click on connect button. You connect to Droid VPN now.\n" +
                    "Surf browser, Youtube video, Play games, check emails without any mobile data balance.\n" +
                    "Fly VPN\n" +
                    "\n" +
                    "The Good thing of this technique is you don’t need to download this VPN software in your device. It can work without download and Installation.\n" +
                    "\n" +
                    "Click on Setting – > Wireless and Network – > Select VPN\n" +
                    "Click on + sign on top right corner to add new VPN\n" +
                    "Give name as “FlyVPN” or whatever you want\n" +
                    "Select Type as “PPTP”.\n" +
                    "Add Server address of your particular country. You need to register to get this IP address. It will be in XXX.XXX.XXX.XXX format.\n" +
                    "http://www.flyvpn.com/User/VpnServers\n" +
                    "Select Check “PPP encryption (MPPE)” and Save\n" +
                    "Click FlyVPN to connect\n" +
                    "Enter credentials which you have used during registration and click connect\n" +
                    "Other VPN\n" +
                    "\n" +
                    "There are many VPN apps which you can download and perform specific configuration to connect free internet such as izzyvpn, FinchVPN, Freedom VPN, Globus VPN Pro, EasyOVPN, TroidVPN and many more. The installation, setup and use of all those VPN apps are almost same. You may find other latest software too from search. Ensure that you can use them for free high speed internet connection. Almost all VPN software supports android users.\n" +
                    "");
        }
    }

    //facebook banner integration//
    public void FCBshowtopBanner() {

        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(FcbadView);

        FcbadView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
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

        // Request an ad
        FcbadView.loadAd();
    }


    private void FCBshowNativeAd() {
        FacnativeAd = new NativeAd(vpn_freedatatricks.this, getString(R.string.FaceBook_Native));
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
                // Only inflate the ad this listener was requested for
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

    private NativeAd FacnativeAd;

    private void inflateAd(NativeAd nativeAd) {
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(vpn_freedatatricks.this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);

        // Add the AdChoicesView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(vpn_freedatatricks.this, nativeAd, true);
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
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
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
        // Instantiate the interstitial ad
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        // Load ad into memory
        FcBinterstitialAd.loadAd();

        // Set listeners for the Interstitial Ad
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


    // Show the ad when it's ready
    public void FCBshowInterstitial() {

        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        //reload ad on show call
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
