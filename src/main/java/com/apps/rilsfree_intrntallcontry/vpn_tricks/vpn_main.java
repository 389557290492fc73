/*
 * Builds a menu screen of tappable tiles that each open another activity, with ads from the
 * Facebook ads SDK placed around them. onCreate fills a top banner, starts loading an interstitial
 * and a native ad, loads each tile image through Glide, and wires a click listener to each tile.
 * The interstitial field is shared by FCBloadInterstitial, FCBshowInterstitial and onDestroy:
 * every show attempt replaces it with a freshly created, loading instance, so a later tap finds an
 * ad that may already be loaded. The native ad arrives asynchronously and is drawn by inflateAd
 * only when its load callback fires.
 */
package com.apps.rilsfree_intrntallcontry.vpn_tricks;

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

public class vpn_main extends AppCompatActivity {

    /*VARIABLES*/
    Intent intent;

    /**
     * Current interstitial; FCBloadInterstitial reassigns it each time it runs, so it always holds
     * the most recently requested instance.
     */
    com.facebook.ads.InterstitialAd FcBinterstitialAd;
    AdView FcbadView;

    /**
     * Native ad whose load callback checks the incoming ad against this field before inflating it,
     * and which onDestroy releases.
     */
    private com.facebook.ads.NativeAd FacnativeAd;
    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;
    LinearLayout FacadView;
    LinearLayout adView;
    LinearLayout nativeAdContainer;
    RelativeLayout nativeBannerAdContainer;

