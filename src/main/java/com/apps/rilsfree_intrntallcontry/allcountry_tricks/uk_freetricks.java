/*
 * Builds a menu screen of eight image tiles and surrounds it with ads from the Facebook ads SDK.
 * onCreate sets the layout, starts a top banner, preloads an interstitial and requests a native
 * ad, then loads each tile's image with Glide and wires each tile to open its own activity. Five
 * of the tiles also call FCBshowInterstitial after launching, and that call always replaces the
 * shared interstitial field with a freshly loaded one. The three ad objects live in fields so
 * onDestroy can release them, which requires onCreate to have created them first.
 */
package com.apps.rilsfree_intrntallcontry.allcountry_tricks;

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

import com.apps.rilsfree_intrntallcontry.R;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.app_freedatatricks;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.droidfree_tricks;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.feat_datatricks;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.fly_datatricks;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.proxy_freedatatricks;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.sky_freedatatrick;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.troid_freetricks;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.vpn_freedatatricks;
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

public class uk_freetricks extends AppCompatActivity {
    /**
     * Every click handler assigns a new Intent to this one shared field before launching, so it
     * only ever holds the most recent tile's target.
     */
    Intent intent;
    LinearLayout app_data_tricks, proxy_data_tricks, vpn_data_tricks, droid_vpn_tricks, feat_vpn, sky_vpn, fly_vpn_tricks, troid_vpn_trick;
    ImageView app_data_img, proxy_data_img, droid_vpn_img, vpn_data_img, feat_vpn_imges, sky_vpn_img, fly_vpn_img, troid_vpn_img;

    private NativeAd nativeAd;
    LinearLayout nativeAdContainer, adView;
    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;
    /**
     * Holds the layout that inflateAd inflates and adds to native_ad_container; the native ad's
     * views are looked up inside it.
     */
    LinearLayout FacadView;
    /**
     * Replaced by FCBloadInterstitial on each call, so a shown or discarded ad is no longer
     * referenced here afterwards.
     */
    InterstitialAd FcBinterstitialAd;
    AdView FcbadView;

    /**
     * The native ad currently being requested; onAdLoaded compares the callback's ad against this
     * field before it inflates anything.
     */
    private NativeAd FacnativeAd;

    /******   Interstitial Ads Placement IDs  ********/

