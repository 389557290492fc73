/*
 * Shows one screen of offer text with a native ad, a top banner and a preloaded interstitial
 * around it. onCreate requests the three ads, then reads an integer index extra from the launching
 * Intent and fills the heading and description only when that index is 0. The native ad is drawn
 * into native_ad_container by inflateAd once its load callback fires for the current ad. The ad
 * helpers follow the same field use and call order as in ufone_social_main, and onDestroy releases
 * all three ads.
 */
package com.apps.rilsfree_intrntallcontry.social_media.ufone_tricks;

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

public class ufone_whtsapp extends AppCompatActivity {
    /**
     * Holds the index extra read in onCreate. The value 0, which is also used when the extra is
     * absent, is the only one that selects text.
     */
    int indexpicker;


    private NativeAd nativeAd;
    LinearLayout nativeAdContainer;
    LinearLayout adView;
    LinearLayout FacadView;
    private NativeAd FacnativeAd;
    AdView FcbadView;
    RelativeLayout nativeBannerAdContainer;
    private NativeBannerAd nativeBannerAd;
    /**
     * Reassigned on every FCBloadInterstitial call, so it always refers to the newest interstitial
     * request.
     */
    InterstitialAd FcBinterstitialAd;

    /**
     * Same pool as in ufone_social_main.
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
        // Same draw as in ufone_social_main: an index from 0 to 93 over the 94 entries, so for
        // example a draw of 93 returns YOUR_PLACEMENT_ID_94.
        Random rand = new Random();
        return interstatialIds[rand.nextInt(interstatialIds.length)];
    }
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_tricks_layout);
        // Here the native ad is requested before the banner. Both need all_tricks_layout, set on
        // the line above, because they look up their containers in it.
        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();
        // getIntExtra returns 0 when the extra is missing. ufone_social_main starts this screen
        // without extras, so that path always yields 0.
        indexpicker = getIntent().getIntExtra("index", 0);


        TextView headtxt, descTv;

        headtxt = findViewById(R.id.headtxt);
        descTv = findViewById(R.id.desctxt);


        // Only index 0 sets text. Any other value leaves whatever the layout defines for headtxt
        // and desctxt.
        if (indexpicker == 0) {
            headtxt.setText("Ufone Free whts Tricks");
            headtxt.setText("Ufone Free whts Tricks");
            descTv.setText("Free whts\n" +
                    "Even in these difficult times, it is always about U.\n" +
                    "\n" +
                    "Stay connected with family and friends with ease because now Ufone is offering Free whts for all of U! Now U can use Free WhatApp calls, video call or non-stop chats absolutely FREE!\n" +
                    "\n" +
                    "Internet\t2 GB whts  for one month\n" +
                    "Price\tFree\n" +
                    "To subscribe dial\t*987#Free whts for 3 Months\n" +
                    "On Recharge of Rs. 50 Ufone users will get\n" +
                    "\n" +
                    "500 On-net (U-U/PTCL) minutes,\n" +
                    "25 Off-net minutes for other local networks,\n" +
                    "500 local SMS, and\n" +
                    "1000 MBs internet.\n" +
                    "How to Avail Free whts on Ufone?\n" +
                    "\n" +
                    "Ufone users can avail this offer by dialing *1000#");

        }

    }

    public void FCBshowtopBanner() {

        // A 50dp banner using the banner placement from string resources, added to
        // banner_container before loadAd is called.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(FcbadView);
        // All callbacks are empty, so load errors are ignored and the empty AdView stays in the
        // container.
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
    private void FCBshowNativeAd() {
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
        FacnativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }
            @Override
            public void onAdLoaded(Ad ad) {
                // Callbacks for any ad other than the one held in FacnativeAd are ignored, so only
                // the current request is rendered.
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
            @Override
            public void onMediaDownloaded(Ad ad) {
            }
        });
        FacnativeAd.loadAd();
    }

    private void inflateAd(NativeAd nativeAd) {
        // Unbinds any earlier view from this ad before the new layout is registered, so the ad is
        // tied to one view at a time.
        nativeAd.unregisterView();
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(ufone_whtsapp.this);
        // attachToRoot false applies the container's LayoutParams without attaching, and the next
        // line adds the view. Each call appends a layout, since the container is never cleared.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);

        // Searched across the whole activity, which includes the layout just added; index 0 places
        // the AdChoices icon before any other children.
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
        // INVISIBLE keeps the button's space when there is no call to action, so the layout does
        // not shift.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the button are clickable; the media view and icon are passed as the
        // ad's dedicated media and icon views.
        nativeAd.registerViewForInteraction(FacadView, nativeAdMedia, nativeAdIcon, clickableViews);

    }
    public void FCBloadInterstitial() {
        // Builds a fresh interstitial with a random placement ID each time and overwrites the
        // field; the prior instance is not released here.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        FcBinterstitialAd.loadAd();
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
            // Frees the dismissed ad. FCBshowInterstitial has already replaced the field with a
            // new request by this point.
            @Override
            public void onInterstitialDismissed(Ad ad) {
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
        };
        FcBinterstitialAd.setAdListener(interstitialAdListener);
    }
    public void FCBshowInterstitial() {
        // Needs FCBloadInterstitial to have run, as onCreate does, because the field is read
        // without a null check. An unready ad is destroyed rather than kept, and a new one is
        // always requested afterwards.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        FCBloadInterstitial();
    }




    @Override
    protected void onDestroy() {
        // Relies on onCreate having set all three ad fields, since none is null-checked; the ads
        // are released before super.onDestroy.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