    /**
     * Tile images, each filled by Glide from a drawable resource in onCreate.
     */
    ImageView sky_vpn_img,fly_vpn_img,troid_vpn_img,droid_vpn_img,vpn_data_img,app_data_img,proxy_data_img,feat_vpn_imges;
    /**
     * Tile containers that receive the click listeners; each opens a different activity.
     */
    LinearLayout app_data_tricks,proxy_data_tricks,vpn_data_tricks,feat_vpn,droid_vpn_tricks,sky_vpn,fly_vpn_tricks,troid_vpn_trick;
    /**
     * Interstitial placement IDs that getInterstitialId picks from at random; the array has 94
     * entries.
     */
    String interstatialIds[] = {
            "YOUR_INTERSTITIAL_PLACEMENT_ID_01",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_02",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_03",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_04",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_05",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_06",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_07",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_08",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_09",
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



    /**
     * Returns one placement ID chosen uniformly at random. nextInt(94) yields an index from 0 to
     * 93, so a result of 0 gives the first entry and 93 the last. A new Random is created on each
     * call.
     */
    public String getInterstitialId(){
        Random r = new Random();
        return interstatialIds[r.nextInt(interstatialIds.length)];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, including those inside the ad
        // helpers, or the lookups would return null.
        setContentView(R.layout.vpn_main);

        /*///////For Ads//////*/
        FCBshowtopBanner();
        // Starts loading early so an interstitial has time to be ready by the first tile tap.
        FCBloadInterstitial();
        FCBshowNativeAd();
        onNewIntent(getIntent());
        // Each ImageView is looked up and then handed to Glide, which loads the drawable
        // asynchronously and binds it to this activity's lifecycle.
        app_data_img=findViewById(R.id.app_data_imges);
        Glide.with(this).load(R.drawable.appdata).into(app_data_img);

        proxy_data_img=findViewById(R.id.proxy_data_img);
        Glide.with(this).load(R.drawable.proxy).into(proxy_data_img);

        droid_vpn_img=findViewById(R.id.droid_vpn_img);
        Glide.with(this).load(R.drawable.droid).into(droid_vpn_img);

        vpn_data_img=findViewById(R.id.vpn_data_img);
        Glide.with(this).load(R.drawable.vpndatatricsk).into(vpn_data_img);

        feat_vpn_imges=findViewById(R.id.feat_vpn_imges);
        Glide.with(this).load(R.drawable.feat).into(feat_vpn_imges);


        sky_vpn_img=findViewById(R.id.sky_vpn_img);
        Glide.with(this).load(R.drawable.sky).into(sky_vpn_img);

        fly_vpn_img=findViewById(R.id.fly_vpn_img);
        Glide.with(this).load(R.drawable.fly).into(fly_vpn_img);

        troid_vpn_img=findViewById(R.id.troid_vpn_img);
        Glide.with(this).load(R.drawable.troid).into(troid_vpn_img);


        /*All Clicklistin*/
        app_data_tricks = findViewById(R.id.app_data_tricks);
        // Tile containers are looked up once here; the listeners below capture these fields.
        proxy_data_tricks = findViewById(R.id.proxy_data_tricks);
        feat_vpn = findViewById(R.id.feat_vpn);
        droid_vpn_tricks = findViewById(R.id.droid_vpn_tricks);

        sky_vpn = findViewById(R.id.sky_vpn);
        fly_vpn_tricks = findViewById(R.id.fly_vpn_tricks);
        troid_vpn_trick = findViewById(R.id.troid_vpn_trick);

        // Each listener stores its Intent in the shared intent field, overwriting the previous
        // one, and then starts the target activity.
        app_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(vpn_main.this,app_freedatatricks.class);
                startActivity(intent);
                // The interstitial is requested after startActivity, so when it is loaded it
                // appears on top of the newly opened screen; this call also triggers a reload.
                FCBshowInterstitial();

            }
        });
        // This tile, like the feat, troid and sky tiles, only navigates and never calls
        // FCBshowInterstitial, so it does not consume or reload the interstitial.
        proxy_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(vpn_main.this,proxy_freedatatricks.class);
                startActivity(intent);
            }
        });
        feat_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(vpn_main.this,feat_datatricks.class);
                startActivity(intent);
            }
        });
        troid_vpn_trick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(vpn_main.this,troid_freetricks.class);
                startActivity(intent);

            }
        });

        fly_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(vpn_main.this,fly_datatricks.class);
                startActivity(intent);
                FCBshowInterstitial();

            }
        });
        // Looked up here rather than with the other tiles; it must still come before
        // setOnClickListener, or the call would throw on a null field.
        vpn_data_tricks = findViewById(R.id.vpn_data_tricks);
        vpn_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(vpn_main.this,vpn_freedatatricks.class);
                startActivity(intent);
                FCBshowInterstitial();

            }
        });
        droid_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(vpn_main.this,droidfree_tricks.class);
                startActivity(intent);
                FCBshowInterstitial();

            }
        });
        sky_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(vpn_main.this,sky_freedatatrick.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    public void  FCBshowtopBanner(){
        // Creates a 50dp-high banner using the placement ID from the string resources.
        FcbadView = new com.facebook.ads.AdView(vpn_main.this, this.getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to its container before loadAd, so the creative fills the view as
        // soon as it arrives.
        adContainer.addView(FcbadView);
        // Every callback is empty, so banner load errors are ignored and the container simply
        // stays without an ad.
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
        // Request an ad
        FcbadView.loadAd();
    }
    //Showing  Facebook Ad
    private void FCBshowNativeAd(){
        // Creates the native ad with the placement ID from resources; nothing is shown until
        // onAdLoaded runs.
        FacnativeAd = new com.facebook.ads.NativeAd(vpn_main.this, this.getString(R.string.FaceBook_Native));
        FacnativeAd.setAdListener(new com.facebook.ads.NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            // The guard drops callbacks that arrive when the field is null or holds a different
            // instance than the ad reported, so only the current native ad is inflated.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }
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
     * Renders a loaded native ad into native_ad_container by inflating a custom layout and filling
     * it with the ad's text and assets. It is called once per successful load, so each load adds
     * another inflated view to the container.
     */
    private void inflateAd(com.facebook.ads.NativeAd nativeAd) {
        // Clears any earlier view registration on this ad before registerViewForInteraction binds
        // it again at the end.
        nativeAd.unregisterView();
        nativeAdContainer=findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(vpn_main.this);
        // attachToRoot is false so the container's layout params apply, and the explicit addView
        // on the next line performs the attach.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);

        // Add adChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        // Inserted at index 0 so the AdChoices icon sits first in its container, ahead of any
        // existing children.
        AdChoicesView adChoicesView = new AdChoicesView(vpn_main.this, nativeAd, true);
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
        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and call-to-action button are clickable; the body, social context and
        // sponsored label do not open the ad.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
    public void FCBloadInterstitial(){
        // Each call builds a new instance with a freshly picked random placement ID, replacing the
        // reference held in the field.
        FcBinterstitialAd = new com.facebook.ads.InterstitialAd(vpn_main.this,getInterstitialId());
        // Load a new interstitial.
        FcBinterstitialAd.loadAd();
    // The load callbacks are empty, so load errors are ignored. FCBshowInterstitial relies only on
    // isAdLoaded to decide whether to show.
    FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
        @Override
        public void onInterstitialDisplayed(Ad ad) {

        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            // Releases the instance once the user closes it; by then FCBshowInterstitial has
            // already replaced the field with a new one.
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
    public void FCBshowInterstitial(){
        // Shows only when loading has finished; a tap that arrives while the load is still running
        // shows nothing.
        if (FcBinterstitialAd.isAdLoaded()) {
            // Show the ad
            FcBinterstitialAd.show();
        } else {
            // An instance that is not yet loaded is destroyed so that it can be replaced; either
            // branch then falls through to the reload below.
            FcBinterstitialAd.destroy();
        }
     /*Relode Ad for next CLick Action*/
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner, native and interstitial ad objects before the superclass finishes
        // tearing down the activity.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