    String[] interstatialIds = {"YOUR_PLACEMENT_ID_1", "YOUR_PLACEMENT_ID_2", "YOUR_PLACEMENT_ID_3", "YOUR_PLACEMENT_ID_4", "YOUR_PLACEMENT_ID_5",
            "YOUR_PLACEMENT_ID_6", "YOUR_PLACEMENT_ID_7", "YOUR_PLACEMENT_ID_8", "YOUR_PLACEMENT_ID_9", "YOUR_PLACEMENT_ID_10",
            "YOUR_PLACEMENT_ID_11", "YOUR_PLACEMENT_ID_12", "YOUR_PLACEMENT_ID_13", "YOUR_PLACEMENT_ID_14", "YOUR_PLACEMENT_ID_15",
            "YOUR_PLACEMENT_ID_16", "YOUR_PLACEMENT_ID_17", "YOUR_PLACEMENT_ID_18", "YOUR_PLACEMENT_ID_19", "YOUR_PLACEMENT_ID_20",
            "YOUR_PLACEMENT_ID_21", "YOUR_PLACEMENT_ID_22", "YOUR_PLACEMENT_ID_23", "YOUR_PLACEMENT_ID_24", "YOUR_PLACEMENT_ID_25",
            "YOUR_PLACEMENT_ID_26", "YOUR_PLACEMENT_ID_27", "YOUR_PLACEMENT_ID_28", "YOUR_PLACEMENT_ID_29", "YOUR_PLACEMENT_ID_30",
            "YOUR_PLACEMENT_ID_31", "YOUR_PLACEMENT_ID_32", "YOUR_PLACEMENT_ID_33", "YOUR_PLACEMENT_ID_34", "YOUR_PLACEMENT_ID_35",
            "YOUR_PLACEMENT_ID_36", "YOUR_PLACEMENT_ID_37", "YOUR_PLACEMENT_ID_38", "YOUR_PLACEMENT_ID_39", "YOUR_PLACEMENT_ID_40",
            "YOUR_PLACEMENT_ID_41", "YOUR_PLACEMENT_ID_42", "YOUR_PLACEMENT_ID_43", "YOUR_PLACEMENT_ID_44", "YOUR_PLACEMENT_ID_45",
            "YOUR_PLACEMENT_ID_46", "YOUR_PLACEMENT_ID_47", "YOUR_PLACEMENT_ID_48", "YOUR_PLACEMENT_ID_49", "YOUR_PLACEMENT_ID_50",
            "YOUR_PLACEMENT_ID_51", "YOUR_PLACEMENT_ID_52", "YOUR_PLACEMENT_ID_53", "YOUR_PLACEMENT_ID_54", "YOUR_PLACEMENT_ID_55",
            "YOUR_PLACEMENT_ID_56", "YOUR_PLACEMENT_ID_57", "YOUR_PLACEMENT_ID_58", "YOUR_PLACEMENT_ID_59", "YOUR_PLACEMENT_ID_60",
            "YOUR_PLACEMENT_ID_61", "YOUR_PLACEMENT_ID_62", "YOUR_PLACEMENT_ID_63", "YOUR_PLACEMENT_ID_64", "YOUR_PLACEMENT_ID_65",
            "YOUR_PLACEMENT_ID_66", "YOUR_PLACEMENT_ID_67", "YOUR_PLACEMENT_ID_68", "YOUR_PLACEMENT_ID_69", "YOUR_PLACEMENT_ID_70",
            "YOUR_PLACEMENT_ID_71", "YOUR_PLACEMENT_ID_72", "YOUR_PLACEMENT_ID_73", "YOUR_PLACEMENT_ID_74", "YOUR_PLACEMENT_ID_75",
            "YOUR_PLACEMENT_ID_76", "YOUR_PLACEMENT_ID_77", "YOUR_PLACEMENT_ID_78", "YOUR_PLACEMENT_ID_79", "YOUR_PLACEMENT_ID_80",
            "YOUR_PLACEMENT_ID_81", "YOUR_PLACEMENT_ID_82", "YOUR_PLACEMENT_ID_83", "YOUR_PLACEMENT_ID_84", "YOUR_PLACEMENT_ID_85",
            "YOUR_PLACEMENT_ID_86", "YOUR_PLACEMENT_ID_87", "YOUR_PLACEMENT_ID_88", "YOUR_PLACEMENT_ID_89", "YOUR_PLACEMENT_ID_90",
            "YOUR_PLACEMENT_ID_91", "YOUR_PLACEMENT_ID_92", "YOUR_PLACEMENT_ID_93", "YOUR_PLACEMENT_ID_94"
    };

