/*
 * Shows a text screen about a mobile operator's social-media data bundles, surrounded by Facebook
 * Audience Network ads. onCreate sets the shared layout, then starts three separate ad loads: a
 * native ad that is rendered into native_ad_container once it arrives, a 50dp banner added to
 * banner_container, and an interstitial whose placement ID is drawn at random from the pool. It
 * then reads the "index" intent extra and fills the heading and description only when that extra
 * is 0 or absent. The ad objects are kept in fields so that onDestroy can release each one when
 * the activity is torn down.
 */
package com.apps.rilsfree_intrntallcontry.social_media.telnor_tricks;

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

public class tlnor_insta extends AppCompatActivity
{
    /**
     * FacadView holds the inflated native ad layout and nativeAdContainer holds the parent it is
     * added to; inflateAd assigns both.
     */
    LinearLayout nativeAdContainer, adView,FacadView;
    RelativeLayout nativeBannerAdContainer;
    /**
     * The banner is created in FCBshowtopBanner and released in onDestroy.
     */
    AdView FcbadView;
    /**
     * FacnativeAd is the native ad being loaded; its load callback compares the delivered ad
     * against this field before rendering.
     */
    private NativeAd nativeAd, FacnativeAd;
    private NativeBannerAd nativeBannerAd;
    /**
     * This is the current interstitial. FCBloadInterstitial replaces it with a new instance each
     * time it runs, so a reference taken earlier may point at an ad that has already been
     * discarded.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * Pool of interstitial placement IDs.
     */
    String []interstatialIds={"APP_ID_PLACEMENT_ID_1","APP_ID_PLACEMENT_ID_2","APP_ID_PLACEMENT_ID_3","APP_ID_PLACEMENT_ID_4","APP_ID_PLACEMENT_ID_5","APP_ID_PLACEMENT_ID_6","APP_ID_PLACEMENT_ID_7","APP_ID_PLACEMENT_ID_8","APP_ID_PLACEMENT_ID_9","APP_ID_PLACEMENT_ID_10","APP_ID_PLACEMENT_ID_11","APP_ID_PLACEMENT_ID_12","APP_ID_PLACEMENT_ID_13","APP_ID_PLACEMENT_ID_14","APP_ID_PLACEMENT_ID_15","APP_ID_PLACEMENT_ID_16","APP_ID_PLACEMENT_ID_17","APP_ID_PLACEMENT_ID_18","APP_ID_PLACEMENT_ID_19","APP_ID_PLACEMENT_ID_20","APP_ID_PLACEMENT_ID_21","APP_ID_PLACEMENT_ID_22","APP_ID_PLACEMENT_ID_23","APP_ID_PLACEMENT_ID_24","APP_ID_PLACEMENT_ID_25","APP_ID_PLACEMENT_ID_26","APP_ID_PLACEMENT_ID_27","APP_ID_PLACEMENT_ID_28","APP_ID_PLACEMENT_ID_29","APP_ID_PLACEMENT_ID_30","APP_ID_PLACEMENT_ID_31","APP_ID_PLACEMENT_ID_32","APP_ID_PLACEMENT_ID_33","APP_ID_PLACEMENT_ID_34","APP_ID_PLACEMENT_ID_35","APP_ID_PLACEMENT_ID_36","APP_ID_PLACEMENT_ID_37","APP_ID_PLACEMENT_ID_38","APP_ID_PLACEMENT_ID_39","APP_ID_PLACEMENT_ID_40","APP_ID_PLACEMENT_ID_41","APP_ID_PLACEMENT_ID_42","APP_ID_PLACEMENT_ID_43","APP_ID_PLACEMENT_ID_44","APP_ID_PLACEMENT_ID_45","APP_ID_PLACEMENT_ID_46","APP_ID_PLACEMENT_ID_47","APP_ID_PLACEMENT_ID_48","APP_ID_PLACEMENT_ID_49","APP_ID_PLACEMENT_ID_50","APP_ID_PLACEMENT_ID_51","APP_ID_PLACEMENT_ID_52","APP_ID_PLACEMENT_ID_53","APP_ID_PLACEMENT_ID_54","APP_ID_PLACEMENT_ID_55","APP_ID_PLACEMENT_ID_56","APP_ID_PLACEMENT_ID_57","APP_ID_PLACEMENT_ID_58","APP_ID_PLACEMENT_ID_59","APP_ID_PLACEMENT_ID_60","APP_ID_PLACEMENT_ID_61","APP_ID_PLACEMENT_ID_62","APP_ID_PLACEMENT_ID_63","APP_ID_PLACEMENT_ID_64","APP_ID_PLACEMENT_ID_65","APP_ID_PLACEMENT_ID_66","APP_ID_PLACEMENT_ID_67","APP_ID_PLACEMENT_ID_68","APP_ID_PLACEMENT_ID_69","APP_ID_PLACEMENT_ID_70","APP_ID_PLACEMENT_ID_71","APP_ID_PLACEMENT_ID_72","APP_ID_PLACEMENT_ID_73","APP_ID_PLACEMENT_ID_74","APP_ID_PLACEMENT_ID_75","APP_ID_PLACEMENT_ID_76","APP_ID_PLACEMENT_ID_77","APP_ID_PLACEMENT_ID_78","APP_ID_PLACEMENT_ID_79","APP_ID_PLACEMENT_ID_80","APP_ID_PLACEMENT_ID_81","APP_ID_PLACEMENT_ID_82","APP_ID_PLACEMENT_ID_83","APP_ID_PLACEMENT_ID_84","APP_ID_PLACEMENT_ID_85","APP_ID_PLACEMENT_ID_86","APP_ID_PLACEMENT_ID_87","APP_ID_PLACEMENT_ID_88","APP_ID_PLACEMENT_ID_89","APP_ID_PLACEMENT_ID_90","APP_ID_PLACEMENT_ID_91","APP_ID_PLACEMENT_ID_92","APP_ID_PLACEMENT_ID_93","APP_ID_PLACEMENT_ID_94"};
    /**
     * Picks one placement ID uniformly at random. nextInt(length) returns 0..length-1, so with 94
     * entries the index is 0..93 and stays in bounds. Each call builds a new Random.
     */
    public String getInterstitialId()
    {
        Random r=new Random();
        return interstatialIds[r.nextInt(interstatialIds.length)];
    }
    /**
     * This selects which text block to show; onCreate reads it from the launching intent.
     */
    int indexpicker;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the ad loaders run, because FCBshowtopBanner looks up
        // banner_container in it straight away and inflateAd later looks up the native containers.
        setContentView(R.layout.all_tricks_layout);
        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();
        // When the extra is missing the value defaults to 0, so a launch without "index" still
        // shows the text below.
        indexpicker=getIntent().getIntExtra("index",0);

