/*
 * Shows a menu screen of eight image tiles, each opening another activity, surrounded by Audience
 * Network ads: a top banner, a native ad card inflated once it loads, and an interstitial.
 * onCreate starts all three ad requests first, then loads each tile image with Glide and attaches
 * the click listeners. Five tiles show the interstitial after starting their activity. Each show
 * attempt uses up the current interstitial object, by showing or destroying it, and at once
 * requests a replacement under a randomly picked placement id. onDestroy releases the three ad
 * objects, so it relies on onCreate having assigned them.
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
 * Activity bound to the vpn_main layout; the ad fields hold the SDK objects that onDestroy
 * releases, and the tile fields are assigned in onCreate before their listeners are attached.
 */
public class India_freedatamain extends AppCompatActivity  {

    /**
     * FacadView and nativeAdContainer are reassigned on every inflateAd call, so they refer to the
     * most recently inflated native ad card.
     */
    LinearLayout adView,FacadView,nativeAdContainer;

    /**
     * Replaced on each FCBloadInterstitial call, so show, destroy and isAdLoaded always act on the
     * newest instance.
     */
    InterstitialAd FcBinterstitialAd;
    AdView FcbadView;
    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;
    /**
     * The native ad load callback compares the loaded ad against this field, so only the instance
     * stored here gets inflated.
     */
    private NativeAd FacnativeAd;
    private NativeAd nativeAd;
    /**
     * Shared by all click handlers and overwritten on each tap; it only lives long enough to be
     * passed to startActivity.
     */
    Intent intent;
    ImageView app_data_img,droid_vpn_img,vpn_data_img,fly_vpn_img,sky_vpn_img,proxy_data_img,troid_vpn_img,feat_vpn_imges;
    LinearLayout app_data_tricks,proxy_data_tricks,feat_vpn,droid_vpn_tricks,sky_vpn,fly_vpn_tricks,troid_vpn_trick,vpn_data_tricks;

    // Facebook Audience Network interstitial placement ids.

    String interstatialIds[] = {"YOUR_PLACEMENT_ID_01","YOUR_PLACEMENT_ID_02","YOUR_PLACEMENT_ID_03","YOUR_PLACEMENT_ID_04"
            ,"YOUR_PLACEMENT_ID_05","YOUR_PLACEMENT_ID_06","YOUR_PLACEMENT_ID_07","YOUR_PLACEMENT_ID_08"
            ,"YOUR_PLACEMENT_ID_09","YOUR_PLACEMENT_ID_10","YOUR_PLACEMENT_ID_11","YOUR_PLACEMENT_ID_12"
            ,"YOUR_PLACEMENT_ID_13","YOUR_PLACEMENT_ID_14","YOUR_PLACEMENT_ID_15","YOUR_PLACEMENT_ID_16"
            ,"YOUR_PLACEMENT_ID_17","YOUR_PLACEMENT_ID_18","YOUR_PLACEMENT_ID_19","YOUR_PLACEMENT_ID_20"
            ,"YOUR_PLACEMENT_ID_21","YOUR_PLACEMENT_ID_22","YOUR_PLACEMENT_ID_23","YOUR_PLACEMENT_ID_24"
            ,"YOUR_PLACEMENT_ID_25","YOUR_PLACEMENT_ID_26","YOUR_PLACEMENT_ID_27","YOUR_PLACEMENT_ID_28"
            ,"YOUR_PLACEMENT_ID_29","YOUR_PLACEMENT_ID_30","YOUR_PLACEMENT_ID_31","YOUR_PLACEMENT_ID_32"
            ,"YOUR_PLACEMENT_ID_33","YOUR_PLACEMENT_ID_34","YOUR_PLACEMENT_ID_35","YOUR_PLACEMENT_ID_36"
            ,"YOUR_PLACEMENT_ID_37","YOUR_PLACEMENT_ID_38","YOUR_PLACEMENT_ID_39","YOUR_PLACEMENT_ID_40"
            ,"YOUR_PLACEMENT_ID_41","YOUR_PLACEMENT_ID_42","YOUR_PLACEMENT_ID_43","YOUR_PLACEMENT_ID_44"
            ,"YOUR_PLACEMENT_ID_45","YOUR_PLACEMENT_ID_46","YOUR_PLACEMENT_ID_47","YOUR_PLACEMENT_ID_48"
            ,"YOUR_PLACEMENT_ID_49","YOUR_PLACEMENT_ID_50","YOUR_PLACEMENT_ID_51","YOUR_PLACEMENT_ID_52"
            ,"YOUR_PLACEMENT_ID_53","YOUR_PLACEMENT_ID_54","YOUR_PLACEMENT_ID_55","YOUR_PLACEMENT_ID_56"
            ,"YOUR_PLACEMENT_ID_57","YOUR_PLACEMENT_ID_58","YOUR_PLACEMENT_ID_59","YOUR_PLACEMENT_ID_60"
            ,"YOUR_PLACEMENT_ID_61","YOUR_PLACEMENT_ID_62","YOUR_PLACEMENT_ID_63","YOUR_PLACEMENT_ID_64"
            ,"YOUR_PLACEMENT_ID_65","YOUR_PLACEMENT_ID_66","YOUR_PLACEMENT_ID_67","YOUR_PLACEMENT_ID_68"
            ,"YOUR_PLACEMENT_ID_69","YOUR_PLACEMENT_ID_70","YOUR_PLACEMENT_ID_71","YOUR_PLACEMENT_ID_72"
            ,"YOUR_PLACEMENT_ID_73","YOUR_PLACEMENT_ID_74","YOUR_PLACEMENT_ID_75","YOUR_PLACEMENT_ID_76"
            ,"YOUR_PLACEMENT_ID_77","YOUR_PLACEMENT_ID_78","YOUR_PLACEMENT_ID_79","YOUR_PLACEMENT_ID_80"
            ,"YOUR_PLACEMENT_ID_81","YOUR_PLACEMENT_ID_82","YOUR_PLACEMENT_ID_83","YOUR_PLACEMENT_ID_84"
            ,"YOUR_PLACEMENT_ID_85","YOUR_PLACEMENT_ID_86","YOUR_PLACEMENT_ID_87","YOUR_PLACEMENT_ID_88"
            ,"YOUR_PLACEMENT_ID_89","YOUR_PLACEMENT_ID_90","YOUR_PLACEMENT_ID_91","YOUR_PLACEMENT_ID_92"
            ,"YOUR_PLACEMENT_ID_93","YOUR_PLACEMENT_ID_94"};