    // Picks one of the interstitial placement IDs at random.
    public String getInterstitialId() {
        // nextInt(length) returns a value from 0 to length-1, so with 94 entries the index runs
        // 0..93 and always stays in range; for example, a draw of 5 returns the sixth entry. A new
        // Random is created on every call.
        Random r = new Random();
        return interstatialIds[r.nextInt(interstatialIds.length)];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the ad helpers below, because they look up
        // banner_container and native_ad_container in this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vpn_main);

        //Facebook Ads
        FCBshowtopBanner();
        FCBloadInterstitial();
        FCBshowNativeAd();

        // The class does not override onNewIntent, so this hands the launch intent to the
        // inherited handler.
        onNewIntent(getIntent());

        app_data_img = findViewById(R.id.app_data_imges);
        // Glide.with(this) ties the image request to this activity's lifecycle and sets the
        // drawable on the view once it is decoded; the same pattern repeats for the other seven
        // tiles.
        Glide.with(this).load(R.drawable.appdata).into(app_data_img);

        proxy_data_img = findViewById(R.id.proxy_data_img);
        Glide.with(this).load(R.drawable.proxy).into(proxy_data_img);

        droid_vpn_img = findViewById(R.id.droid_vpn_img);
        Glide.with(this).load(R.drawable.droid).into(droid_vpn_img);

        vpn_data_img = findViewById(R.id.vpn_data_img);
        Glide.with(this).load(R.drawable.vpndatatricsk).into(vpn_data_img);

        feat_vpn_imges = findViewById(R.id.feat_vpn_imges);
        Glide.with(this).load(R.drawable.feat).into(feat_vpn_imges);

        sky_vpn_img = findViewById(R.id.sky_vpn_img);
        Glide.with(this).load(R.drawable.sky).into(sky_vpn_img);

        fly_vpn_img = findViewById(R.id.fly_vpn_img);
        Glide.with(this).load(R.drawable.fly).into(fly_vpn_img);

        troid_vpn_img = findViewById(R.id.troid_vpn_img);
        Glide.with(this).load(R.drawable.troid).into(troid_vpn_img);


        app_data_tricks = findViewById(R.id.app_data_tricks);
        proxy_data_tricks = findViewById(R.id.proxy_data_tricks);

        feat_vpn = findViewById(R.id.feat_vpn);
        droid_vpn_tricks = findViewById(R.id.droid_vpn_tricks);
        sky_vpn = findViewById(R.id.sky_vpn);
        fly_vpn_tricks = findViewById(R.id.fly_vpn_tricks);
        troid_vpn_trick = findViewById(R.id.troid_vpn_trick);


        // This tile, feat_vpn and droid_vpn_tricks only navigate; they never touch the
        // interstitial, so the preloaded ad survives their taps.
        app_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(uk_freetricks.this, app_freedatatricks.class);
                startActivity(intent);
            }
        });

        // Starts the target screen, then calls FCBshowInterstitial, which either shows the
        // preloaded ad or discards it and in both cases requests a new one.
        proxy_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(uk_freetricks.this, proxy_freedatatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        feat_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(uk_freetricks.this, feat_datatricks.class);
                startActivity(intent);
            }
        });


        troid_vpn_trick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(uk_freetricks.this, troid_freetricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });


        fly_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(uk_freetricks.this, fly_datatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        // Unlike the other tiles, this one is looked up here; it has to be assigned before
        // setOnClickListener on the next line.
        vpn_data_tricks = findViewById(R.id.vpn_data_tricks);
        vpn_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(uk_freetricks.this, vpn_freedatatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });


        droid_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(uk_freetricks.this, droidfree_tricks.class);
                startActivity(intent);
            }
        });

        sky_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(uk_freetricks.this, sky_freedatatrick.class);
                startActivity(intent);
                FCBshowInterstitial();

            }
        });

    }

    @Override
    public void onBackPressed() {
        // Adds no behaviour of its own; back navigation is left entirely to the superclass.
        super.onBackPressed();
    }


    /*Show Facebook Top Banner*/
    public void FCBshowtopBanner() {
        // The banner uses the placement id from the FaceBook_Banner string resource and a fixed
        // 50dp height. It is added to banner_container before it loads, so the view is already in
        // place when the request finishes.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(FcbadView);
        AdListener adListener = new AdListener() {
            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // Every listener callback here is empty, so a failed load just leaves the empty banner
        // view in the container with no retry.
        FcbadView.setAdListener(adListener);
        FcbadView.loadAd();
    }

    //Facebook Native Ads Code

    private void FCBshowNativeAd() {
        // Instantiate a NativeAd object.
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
        // Set a listener to get notified on changes or when the user interact with the ad.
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
                // Only show the ad that was requested last
                if (FacnativeAd == null || FacnativeAd != ad) {
                    // A null field or a different instance stops here, so only the ad held in
                    // FacnativeAd is ever inflated.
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

    private void inflateAd(NativeAd nativeAd) {

        // Clears any earlier interaction registration on this ad before it is bound to the newly
        // inflated views.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // Each call appends another inflated layout to the container; nothing removes earlier ones
        // first.
        nativeAdContainer.addView(FacadView);

        // This is searched through the whole activity view tree, which now contains the inflated
        // layout, so the id can sit either in the activity layout or in fb_native_custome.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(uk_freetricks.this,nativeAd,true);
        // Index 0 puts the AdChoices view ahead of anything already in its container.
        adChoicesContainer.addView(adChoicesView,0);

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
        // call to action; its text is still set on the next line.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // FacadView is the ad's root view and the media and icon views receive its creatives, but
        // only the title and the call-to-action button are registered to react to taps.
        nativeAd.registerViewForInteraction(FacadView, nativeAdMedia, nativeAdIcon, clickableViews);

    }


    /*Load Facebook Interstitial*/
    public void FCBloadInterstitial() {
        // Each load builds a new InterstitialAd with a randomly chosen placement id, so successive
        // ads may come from different placements.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        FcBinterstitialAd.loadAd();
        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // By the time this fires, FCBshowInterstitial has already replaced the field with
                // a new ad, so this destroys only the instance that was shown.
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
        FcBinterstitialAd.setAdListener(adListener);

    }

    public void FCBshowInterstitial() {
        // Needs FCBloadInterstitial to have run, which onCreate guarantees, or the field would be
        // null. An ad that is still loading at tap time is destroyed rather than kept.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // Runs on both branches, so every tap that reaches here leaves exactly one freshly
        // requested interstitial in the field.
        FCBloadInterstitial();
    }


    @Override
    protected void onDestroy() {
        // Releases the banner, native and current interstitial ads; all three fields are set
        // during onCreate, so they are non-null by the time this runs.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
