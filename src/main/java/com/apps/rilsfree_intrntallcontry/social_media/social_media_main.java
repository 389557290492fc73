/*
 * Shows a menu of five image buttons, each opening its own activity, and surrounds it with
 * Facebook ads: a top banner, one native ad and interstitials. onCreate starts the banner,
 * interstitial and native ad loading before it wires up the views. Three of the five buttons try
 * to show the interstitial after launching their screen. Every attempt either shows or destroys
 * the current interstitial and then loads a replacement with a freshly chosen random placement id.
 * The native ad is drawn only when its load callback reports the instance held in FacnativeAd, and
 * onDestroy releases all three ad objects.
 */
package com.apps.rilsfree_intrntallcontry.social_media;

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
import com.apps.rilsfree_intrntallcontry.social_media.jazz_tricks.jazz_social_main;
import com.apps.rilsfree_intrntallcontry.social_media.telnor_tricks.telenor_social_main;
import com.apps.rilsfree_intrntallcontry.social_media.ufone_tricks.ufone_social_main;
import com.apps.rilsfree_intrntallcontry.social_media.warid_tricks.warid_social_main;
import com.apps.rilsfree_intrntallcontry.social_media.zong_tricks.zong_social_main;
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
 * Activity for the network picker; all ad objects live in fields so that the click handlers,
 * callbacks and onDestroy can reach the same instances.
 */
public class social_media_main extends AppCompatActivity {
    ImageView ufone_imges;
    ImageView telenr_imges, jazz_imges;
    ImageView zong_images, warid_img;
    LinearLayout telenor_btn, jazz_btn, Zong_btn,ufone_btn,warid_btn;
    /**
     * Shared by every click handler and overwritten on each click; it only holds the last intent
     * that was launched.
     */
    Intent intent;
private NativeBannerAd nativeBannerAd;
//native ads
private NativeAd nativeAd;
RelativeLayout nativeBannerAdContainer;
/**
 * Looked up again on each inflateAd call rather than in onCreate.
 */
LinearLayout nativeAdContainer;
LinearLayout adView;
//for facebook ads variables
private NativeAd FacnativeAd;
/**
 * The inflated native ad layout; it is reassigned each time inflateAd runs.
 */
LinearLayout FacadView;
    /**
     * Created in FCBshowtopBanner and destroyed in onDestroy, so FCBshowtopBanner must run before
     * the activity can be destroyed.
     */
    AdView FcbadView;
    /**
     * Replaced on every FCBshowInterstitial call, so it always refers to the most recently
     * requested interstitial, not necessarily the one on screen.
     */
    InterstitialAd FcBinterstitialAd;

 /**
  * Pool of 94 interstitial placement ids, read only by getInterstitialId.
  */
 String[] interstatialIds = {
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_1",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_2",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_3",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_4",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_5",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_6",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_7",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_8",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_9",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_10",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_11",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_12",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_13",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_14",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_15",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_16",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_17",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_18",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_19",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_20",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_21",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_22",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_23",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_24",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_25",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_26",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_27",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_28",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_29",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_30",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_31",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_32",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_33",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_34",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_35",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_36",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_37",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_38",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_39",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_40",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_41",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_42",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_43",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_44",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_45",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_46",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_47",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_48",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_49",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_50",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_51",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_52",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_53",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_54",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_55",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_56",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_57",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_58",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_59",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_60",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_61",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_62",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_63",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_64",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_65",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_66",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_67",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_68",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_69",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_70",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_71",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_72",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_73",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_74",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_75",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_76",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_77",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_78",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_79",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_80",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_81",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_82",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_83",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_84",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_85",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_86",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_87",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_88",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_89",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_90",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_91",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_92",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_93",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_94",


    };
    /**
     * Picks one placement id uniformly at random on every call, so each new interstitial may use a
     * different id.
     */
    public  String getInterstitialId(){
        // A new Random is built per call; no seed or state carries over between picks.
        Random random = new Random();
        // nextInt(length) returns an index from 0 to length-1, for example 0..93 here; an empty
        // array would make nextInt throw IllegalArgumentException.
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.networks_main);


        // Must come after setContentView, because the banner and native code look up containers
        // from this layout; findViewById would return null before it and addView would throw.
        FCBshowtopBanner();
        // Has to run before any click, since FCBshowInterstitial dereferences FcBinterstitialAd
        // without a null check.
        FCBloadInterstitial();
        FCBshowNativeAd();