    /**
     * Picks an id uniformly at random: nextInt(length) returns 0 to length-1, so with 94 ids the
     * index runs from 0 to 93 and never goes out of bounds. An empty array would make nextInt
     * throw IllegalArgumentException.
     */
    public String getInterstitialId() {
        // Randomly select an interstatial id to show
        Random r = new Random();
        return interstatialIds[r.nextInt(interstatialIds.length)];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView must come first, because the ad methods below look up
        // containers in the vpn_main layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vpn_main);

        // The banner must be requested after setContentView, because it looks up banner_container,
        // which would not exist before.
        FCBshowtopBanner();
        // Creating the first interstitial here matters because several click handlers call
        // FCBshowInterstitial, which dereferences FcBinterstitialAd without a null check.
        FCBloadInterstitial();
        FCBshowNativeAd();

        // Hands the launch intent to onNewIntent. This class does not override that method, so any
        // handling comes from the superclass.
        onNewIntent(getIntent());

        // Each image view is looked up and then given to Glide, which loads the named drawable
        // resource into it.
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


        // Tile containers are found here. vpn_data_tricks is looked up further down, just before
        // its own listener is attached.
        app_data_tricks=findViewById(R.id.app_data_tricks);
        proxy_data_tricks=findViewById(R.id.proxy_data_tricks);
        feat_vpn=findViewById(R.id.feat_vpn);
        droid_vpn_tricks=findViewById(R.id.droid_vpn_tricks);
        sky_vpn=findViewById(R.id.sky_vpn);
        fly_vpn_tricks=findViewById(R.id.fly_vpn_tricks);
        troid_vpn_trick=findViewById(R.id.troid_vpn_trick);
        // The app, proxy, feat, fly and sky handlers start their activity and then call
        // FCBshowInterstitial. The troid, vpn data and droid handlers only start the activity,
        // which leaves the current interstitial for a later tap.
        app_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(India_freedatamain.this, app_freedatatricks.class);
                startActivity(intent);
                // Runs after startActivity, so the screen opens whether or not an interstitial is
                // ready.
                FCBshowInterstitial();
            }
        });
        proxy_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(India_freedatamain.this, proxy_freedatatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        feat_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(India_freedatamain.this, feat_datatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        // No interstitial call here, so tapping this tile neither uses up nor reloads the current
        // ad.
        troid_vpn_trick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(India_freedatamain.this, troid_freetricks.class);
                startActivity(intent);
            }
        });
        fly_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(India_freedatamain.this, fly_datatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        vpn_data_tricks=findViewById(R.id.vpn_data_tricks);
        // Like the troid tile, this handler only navigates and leaves the interstitial untouched.
        vpn_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(India_freedatamain.this, vpn_freedatatricks.class);
                startActivity(intent);
            }
        });
        droid_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(India_freedatamain.this, droidfree_tricks.class);
                startActivity(intent);
            }
        });
        sky_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(India_freedatamain.this, sky_freedatatrick.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
    }
    @Override
    public void onBackPressed(){
        super.onBackPressed();

    }


    /**
     * Creates a 50-high banner from the FaceBook_Banner string resource and adds it to
     * banner_container before the load starts. It is kept in FcbadView so onDestroy can release
     * it. Every callback is empty, so nothing reacts to a failed load.
     */
    public  void FCBshowtopBanner(){
        FcbadView=new AdView(this,getString(R.string.FaceBook_Banner),AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(FcbadView);
        AdListener adListener = new AdListener() {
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
        };
        // The listener is attached before loadAd, so callbacks from this request reach it.
        FcbadView.setAdListener(adListener);

        // Request an ad
        FcbadView.loadAd();
    }
    /**
     * Requests a native ad using the FaceBook_Native string resource. The card is built only from
     * the onAdLoaded callback, so nothing appears in native_ad_container until a load succeeds.
     */
    private void FCBshowNativeAd(){
        FacnativeAd=new NativeAd(this,getString(R.string.FaceBook_Native));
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
                // Native ad is loaded and ready to be displayed
                if (FacnativeAd == null || FacnativeAd != ad) {
                    // Skips inflation when the field is null or points to a different NativeAd
                    // than the one that finished loading.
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
        };
        FacnativeAd.setAdListener(nativeAdListener);
        // Request an ad
        FacnativeAd.loadAd();
    }
    /**
     * Builds the native ad card. It clears earlier view bindings, inflates fb_native_custome and
     * adds it to the container, fills the text views from the ad, and registers the card with its
     * media and icon views. Only the title and the call-to-action button are passed as clickable
     * views.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Clears any views registered earlier for this ad, so the registration at the end starts
        // fresh.
        nativeAd.unregisterView();
        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // The layout was inflated with attachToRoot false, so it is added here explicitly; each
        // call appends another card to the container.
        nativeAdContainer.addView(FacadView);
        // Looked up on the activity, not on FacadView, so it is found anywhere in the window's
        // view hierarchy, including the card just added.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 places the AdChoices view before any children the container already holds.
        adChoicesContainer.addView(adChoicesView, 0);
        AdIconView nativeAdIconView = FacadView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = FacadView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = FacadView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = FacadView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = FacadView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = FacadView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = FacadView.findViewById(R.id.native_ad_call_to_action);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // When there is no call to action, the button is made INVISIBLE rather than GONE, so it
        // keeps its layout space; its text is still set.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are listed, so these are the text elements
        // that respond to clicks.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction( FacadView, nativeAdMedia, nativeAdIconView, clickableViews);
    }
//loading
    public void FCBloadInterstitial(){
        // Each call builds a new InterstitialAd with a freshly picked id and replaces the field.
        // An ad still loading from the previous call was destroyed in FCBshowInterstitial.
        FcBinterstitialAd=new InterstitialAd(this,getInterstitialId());
        FcBinterstitialAd.loadAd();
        // Every load callback is empty, so the only way to know whether an ad is ready is isAdLoaded()
        // in FCBshowInterstitial.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // Destroys the instance that was shown. By the time it is dismissed, FcBinterstitialAd
            // already refers to a newer object, because FCBshowInterstitial reloads right after
            // show returns.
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
     * Uses up the current interstitial: it shows it if loaded, otherwise destroys the pending
     * request, then always starts a new one. Example: two quick taps on the proxy tile before the
     * first load finishes destroy that request and start another with a new random id, so an ad
     * appears only if a load completes between taps.
     */
    public void FCBshowInterstitial(){

        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // Runs in both branches, so FcBinterstitialAd is never left pointing at a shown or
        // destroyed object.
        FCBloadInterstitial();
    }

    /**
     * Releases the banner, native and interstitial objects created through onCreate, then calls
     * super. All three fields must be non-null at this point.
     */
    @Override
    protected void onDestroy() {
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
