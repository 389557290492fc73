/*
 * An activity that shows five carrier tiles and fills the screen with Facebook Audience Network
 * ads: a top banner, a native ad and a rotating interstitial. onCreate requests all three ads
 * first and only then binds the tile images and click listeners. A tile tap starts a fresh copy of
 * this same activity and then calls FCBshowInterstitial, which shows the current interstitial if
 * it is ready and always builds the next one through FCBloadInterstitial. The native ad reaches
 * the screen only through its load callback, which hands it to inflateAd. The three ad objects
 * live in fields, and onDestroy releases them.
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

public class All_Network_main extends AppCompatActivity {
    /**
     * Banner created in FCBshowtopBanner and destroyed in onDestroy.
     */
    AdView FcbadView;
    /**
     * Current interstitial; FCBloadInterstitial replaces it on every call, so it always points to
     * the newest ad requested.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * The native ad layout most recently inflated by inflateAd.
     */
    LinearLayout FacadView;
    /**
     * Shared by all five tile listeners, each of which overwrites it just before startActivity.
     */
    Intent intent;
    ImageView zong_imge,telnor_img,ufone_img,ufone_imges,warid_img;
    private NativeAd FacnativeAd;
    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;
    LinearLayout nativeAdContainer;
    LinearLayout adView;
    LinearLayout zong,telenor,ufone,warid,jazz;

    /**
     * Pool of 94 interstitial placement IDs; getInterstitialId picks from it each time a new
     * interstitial is built.
     */
    String[] interstatialIds = new String[]{"YOUR_PLACEMENT_ID_01",
            "YOUR_PLACEMENT_ID_02",
            "YOUR_PLACEMENT_ID_03",
            "YOUR_PLACEMENT_ID_04",
            "YOUR_PLACEMENT_ID_05",
            "YOUR_PLACEMENT_ID_06",
            "YOUR_PLACEMENT_ID_07",
            "YOUR_PLACEMENT_ID_08",
            "YOUR_PLACEMENT_ID_09",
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
            "YOUR_PLACEMENT_ID_94",

    };

    /**
     * Returns a uniformly random entry: nextInt(94) yields 0 to 93, so a draw of 5 returns
     * interstatialIds[5], the sixth ID. An empty array would make nextInt(0) throw
     * IllegalArgumentException.
     */
    public String getInterstitialId(){
        Random random = new Random();
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_network_main);

        // The ads are requested before the tile views are bound, so the interstitial field is
        // already set before any click can reach FCBshowInterstitial.
        FCBshowtopBanner();
        FCBloadInterstitial();

        FCBshowNativeAd();

        // Passes the launch intent to onNewIntent; this class does not override that method.
        onNewIntent(getIntent());

        zong_imge  = findViewById(R.id.zong_img);
        Glide.with(All_Network_main.this).load(R.drawable.zong).into(zong_imge);

        telnor_img  = findViewById(R.id.telnor_img);
        Glide.with(All_Network_main.this).load(R.drawable.telenor).into(telnor_img);

        // The field ufone_imges holds the view with id ufone_img and is given the jazz drawable.
        ufone_imges  = findViewById(R.id.ufone_img);
        Glide.with(All_Network_main.this).load(R.drawable.jazz).into(ufone_imges);

        warid_img  = findViewById(R.id.warid_img);
        Glide.with(All_Network_main.this).load(R.drawable.warid).into(warid_img);

        // The field ufone_img holds the view with id share_img and is given the ufone drawable.
        ufone_img  = findViewById(R.id.share_img);
        Glide.with(All_Network_main.this).load(R.drawable.ufone).into(ufone_img);

        zong = findViewById(R.id.zong);
        telenor = findViewById(R.id.telenor);
        ufone = findViewById(R.id.ufone);

        warid = findViewById(R.id.warid);
        jazz = findViewById(R.id.jazz);

        // All five tiles share one behaviour: open a new instance of this same activity, then try
        // to show the interstitial over it.
        zong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Network_main.this, All_Network_main.class);
                startActivity(intent);
                // Runs after startActivity, so the interstitial (if loaded) appears on top of the
                // newly launched copy. This call also replaces FcBinterstitialAd with a fresh
                // load.
                FCBshowInterstitial();
            }
        });

        telenor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Network_main.this, All_Network_main.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        ufone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Network_main.this, All_Network_main.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        jazz = findViewById(R.id.jazz);
        jazz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Network_main.this, All_Network_main.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        warid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Network_main.this, All_Network_main.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });



    }

    /**
     * Only delegates to the default back behaviour, which finishes this copy of the activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The banner uses the placement from the FaceBook_Banner string resource at a fixed 50dp
     * height. It is added to banner_container before it loads, so the container already holds the
     * empty view while the request runs.
     */
    public void FCBshowtopBanner() {
        // Instantiate an AdView object.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(FcbadView);

        // Every callback is empty, so a failed banner load leaves the container showing nothing,
        // with no retry.
        FcbadView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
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



    /**
     * The placement comes from the FaceBook_Native string resource. Nothing is drawn here; the
     * view is built only when onAdLoaded fires.
     */
    private void FCBshowNativeAd() {
        // Instantiate a NativeAd object.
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
                                          // Only inflate the ad this listener belongs to
                                          if (FacnativeAd == null || FacnativeAd != ad) {
                                              // Skips callbacks for any ad other than the one
                                              // currently held in FacnativeAd, for example one
                                              // that was replaced or released.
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
     * Builds the native ad UI inside native_ad_container. Each call appends a new inflated view
     * and keeps any existing children, so FacadView always refers to the latest one.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Unregister last ad
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        // Inflating with attachToRoot false takes the container's layout params without attaching,
        // and the addView on the next lines does the attach.
        LayoutInflater inflater = LayoutInflater.from(All_Network_main.this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome,
                nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);

        // Add the AdChoices view.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        // The AdChoices view is inserted at index 0 so it sits before anything else in
        // ad_choices_container_native. That container is looked up through the activity rather
        // than through FacadView.
        AdChoicesView adChoicesView = new AdChoicesView(All_Network_main.this, nativeAd, true);
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = FacadView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = FacadView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = FacadView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = FacadView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = FacadView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel =FacadView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = FacadView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // The call-to-action button is hidden when the ad has none. INVISIBLE keeps its space in
        // the layout.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button register clicks. The body, social context
        // and sponsored label are display only.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(FacadView, nativeAdMedia, nativeAdIcon, clickableViews);
    }


    /**
     * Each call builds a new InterstitialAd and drops the previous reference. The listener only
     * destroys a dismissed ad, so a failed load is silent and isAdLoaded() is the only signal
     * that FCBshowInterstitial checks.
     */
    public void FCBloadInterstitial() {
        // Each interstitial gets a random placement from the pool, so repeated loads can spread
        // across different IDs or repeat the same one.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        // Load an ad
        FcBinterstitialAd.loadAd();

        // Set Listener
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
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

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Releases the dismissed ad. By this point FCBshowInterstitial has already pointed
                // the field at the next ad, so only the shown one is destroyed.
                ad.destroy();
            }
        });
    }
    /**
     * Assumes FcBinterstitialAd is non-null, which holds once onCreate has run. In both branches
     * the held ad is then replaced by a new load.
     */
    public void FCBshowInterstitial() {
        // Check if interstitialAd has been loaded successfully
        if (FcBinterstitialAd.isAdLoaded()) {
            // Show the ad.
            FcBinterstitialAd.show();
        } else {
            // An ad that has not finished loading is discarded rather than waited for, so a tap
            // during loading shows nothing.
            FcBinterstitialAd.destroy();
        }
        // Load the next interstitial
        FCBloadInterstitial();
    }



    /**
     * Releases the banner, the native ad and the current interstitial before the activity's own
     * teardown. All three fields were assigned in onCreate.
     */
    @Override
    protected void onDestroy() {
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
