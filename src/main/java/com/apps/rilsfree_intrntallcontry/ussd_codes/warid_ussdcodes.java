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

public class warid_ussdcodes extends AppCompatActivity {

    AdView FcbadView;
    RelativeLayout nativeBannerAdContainer;
    Button check;
    LinearLayout FacadView,nativeAdContainer,adView;
    private NativeAd FacnativeAd;

    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;

    InterstitialAd FcBinterstitialAd;
    String[] interstatialIds = {"YOUR_PLACEMENT_ID_1",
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
     * Picks one placement ID at random each time an interstitial is created.
     */
    public String getInterstitialId()
    {

        // A new Random is created on every call and is not kept between picks.
        Random rand = new Random();
        return interstatialIds[rand.nextInt(interstatialIds.length)];
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jazzcodes);



        // All three ad requests start before the button is wired. The layout set above must
        // already hold banner_container and native_banner_ad_container, or the lookups inside
        // these calls return null.
        FCBshownativeBanner();
        FCBshowtopBanner();
        FCBloadInterstitial();

        check = findViewById(R.id.onlineinfo);
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The web view activity is started first and the interstitial is attempted after
                // it. A tap with no loaded ad only opens the page and queues a fresh ad load.
                Intent intent = new Intent(warid_ussdcodes.this, webview.class);
                startActivity(intent);
                FCBshowInterstitial();

            }
        });
    }

    /**
     * Creates a 50dp banner, puts it in banner_container and requests an ad. All listener
     * callbacks are empty, so a failed load leaves the slot blank and is not reported.
     */
    public void FCBshowtopBanner() {
        FcbadView = new AdView(this ,getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(FcbadView);
        // The listener is attached before loadAd below, so the load result cannot arrive before
        // anything is listening.
        FcbadView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                //  Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                //  Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                //  Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                //  Ad impression logged callback
            }
        });
        // Request an ad
        FcbadView.loadAd();
    }







    /**
     * Requests a native banner ad. It is drawn into the layout only when it loads, and only when
     * the loaded ad is still the one held in nativeBannerAd. Errors, clicks, impressions and media
     * downloads are ignored.
     */
    public void FCBshownativeBanner() {
        nativeBannerAd = new NativeBannerAd(this,  getString(R.string.FaceBook_Native_Banner));
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignore an ad that is not the current instance
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        nativeBannerAd.loadAd();
    }

    /**
     * Builds the native banner view from the ad's metadata and registers it for clicks. Every call
     * appends another inflated view to native_banner_ad_container without removing earlier ones.
     */
    private void inflateAd(NativeBannerAd nativebackAd) {
        // Drops any earlier view registration for this ad before the new view is registered at the
        // end of this method.
        nativebackAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(warid_ussdcodes.this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.nativebanner_ads, nativeBannerAdContainer, false);
        nativeBannerAdContainer.addView(adView);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(warid_ussdcodes.this, nativebackAd, true);
        // Index 0 makes the AdChoices view the first child of its container, ahead of anything the
        // layout already placed there.
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text.
        nativeAdCallToAction.setText(nativebackAd.getAdCallToAction());
        // INVISIBLE, not GONE, keeps the button's space, so the rest of the row keeps its position
        // when the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativebackAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativebackAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativebackAd.getAdSocialContext());
        sponsoredLabel.setText(nativebackAd.getSponsoredTranslation());

        // Clickable areas of the ad.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button respond to clicks. The icon is passed
        // separately below and is not in this list.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativebackAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }


    //Facebook Interstitial Ads Code
    public void FCBloadInterstitial() {
        // Instantiate the interstitial ad object
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        // Load the interstitial ad
        FcBinterstitialAd.loadAd();
        // Implemented Listener
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                //Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                //Interstitial dismissed callback
                ad.destroy();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                //Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                //Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                //Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
    }

    /**
     * Shows the current interstitial only if it has finished loading. It then always replaces
     * FcBinterstitialAd with a new instance and a newly drawn placement ID, whether or not
     * anything was shown.
     */
    public void FCBshowInterstitial() {
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // This runs on both branches, so every call starts a new load even while the previous ad
        // is still unused.
        FCBloadInterstitial();
    }



    @Override
    protected void onDestroy() {
        FcbadView.destroy();
        nativeBannerAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
