/*
 * Shows a single text screen whose heading and description depend on an int extra named "index",
 * surrounded by the same three kinds of Facebook Audience Network ad as the menu screen. onCreate
 * sets the layout, starts the native ad, banner and interstitial loads, and then fills two
 * TextViews. Only index 0 has text here; any other value leaves whatever the layout defines. The
 * native ad is drawn by inflateAd once its listener confirms the loaded ad is still FacnativeAd,
 * and onDestroy releases all three ad objects.
 */
package com.apps.rilsfree_intrntallcontry.social_media.zong_tricks;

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

/**
 * Each ad object lives in a field, so the load callbacks and onDestroy can reach the same instance
 * that onCreate created.
 */
public class zong_whtsapp extends AppCompatActivity {

    //facebook...................
    private NativeAd nativeAd;
    LinearLayout nativeAdContainer;
    LinearLayout adView;
    LinearLayout FacadView;
    private NativeAd FacnativeAd;

    RelativeLayout nativeBannerAdContainer;

    AdView FcbadView;
    private NativeBannerAd nativeBannerAd;

    InterstitialAd FcBinterstitialAd;

    /**
     * The same pool of 94 placement ids as the menu screen. Each interstitial load draws one entry
     * from it at random.
     */
    String[] interstatialIds = {"YOUR_INTERSTITIAL_PLACEMENT_ID_1",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_2",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_3",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_4",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_5",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_6",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_7",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_8",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_9",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_10",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_11",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_12",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_13",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_14",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_15",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_16",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_17",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_18",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_19",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_20",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_21",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_22",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_23",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_24",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_25",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_26",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_27",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_28",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_29",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_30",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_31",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_32",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_33",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_34",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_35",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_36",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_37",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_38",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_39",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_40",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_41",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_42",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_43",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_44",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_45",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_46",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_47",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_48",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_49",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_50",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_51",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_52",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_53",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_54",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_55",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_56",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_57",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_58",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_59",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_60",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_61",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_62",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_63",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_64",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_65",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_66",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_67",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_68",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_69",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_70",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_71",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_72",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_73",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_74",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_75",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_76",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_77",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_78",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_79",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_80",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_81",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_82",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_83",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_84",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_85",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_86",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_87",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_88",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_89",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_90",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_91",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_92",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_93",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_94"
    };

    // Picks a random interstitial placement id from the list.
    public String getInterstitialId(){

        // A fresh Random is created on every call, so one draw does not affect the next.
        Random random = new Random();
        // With 94 entries, nextInt returns 0 to 93: index 0 gives the first id and 93 gives the
        // last, so the lookup stays in bounds.
        return interstatialIds[random.nextInt(interstatialIds.length)];

    }

    /**
     * Copied from the launching intent in onCreate; it selects which text block fills the screen.
     */
    int indexpicker;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad containers and the two text views are looked up in this layout, so it must be set
        // before any of the calls below.
        setContentView(R.layout.all_tricks_layout);

        // Here the native ad is requested before the banner. Each ad fills its own container, so
        // the order only changes which request starts first.
        FCBshowNativeAd();


        FCBshowtopBanner();
        FCBloadInterstitial();

        // Falls back to 0 when the extra is absent, which is how zong_social_main launches this
        // screen, so that path always takes the branch below.
        indexpicker=getIntent().getIntExtra("index",0);

        TextView headtxt = findViewById(R.id.headtxt);
        TextView desctxt = findViewById(R.id.desctxt);

        // No other index has a branch, so for example index 1 keeps the layout's own heading and
        // description.
        if (indexpicker==0){

            headtxt.setText("Zong free whts Tricks");
            // The text is built by concatenation: pieces ending in \n start a new line, and pieces
            // without one run on into the next piece on the same line.
            desctxt.setText("Zong Free whts Code 2021 Update \n" +
                            "In this trick you can enjoy free whts without any charges. \n"+
                            "• Just dial '400# " +
                            "• And enjoy free whts on zong sim. \n"+
                            "Zong daily whts package 2020 \n" +
                            "zong provide very cheapest rate whts packages in this offer you can enjoy 100MBS for whatsapp,fcb with in Rs 10. \n" +
                            "• Video & voice calls " +
                            "• Video sharing & downloading " +
                            "• Picture sharing " +
                            "• Text & voice messages \n" );

        }

    }



    //facebook...................


    public void FCBshowtopBanner()
    {

        // The placement id comes from a string resource rather than the random pool, and the
        // banner is fixed at 50dp high.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(FcbadView);
        // Every callback is a no-op, so a load error leaves the empty AdView in place with no
        // retry or fallback.
        FcbadView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked(Ad ad) {

            }
            @Override
            public void onLoggingImpression(Ad ad) {
            }
            @Override
            public void onError(Ad ad, AdError adError) {

            }
            @Override
            public void onAdLoaded(Ad ad) {

            }
        });
        // Loading starts only after the listener is set, so no callback is missed.
        FcbadView.loadAd();

    }



    //............................fb native Ad..................................

    private void FCBshowNativeAd()
    {
        // The field is read by the load callback's identity check and released in onDestroy.
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
        FacnativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is inflated only if the callback is for the exact instance still held in
                // FacnativeAd. A null field or a different ad object returns early.
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }

                inflateAd(FacnativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }
        });
        FacnativeAd.loadAd();

    }

    private void inflateAd(NativeAd nativeAd) {
        // Drops any previous binding between this ad and a view before a new layout is inflated
        // and bound below.
        nativeAd.unregisterView();



        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // The view was inflated without being attached, so it is added here; the container keeps
        // any children it already had.
        nativeAdContainer.addView(FacadView);


        // findViewById on the activity searches the whole hierarchy, including the ad layout added
        // just above.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Inserting at index 0 makes the AdChoices view the first child of its container.
        adChoicesContainer.addView(adChoicesView, 0);


        // Create native UI using the ad metadata.
        com.facebook.ads.AdIconView nativeAdIcon = FacadView.findViewById(R.id.native_ad_icon);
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
        // When the ad has no call to action, the button becomes INVISIBLE and keeps its space,
        // instead of collapsing.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Taps on the title and the button are routed to the ad; other text views in the ad layout
        // stay unclickable.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);


        // Registers the inflated layout, media view and icon view with the SDK, which then tracks
        // impressions and handles clicks on clickableViews.
        nativeAd.registerViewForInteraction(FacadView, nativeAdMedia, nativeAdIcon, clickableViews);

    }



    //...................................interstitial....................................

    public void  FCBloadInterstitial()
    {
        // Replaces the field with a new ad using a randomly chosen placement id; the previous
        // instance is not released here.
        FcBinterstitialAd = new InterstitialAd(this,getInterstitialId());
        FcBinterstitialAd.loadAd();
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Releases the interstitial as soon as it is closed.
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
        });

    }


    public void FCBshowInterstitial() {
        // An ad that is not yet loaded, or that failed to load, is destroyed rather than shown.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // A new interstitial is requested after every call, whether or not one was shown, so the
        // field always holds a fresh instance afterwards.
        FCBloadInterstitial();

    }

    @Override
    protected void onDestroy() {
        // All three ad objects are released before the superclass teardown; each field was
        // assigned in onCreate.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
