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

public class troid_freetricks extends AppCompatActivity {
     int indexpicker;

    LinearLayout adView;

        //facebook code

    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;
    private NativeAd nativeAd;
    LinearLayout nativeAdContainer;
    // FB banner and native
    LinearLayout FacadView;
    private NativeAd FacnativeAd;
    AdView FcbadView;
    InterstitialAd FcBinterstitialAd;
    String[] interstatialIds = {"FB_PLACEMENT_ID_1", "FB_PLACEMENT_ID_2","FB_PLACEMENT_ID_3","FB_PLACEMENT_ID_4","FB_PLACEMENT_ID_5","FB_PLACEMENT_ID_6","FB_PLACEMENT_ID_7","FB_PLACEMENT_ID_8","FB_PLACEMENT_ID_9","FB_PLACEMENT_ID_10","FB_PLACEMENT_ID_11","FB_PLACEMENT_ID_12","FB_PLACEMENT_ID_13","FB_PLACEMENT_ID_14","FB_PLACEMENT_ID_15","FB_PLACEMENT_ID_16","FB_PLACEMENT_ID_17","FB_PLACEMENT_ID_18","FB_PLACEMENT_ID_19","FB_PLACEMENT_ID_20","FB_PLACEMENT_ID_21","FB_PLACEMENT_ID_22","FB_PLACEMENT_ID_23","FB_PLACEMENT_ID_24","FB_PLACEMENT_ID_25","FB_PLACEMENT_ID_26","FB_PLACEMENT_ID_27","FB_PLACEMENT_ID_28","FB_PLACEMENT_ID_29","FB_PLACEMENT_ID_30","FB_PLACEMENT_ID_31","FB_PLACEMENT_ID_32","FB_PLACEMENT_ID_33","FB_PLACEMENT_ID_34","FB_PLACEMENT_ID_35","FB_PLACEMENT_ID_36","FB_PLACEMENT_ID_37","FB_PLACEMENT_ID_38","FB_PLACEMENT_ID_39","FB_PLACEMENT_ID_40","FB_PLACEMENT_ID_41","FB_PLACEMENT_ID_42","FB_PLACEMENT_ID_43","FB_PLACEMENT_ID_44","FB_PLACEMENT_ID_45","FB_PLACEMENT_ID_46","FB_PLACEMENT_ID_47","FB_PLACEMENT_ID_48","FB_PLACEMENT_ID_49","FB_PLACEMENT_ID_50","FB_PLACEMENT_ID_51","FB_PLACEMENT_ID_52","FB_PLACEMENT_ID_53","FB_PLACEMENT_ID_54","FB_PLACEMENT_ID_55","FB_PLACEMENT_ID_56","FB_PLACEMENT_ID_57","FB_PLACEMENT_ID_58","FB_PLACEMENT_ID_59","FB_PLACEMENT_ID_60","FB_PLACEMENT_ID_61","FB_PLACEMENT_ID_62","FB_PLACEMENT_ID_63","FB_PLACEMENT_ID_64","FB_PLACEMENT_ID_65","FB_PLACEMENT_ID_66","FB_PLACEMENT_ID_67","FB_PLACEMENT_ID_68","FB_PLACEMENT_ID_69","FB_PLACEMENT_ID_70","FB_PLACEMENT_ID_71","FB_PLACEMENT_ID_72","FB_PLACEMENT_ID_73","FB_PLACEMENT_ID_74","FB_PLACEMENT_ID_75","FB_PLACEMENT_ID_76","FB_PLACEMENT_ID_77","FB_PLACEMENT_ID_78","FB_PLACEMENT_ID_79","FB_PLACEMENT_ID_80","FB_PLACEMENT_ID_81","FB_PLACEMENT_ID_82","FB_PLACEMENT_ID_83","FB_PLACEMENT_ID_84","FB_PLACEMENT_ID_85","FB_PLACEMENT_ID_86","FB_PLACEMENT_ID_87","FB_PLACEMENT_ID_88","FB_PLACEMENT_ID_89","FB_PLACEMENT_ID_90","FB_PLACEMENT_ID_91","FB_PLACEMENT_ID_92","FB_PLACEMENT_ID_93","FB_PLACEMENT_ID_94"};

    public String getInterstitialId() {
        Random rand = new Random();
        return this.interstatialIds[rand.nextInt(this.interstatialIds.length)];
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_tricks_layout);

        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();

        indexpicker = getIntent().getIntExtra("index", 0);
        TextView headtext=findViewById(R.id.headtxt);
        TextView destxt=findViewById(R.id.desctxt);

        if(indexpicker==0)
        {
            headtext.setText("Troid VPN free internet Tricks");
            headtext.setText("Troid VPN free internet Tricks");
            destxt.setText("" +
                    "" +
                    "You need to keep in mind some requirements before getting started with using free VPN internet for Android.\n" +
                    "\n" +
                    "There should be an active data plan in your phone with n0 balance. This is because if you have any data balance, then it will be consumed when you connect to the internet.\n" +
                    "The methods explained below works for all android version, but it’s better to have at least android version 4 or higher installed in your phone.Download and install the TROID VPN app and then open it.\n" +
                    "Choose any free server form the app.\n" +
                    "Select the TCP port.\n" +
                    "Set the Rport value to be 443 and the Lport to be 0.\n" +
                    "Now open the advanced settings\n" +
                    "Select the option ‘Use proxy for TCP connection’ and then enter the following settings.\n" +
                    "Add the port 3128\n" +
                    "The proxy host will be 203.0.113.1 or 203.0.113.2\n" +
                    "The host will be Host: 203.0.113.3/@\n" +
                    "Save the settings by pressing the save button and then connect.");
        }

    }

    public void FCBshowtopBanner() {
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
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

    private void FCBshowNativeAd(){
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
        nativeAd.unregisterView();
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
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
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(FacadView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    public void FCBloadInterstitial() {
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        FcBinterstitialAd.loadAd();
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {


            public void onError(Ad ad, AdError adError) {
            }

            public void onAdLoaded(Ad ad) {
            }

            public void onAdClicked(Ad ad) {
            }

            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                ad.destroy();
            }
        });

    }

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
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
