/*
 * Shows a screen of five image tiles surrounded by Facebook Audience Network ads: a top banner, a
 * native ad built into a custom layout, and an interstitial. onCreate starts all three ad
 * requests, loads each tile image with Glide, then wires the tiles to click handlers. Four
 * handlers start an activity and then call FCBshowInterstitial, which shows the interstitial if it
 * has loaded, else destroys it, and in both cases builds a new one with a randomly drawn placement
 * ID. The fifth handler opens a share chooser. The three ad objects live in fields so onDestroy
 * can release them.
 */
package com.apps.rilsfree_intrntallcontry;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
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

public class Networks_main extends AppCompatActivity {

    /**
     * Shared by the four navigation click handlers; each overwrites it with a fresh Intent just
     * before startActivity, so it only ever holds the most recent one.
     */
    Intent intent;
    ImageView telenr_imges,jazz_imges,ufone_imges,zong_images,warid_img;
    LinearLayout nativeAdContainer;
    /**
     * Click targets for the image tiles; Zong_btn is looked up on its own, just before its
     * listener is set.
     */
    LinearLayout telenor_btn,jazz_btn,ufone_btn,warid_btn,Zong_btn;


    //For Native ad
    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;




    // FaceBook
    LinearLayout adView;
    /**
     * Built in FCBshowtopBanner and kept as a field so onDestroy can destroy it.
     */
    AdView FcbadView;
    /**
     * Replaced by a new instance on every FCBloadInterstitial call, so FCBshowInterstitial and
     * onDestroy always act on the latest request.
     */
    InterstitialAd FcBinterstitialAd;

    // FaceBook Native
    private NativeAd FacnativeAd;
    /**
     * Root of the inflated native layout; inflateAd assigns it and finds every ad subview inside
     * it.
     */
    LinearLayout FacadView;

