/*
 * Shows a menu of eight image tiles, each of which opens its own activity, with Facebook Audience
 * Network ads placed around them. onCreate sets the layout and requests a banner, an interstitial
 * and a native ad. It then loads the tile images with Glide and wires each tile's click to start
 * its activity. Five tiles also call FCBshowInterstitial after starting their activity; it shows
 * the interstitial if loaded and then always builds and loads a new unit on a randomly drawn
 * placement ID. The native ad is drawn by inflateAd only when the current unit reports loaded, and
 * onDestroy releases all three ad objects.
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

/**
 * Menu activity whose only state, besides the view references, is the three ad objects created in
 * onCreate and the interstitial that FCBshowInterstitial replaces on every call.
 */
public class saudia_freetricks extends AppCompatActivity {
     /**
      * Clickable tile rows looked up in onCreate; each gets a listener that starts a different
      * activity from the vpn_tricks package.
      */
     LinearLayout app_data_tricks,proxy_data_tricks,droid_vpn_tricks,vpn_data_tricks,fly_vpn_tricks,troid_vpn_trick,feat_vpn,sky_vpn;
    /**
     * Image views for the tiles, filled asynchronously by Glide from drawable resources, so the
     * layout must already be set when they are looked up.
     */
    ImageView app_data_img,proxy_data_img,droid_vpn_img,vpn_data_img,feat_vpn_imges,sky_vpn_img,fly_vpn_img,troid_vpn_img;
    /**
     * Shared by every tile listener and overwritten on each click, so it only ever holds the most
     * recently built Intent.
     */
    Intent intent;


    /**
     * Replaced with a fresh instance by every FCBloadInterstitial call, so after a tile tap it
     * points to the new unit, not the one just shown.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * Banner created and attached in FCBshowtopBanner and destroyed in onDestroy.
     */
    AdView FcbadView;


    //native add code
    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;

    /**
     * Native ad unit built in FCBshowNativeAd; its load callback compares against this field to
     * ignore callbacks from any other unit.
     */
    private NativeAd FacnativeAd;