        //link all views
        TextView headtxt=findViewById(R.id.headtxt);
        TextView desctxt=findViewById(R.id.desctxt);

        // For any other index, the heading and description keep whatever the layout gives them.
        if (indexpicker==0)
        {
            headtxt.setText("Telenor Free fcb Tricks");
            desctxt.setText("Social Pack (Free fcb,inst and whts)\nRs. 1.19\nNow enjoy the best social package you can think of. Get access to fcb & whts for the whole day and experience the best internet services.\n\nInternet 50 MB\nValidity 1 day\nDial *311#Monthly fcb & whts Offer\nRs. 44.45 (Load Rs. 50)\nTelenor brings you the best-in-class 4G with better speed and affordable rates with the Monthly fcb & whts Offer\n\nfcb & WhatsApp 3000 MB\nInternet 100 MB\nValidity 30 Days\nDial *911#");
        }

    }
    public void FCBshowtopBanner()
    {
        // The placement ID comes from a string resource, and the banner is a fixed 50dp high.
        FcbadView=new AdView(this,getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(FcbadView);
        // Every callback is empty, so a failed or clicked banner triggers nothing in this
        // activity.
        FcbadView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError){
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) { }
        });
        FcbadView.loadAd();
    }
    private void FCBshowNativeAd()
    {
        // The ad is built from the native placement resource and only starts loading after its
        // listener is attached.
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
        FacnativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }
            @Override
            public void onAdLoaded(Ad ad) {
                // Callbacks for any ad other than the current FacnativeAd are ignored. This covers
                // an ad that arrives after the field has been replaced or cleared.
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }
                // Rendering happens only here, so the native ad UI appears only after a successful
                // load.
                inflateAd(FacnativeAd);
            }
            @Override
            public void onAdClicked(Ad ad) {
            }
            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        FacnativeAd.loadAd();
    }
    /**
     * Builds the native ad UI. It inflates fb_native_custome without attaching it, then adds it to
     * the container explicitly. It fills the text views from the ad's metadata and hands the views
     * to the SDK for interaction.
     */
    private void inflateAd(NativeAd nativeAd)
    {

        // Clears any earlier view registration before the ad is bound to the newly inflated views.
        nativeAd.unregisterView();
        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);
        // Add the AdChoicesView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 places the AdChoices view first in its container.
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
        // Only the title and the button are registered as clickable. The media view and icon view
        // are passed in separately as the ad's media and icon slots.
        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
    /**
     * Creates a new interstitial with a randomly chosen placement ID and starts loading it. The
     * only listener action is destroying the ad once it has been dismissed.
     */
    public void FCBloadInterstitial()
    {
        FcBinterstitialAd=new InterstitialAd(this,getInterstitialId());
        FcBinterstitialAd.loadAd();
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Releases the dismissed ad. By this time FCBshowInterstitial has already put a
                // replacement in the field.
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
    /**
     * If the interstitial has loaded, this shows it; otherwise it destroys the unloaded one. In
     * both cases it then starts a fresh load, so afterwards the field always refers to a new
     * instance.
     */
    public void FCBshowInterstitial()
    {
        if (FcBinterstitialAd.isAdLoaded())
        {
            FcBinterstitialAd.show();
        }
        else
        {
            FcBinterstitialAd.destroy();
        }
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy()
    {
        // Releases the banner, native and interstitial ads before the superclass teardown runs.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