    /**
     * Pool of 94 placement IDs; getInterstitialId draws one at random each time an interstitial is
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

    /**
     * Picks a uniformly random index in [0, length): with 94 entries nextInt(94) returns 0 to 93,
     * so a draw of 93 yields the last entry. A new Random is made per call, and an empty array
     * would make nextInt throw IllegalArgumentException.
     */
    public String getInterstitialId() {
        Random r = new Random();
        return interstatialIds[r.nextInt(interstatialIds.length)];
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before FCBshowtopBanner, which adds the banner to banner_container in this
        // layout, and before any native ad is inflated into native_ad_container.
        setContentView(R.layout.networks_main);

        FCBshowtopBanner();
        FCBloadInterstitial();
        FCBshowNativeAd();
        // Hands the launching intent to onNewIntent, which this class does not override.
        onNewIntent(getIntent());


        telenr_imges=findViewById(R.id.telenr_img);
        // Glide loads each drawable into its view asynchronously, bound to this activity's
        // lifecycle.
        Glide.with(Networks_main.this)
                .load(R.drawable.telenor)
                .into(telenr_imges);

        jazz_imges=findViewById(R.id.jazz_img);
        Glide.with(Networks_main.this)
                .load(R.drawable.jazz)
                .into(jazz_imges);

        ufone_imges=findViewById(R.id.ufone_img);
        Glide.with(Networks_main.this)
                .load(R.drawable.ufone)
                .into(ufone_imges);

        zong_images=findViewById(R.id.zong_image);
        Glide.with(Networks_main.this)
                .load(R.drawable.zong)
                .into(zong_images);


        warid_img=findViewById(R.id.warid_img);
        Glide.with(Networks_main.this)
                .load(R.drawable.warid)
                .into(warid_img);


        // These lookups must come before the setOnClickListener calls below, which would throw on
        // a null view if an id were missing from the layout.
        telenor_btn=findViewById(R.id.telenor);
        jazz_btn=findViewById(R.id.jazz);
        ufone_btn=findViewById(R.id.ufone_btn);
        warid_btn=findViewById(R.id.warid_btn);

        telenor_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The next screen starts first, then the interstitial is offered;
                // FCBshowInterstitial also replaces the interstitial, so every click starts a
                // fresh load.
                intent = new Intent(Networks_main.this,All_Network_main.class);
                startActivity(intent);
                FCBshowInterstitial();



            }
        });


        jazz_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                intent = new Intent(Networks_main.this,All_Network_main.class);
                startActivity(intent);
                FCBshowInterstitial();



            }
        });



        Zong_btn = findViewById(R.id.Zong_btn);
        Zong_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Targets this same class, so a click pushes another instance of this screen onto
                // the back stack, which runs onCreate again and issues new requests for all three
                // ads.
                intent = new Intent(Networks_main.this,Networks_main.class);
                startActivity(intent);
                FCBshowInterstitial();



            }
        });


        ufone_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Same as the previous tile: launches another copy of this activity.
                intent = new Intent(Networks_main.this,Networks_main.class);
                startActivity(intent);
                FCBshowInterstitial();



            }
        });


        warid_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Any exception from building or launching the chooser is caught, and its message
                // is shown in a short Toast instead of crashing the screen.
                try {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Pak TRain");
                    // The body is a fixed line plus a store link built from this app's package
                    // name at run time.
                    String ShareBody = "Awesome Tricks Daily Free Data Internet" + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName();
                    sendIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
                    // createChooser shows the app picker every time instead of using a remembered
                    // default.
                    startActivity(Intent.createChooser(sendIntent, "choose one"));
                } catch (Exception e) {
                    Toast.makeText(Networks_main.this, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }





            }
        });


    }




    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }


    //===============================================================================
    //For Facebook Ads
    //===============================================================================
    //For Facebook Banner
    public void FCBshowtopBanner(){

        // The placement ID comes from a string resource; BANNER_HEIGHT_50 fixes a 50dp strip.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        bannerContainer.addView(FcbadView);

        // With every callback empty, a failed load just leaves the banner container without an ad
        // and nothing is retried.
        AdListener adListener = new AdListener() {
            // All callbacks are intentionally left empty.

            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {

            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {

            }
            @Override

            public void onLoggingImpression(com.facebook.ads.Ad ad) {
            }
        };
        FcbadView.setAdListener(adListener);
        // The listener is attached before loadAd, so no load or error callback can arrive
        // unhandled.
        FcbadView.loadAd();
    }


    //For Facebook Native
    private void FCBshowNativeAd() {
        // Each call replaces the field, so the onAdLoaded guard below compares against whichever
        // request is newest.
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));

        NativeAdListener nativeAdListener = new NativeAdListener() {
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
                // Only show the ad that belongs to the current request
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }
                // Rendering happens only from this callback, once the ad's metadata has arrived.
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
        };

        FacnativeAd.setAdListener(nativeAdListener);
        // Request an ad
        FacnativeAd.loadAd();
    }
    /**
     * Builds the ad's UI by inflating fb_native_custome into native_ad_container, adding the
     * AdChoices icon, filling the text fields from the ad, and then registering the views so the
     * SDK tracks impressions and clicks. Each call appends another inflated layout to the
     * container instead of replacing the old one.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Releases any views the ad was registered with before, so registerViewForInteraction at
        // the end binds only the new layout.
        nativeAd.unregisterView();
        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // Inflated with attachToRoot false so the LinearLayout itself is returned, which is why it
        // is added to the container here explicitly.
        nativeAdContainer.addView(FacadView);
        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 places the AdChoices icon first in its container.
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
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the call-to-action button respond to clicks; the media and icon views
        // are passed separately for the SDK to render into.
        nativeAd.registerViewForInteraction(FacadView, nativeAdMedia, nativeAdIcon, clickableViews);
    }



    //For Facebook InterstitialAd
    public void FCBloadInterstitial(){

        // A new placement ID is drawn on each call, so successive interstitials can use different
        // IDs from the pool.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        // Load a new interstitial.
        FcBinterstitialAd.loadAd();
        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // Destroying on dismissal frees the shown ad; by then FCBshowInterstitial has already
            // built its replacement.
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
        };
        FcBinterstitialAd.setAdListener(interstitialAdListener);


    }
    /**
     * Relies on FcBinterstitialAd having been set by FCBloadInterstitial, which onCreate runs
     * before any click listener exists.
     */
    public void FCBshowInterstitial(){

        // Show the ad
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();



        } else {
            // An ad that has not finished loading is discarded instead of kept pending, since the
            // call below replaces the field anyway.
            FcBinterstitialAd.destroy();
        }

        // A fresh interstitial is always built here, with a newly drawn random placement ID,
        // whether or not the previous one was shown. The old object was destroyed above, or is
        // destroyed when dismissed, so each click leaves exactly one pending load.
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // All three fields are set in onCreate before this can run, so none of them is null here;
        // the ads are released before the superclass teardown.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