    LinearLayout adView;
    /**
     * Looked up inside inflateAd, so it is only set once a native ad has loaded.
     */
    LinearLayout nativeAdContainer;
    RelativeLayout nativeBannerAdContainer;
    /**
     * Inflated native ad layout, added to nativeAdContainer by inflateAd.
     */
    LinearLayout FacadView;
    /*interstatial ad id */
    String[] interstatialIds = {
            "INTERSTITIAL_PLACEMENT_ID_1", "INTERSTITIAL_PLACEMENT_ID_2",
            "INTERSTITIAL_PLACEMENT_ID_3", "INTERSTITIAL_PLACEMENT_ID_4",
            "INTERSTITIAL_PLACEMENT_ID_5", "INTERSTITIAL_PLACEMENT_ID_6",
            "INTERSTITIAL_PLACEMENT_ID_7", "INTERSTITIAL_PLACEMENT_ID_8",
            "INTERSTITIAL_PLACEMENT_ID_9", "INTERSTITIAL_PLACEMENT_ID_10",
            "INTERSTITIAL_PLACEMENT_ID_11", "INTERSTITIAL_PLACEMENT_ID_12",
            "INTERSTITIAL_PLACEMENT_ID_13", "INTERSTITIAL_PLACEMENT_ID_14",
            "INTERSTITIAL_PLACEMENT_ID_15", "INTERSTITIAL_PLACEMENT_ID_16",
            "INTERSTITIAL_PLACEMENT_ID_17", "INTERSTITIAL_PLACEMENT_ID_18",
            "INTERSTITIAL_PLACEMENT_ID_19", "INTERSTITIAL_PLACEMENT_ID_20",
            "INTERSTITIAL_PLACEMENT_ID_21", "INTERSTITIAL_PLACEMENT_ID_22",
            "INTERSTITIAL_PLACEMENT_ID_23", "INTERSTITIAL_PLACEMENT_ID_24",
            "INTERSTITIAL_PLACEMENT_ID_25", "INTERSTITIAL_PLACEMENT_ID_26",
            "INTERSTITIAL_PLACEMENT_ID_27", "INTERSTITIAL_PLACEMENT_ID_28",
            "INTERSTITIAL_PLACEMENT_ID_29", "INTERSTITIAL_PLACEMENT_ID_30",
            "INTERSTITIAL_PLACEMENT_ID_31", "INTERSTITIAL_PLACEMENT_ID_32",
            "INTERSTITIAL_PLACEMENT_ID_33", "INTERSTITIAL_PLACEMENT_ID_34",
            "INTERSTITIAL_PLACEMENT_ID_35", "INTERSTITIAL_PLACEMENT_ID_36",
            "INTERSTITIAL_PLACEMENT_ID_37", "INTERSTITIAL_PLACEMENT_ID_38",
            "INTERSTITIAL_PLACEMENT_ID_39", "INTERSTITIAL_PLACEMENT_ID_40",
            "INTERSTITIAL_PLACEMENT_ID_41", "INTERSTITIAL_PLACEMENT_ID_42",
            "INTERSTITIAL_PLACEMENT_ID_43", "INTERSTITIAL_PLACEMENT_ID_44",
            "INTERSTITIAL_PLACEMENT_ID_45", "INTERSTITIAL_PLACEMENT_ID_46",
            "INTERSTITIAL_PLACEMENT_ID_47", "INTERSTITIAL_PLACEMENT_ID_48",
            "INTERSTITIAL_PLACEMENT_ID_49", "INTERSTITIAL_PLACEMENT_ID_50",
            "INTERSTITIAL_PLACEMENT_ID_51", "INTERSTITIAL_PLACEMENT_ID_52",
            "INTERSTITIAL_PLACEMENT_ID_53", "INTERSTITIAL_PLACEMENT_ID_54",
            "INTERSTITIAL_PLACEMENT_ID_55", "INTERSTITIAL_PLACEMENT_ID_56",
            "INTERSTITIAL_PLACEMENT_ID_57", "INTERSTITIAL_PLACEMENT_ID_58",
            "INTERSTITIAL_PLACEMENT_ID_59", "INTERSTITIAL_PLACEMENT_ID_60",
            "INTERSTITIAL_PLACEMENT_ID_61", "INTERSTITIAL_PLACEMENT_ID_62",
            "INTERSTITIAL_PLACEMENT_ID_63", "INTERSTITIAL_PLACEMENT_ID_64",
            "INTERSTITIAL_PLACEMENT_ID_65", "INTERSTITIAL_PLACEMENT_ID_66",
            "INTERSTITIAL_PLACEMENT_ID_67", "INTERSTITIAL_PLACEMENT_ID_68",
            "INTERSTITIAL_PLACEMENT_ID_69", "INTERSTITIAL_PLACEMENT_ID_70",
            "INTERSTITIAL_PLACEMENT_ID_71", "INTERSTITIAL_PLACEMENT_ID_72",
            "INTERSTITIAL_PLACEMENT_ID_73", "INTERSTITIAL_PLACEMENT_ID_74",
            "INTERSTITIAL_PLACEMENT_ID_75", "INTERSTITIAL_PLACEMENT_ID_76",
            "INTERSTITIAL_PLACEMENT_ID_77", "INTERSTITIAL_PLACEMENT_ID_78",
            "INTERSTITIAL_PLACEMENT_ID_79", "INTERSTITIAL_PLACEMENT_ID_80",
            "INTERSTITIAL_PLACEMENT_ID_81", "INTERSTITIAL_PLACEMENT_ID_82",
            "INTERSTITIAL_PLACEMENT_ID_83", "INTERSTITIAL_PLACEMENT_ID_84",
            "INTERSTITIAL_PLACEMENT_ID_85", "INTERSTITIAL_PLACEMENT_ID_86",
            "INTERSTITIAL_PLACEMENT_ID_87", "INTERSTITIAL_PLACEMENT_ID_88",
            "INTERSTITIAL_PLACEMENT_ID_89", "INTERSTITIAL_PLACEMENT_ID_90",
            "INTERSTITIAL_PLACEMENT_ID_91", "INTERSTITIAL_PLACEMENT_ID_92",
            "INTERSTITIAL_PLACEMENT_ID_93", "INTERSTITIAL_PLACEMENT_ID_94"
    };
    /*get random interstatial id*/
    public String getInterstitialId() {
        // A new Random is built on every call and nextInt(length) returns 0 to length minus 1, so
        // with 94 entries the index runs 0 to 93; for example, a draw of 0 returns the first entry
        // and a draw of 93 the last, and adding or removing entries needs no other change.
        Random rnd = new Random();
        return interstatialIds[rnd.nextInt(interstatialIds.length)];
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ad setup and every findViewById below, because the banner container
        // and all tile views are looked up in this layout.
        setContentView(R.layout.vpn_main);

        //fb ad
        FCBshowtopBanner();
        // Loads the first interstitial early so it may be ready by the first tile tap;
        // FCBshowInterstitial depends on FcBinterstitialAd being non-null.
        FCBloadInterstitial();
        FCBshowNativeAd();

        //----------------------

        onNewIntent(getIntent());
        // Each image view is fetched and handed straight to Glide, which decodes the drawable off
        // the main thread and sets it when ready.
        app_data_img = findViewById(R.id.app_data_imges);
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

        app_data_tricks=findViewById(R.id.app_data_tricks);
        proxy_data_tricks=findViewById(R.id.proxy_data_tricks);
        feat_vpn=findViewById(R.id.feat_vpn);
        droid_vpn_tricks=findViewById(R.id.droid_vpn_tricks);
        sky_vpn=findViewById(R.id.sky_vpn);
        fly_vpn_tricks=findViewById(R.id.fly_vpn_tricks);
        troid_vpn_trick=findViewById(R.id.troid_vpn_trick);
        // Tile listeners run in one of two patterns: start the activity and return, or start it
        // and then call FCBshowInterstitial, which shows an ad if one is ready and always requests
        // the next one.
        app_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(saudia_freetricks.this,app_freedatatricks.class);
                startActivity(intent);
                // Called after startActivity, so a loaded interstitial is shown on top while the
                // new activity opens, and a new load starts whatever the outcome.
                FCBshowInterstitial();
            }
        });
        proxy_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(saudia_freetricks.this,proxy_freedatatricks.class);
                // This tile, like fly and sky, only starts its activity and neither shows nor
                // reloads an interstitial.
                startActivity(intent);
            }
        });
        feat_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(saudia_freetricks.this,feat_datatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        troid_vpn_trick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(saudia_freetricks.this,troid_freetricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        fly_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(saudia_freetricks.this,fly_datatricks.class);
                startActivity(intent);
            }
        });
        // Looked up here rather than with the other rows; it must stay before its
        // setOnClickListener or the call would run on null.
        vpn_data_tricks=findViewById(R.id.vpn_data_tricks);
        vpn_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(saudia_freetricks.this,vpn_freedatatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        droid_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(saudia_freetricks.this,droidfree_tricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        sky_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(saudia_freetricks.this,sky_freedatatrick.class);
                startActivity(intent);
            }
        });


    }
    /**
     * Only defers to the default behaviour, which finishes this activity and so leads to
     * onDestroy.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    //fb ad

    public void FCBshowtopBanner() {

        // Banner uses the placement ID from the FaceBook_Banner string resource at a fixed 50dp
        // height; it is attached to banner_container before loadAd, so the view is already in the
        // layout when the ad arrives.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(FcbadView);
        // All banner callbacks are empty, so a failed load leaves the container holding an empty
        // view and no retry is made.
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Banner failed to load.
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Banner is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Banner is clicked here.
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Banner impression is logged
            }
        };
        FcbadView.setAdListener(listener);
        // Load the ad
        FcbadView.loadAd();
    }

    //fb native ad

    private void FCBshowNativeAd() {
        // Native ad placement comes from the FaceBook_Native string resource; the listener set
        // below is what leads to inflateAd.
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Drops callbacks whose ad is not the current FacnativeAd, so a stale or foreign
                // ad is never rendered.
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }
                // Add the Ad view into the ad container.
                inflateAd(FacnativeAd);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }
        };
        // The listener is attached before loadAd, so the onAdLoaded callback cannot be missed.
        FacnativeAd.setAdListener(nativeAdListener);

        // Request an ad
        FacnativeAd.loadAd();
    }

    // Populate the Native Ad View
    private void inflateAd(NativeAd nativeAd) {
        // Clears any earlier view registration for this ad before it is bound to a newly inflated
        // layout, so clicks go only to the new views.
        nativeAd.unregisterView();

        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with attachToRoot false so the returned root is the LinearLayout itself, which
        // is then added explicitly on the next line.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        // Looked up on the activity rather than on FacadView, so the container can be found
        // anywhere in the window once FacadView has been added; adding at index 0 puts the
        // AdChoices icon before any other child.
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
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
        // call to action, so the card's shape stays the same.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and call-to-action button are passed as clickable; the media and icon
        // views are handed separately so the SDK can fill them.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
    //fb interstitial

    public void FCBloadInterstitial() {



        // Create the interstitial unit with a randomly chosen placement ID.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        // Request an ad
        FcBinterstitialAd.loadAd();
        // Add the ad listener
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {

            // The interstitial load callbacks are empty. Load errors are ignored, and the next reload
            // happens only on the next tap.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // Destroys the unit that was shown; FcBinterstitialAd already points to a newer unit
            // because FCBshowInterstitial reloads right after show returns.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                ad.destroy();


                // Interstitial dismissed callback
            }

            // Load errors leave the unit unloaded, so the next FCBshowInterstitial takes the
            // destroy branch and requests again.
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
     * Call only after onCreate has run, since it reads FcBinterstitialAd without a null check;
     * each call consumes the current unit and then leaves a new one loading.
     */
    public void FCBshowInterstitial()
    {

        // A unit that has not finished loading is destroyed rather than kept, so only a unit that
        // is ready at tap time is ever shown.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // This runs whether or not an ad was shown. It replaces FcBinterstitialAd with a new unit
        // on a newly drawn placement, so a load still in progress is destroyed.
        FCBloadInterstitial();//load interstitial


    }

    @Override
    protected void onDestroy()
    {
        // Releases the banner, native and current interstitial units before the activity is torn
        // down; all three are created in onCreate, so this relies on onCreate having completed.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