        onNewIntent(getIntent());
        telenr_imges = findViewById(R.id.telenr_img);
        Glide.with(this).load(R.drawable.telenor).into(telenr_imges);
        jazz_imges = findViewById(R.id.jazz_img);
        Glide.with(this).load(R.drawable.jazz).into(jazz_imges);
        ufone_imges = findViewById(R.id.ufone_img);
        Glide.with(this).load(R.drawable.ufone).into(ufone_imges);
        zong_images = findViewById(R.id.zong_image);
        Glide.with(this).load(R.drawable.zong).into(zong_images);
        warid_img = findViewById(R.id.warid_img);
        Glide.with(this).load(R.drawable.warid).into(warid_img);

        telenor_btn = findViewById(R.id.telenor);
        jazz_btn = findViewById(R.id.jazz);
        ufone_btn = findViewById(R.id.ufone_btn);
        warid_btn = findViewById(R.id.warid_btn);


        // The new screen is started first and the interstitial is requested afterwards, so the
        // navigation happens whether or not an ad is ready.
        telenor_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(social_media_main.this, telenor_social_main.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        jazz_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(social_media_main.this, jazz_social_main.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        // Looked up here, after the other buttons, but still inside onCreate, so it is set before
        // any click can arrive.
        Zong_btn = findViewById(R.id.Zong_btn);
        Zong_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                intent = new Intent(social_media_main.this, zong_social_main.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        // This handler and the next one never call FCBshowInterstitial, so these two buttons
        // neither show nor refresh the interstitial.
        ufone_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(social_media_main.this, ufone_social_main.class);
                startActivity(intent);
            }
        });
        warid_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(social_media_main.this, warid_social_main.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Keeps the default back behaviour; nothing ad-related happens on back.
     */
    public void onBackPressed() {
     super.onBackPressed();
    }

    //start facebook ads code
    public  void FCBshowtopBanner(){
       // The placement id comes from a string resource and the banner uses the 50dp-high size.
       FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Attached to banner_container before loading, so a filled ad appears in place without
        // further calls.
        adContainer.addView(FcbadView);
        // Every callback is empty, so a load error leaves the container empty with no retry.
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
        // Loads asynchronously; results arrive only through the listener above.
        FcbadView.loadAd();
    }
    /**
     * Creates the native ad and defers all drawing to inflateAd, which runs only from the load
     * callback.
     */
    private void FCBshowNativeAd() {
        // Create the ad.
        FacnativeAd = new NativeAd(this,  getString(R.string.FaceBook_Native));

        // The listener closes over the field, not a local, which is why onAdLoaded compares
        // against FacnativeAd.
        FacnativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {


            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Race condition, loading ad should have the desired instance.
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }
                // Renders the ad that was just confirmed as the current instance.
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

        // load the ad
        FacnativeAd.loadAd();

    }

    /**
     * Builds the native ad view from fb_native_custome, fills it with the ad's text, and registers
     * it so the SDK tracks clicks and impressions.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Unregister last ad
        nativeAd.unregisterView();
        // native_ad_container must exist in networks_main; otherwise the addView below throws.
        nativeAdContainer = findViewById(R.id.native_ad_container);

        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // Each call appends a new inflated layout; earlier ones are not removed here.
        nativeAdContainer.addView(FacadView);
        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        // Index 0 in the next line places the AdChoices icon first in its container.
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        adChoicesContainer.addView(adChoicesView, 0);


        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = FacadView.findViewById(R.id.native_ad_icon);
        // These ids are resolved inside FacadView, not the activity, so they must exist in
        // fb_native_custome.
        TextView nativeAdTitle = FacadView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = FacadView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = FacadView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = FacadView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = FacadView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = FacadView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        // The title shows the advertiser name, while body and social context come from their own
        // ad fields.
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button go into the clickable list; media and icon
        // are passed to registerViewForInteraction separately.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);

    }
    /**
     * Replaces the interstitial field with a new ad using a random id from getInterstitialId, so
     * successive loads can use different placements.
     */
    public  void FCBloadInterstitial(){
        FcBinterstitialAd=new InterstitialAd(this, getInterstitialId());
        // The request is started before the listener below is attached.
        FcBinterstitialAd.loadAd();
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
                // Destroys the dismissed ad through the callback's own argument. By this point
                // FCBshowInterstitial has already replaced the field, so the new pending ad is
                // untouched.
                ad.destroy();
            }
        });
    }
    /**
     * Show-or-discard, then reload. If the ad is loaded it is shown; if not, the pending request
     * is destroyed. Either way a fresh interstitial is requested right away.
     */
    public  void FCBshowInterstitial(){
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            // An ad still loading here is discarded, so a quick click before the load finishes
            // gives no ad that time.
            FcBinterstitialAd.destroy();
        }
        // Runs in both branches, so the field always points at a newly requested ad after this
        // call.
        FCBloadInterstitial();
    }

    /**
     * Assumes all three ad fields were set in onCreate; a null field would throw here.
     */
    @Override
    protected void onDestroy() {
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        // The superclass teardown runs after the ad objects are released.
        super.onDestroy();
    }
}
