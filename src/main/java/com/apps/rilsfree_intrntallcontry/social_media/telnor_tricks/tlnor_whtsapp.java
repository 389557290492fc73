/*
 * Shows a text screen with an operator's free messaging-app bundle codes, wrapped in Facebook
 * Audience Network ads. onCreate first applies the shared layout. It then starts a native ad load,
 * which renders into native_ad_container on success, a 50dp banner in banner_container, and an
 * interstitial with a randomly drawn placement ID. Next it reads the "index" extra and sets the
 * heading and description only for index 0, which is also the default. The ad objects stay in
 * fields so that onDestroy can release each one.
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

public class tlnor_whtsapp extends AppCompatActivity
{
    /**
     * inflateAd assigns FacadView, the inflated native ad layout, and nativeAdContainer, the
     * parent that holds it.
     */
    LinearLayout nativeAdContainer, adView,FacadView;
    RelativeLayout nativeBannerAdContainer;
    /**
     * FCBshowtopBanner creates this banner and onDestroy releases it.
     */
    AdView FcbadView;
    /**
     * FacnativeAd is the pending native ad; onAdLoaded renders only when the delivered ad is this
     * same instance.
     */
    private NativeAd nativeAd, FacnativeAd;
    private NativeBannerAd nativeBannerAd;
    /**
     * This is the current interstitial. Each call to FCBloadInterstitial overwrites it with a
     * freshly created instance.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * Holds the interstitial placement IDs.
     */
    String []interstatialIds={"APP_ID_PLACEMENT_ID_1","APP_ID_PLACEMENT_ID_2","APP_ID_PLACEMENT_ID_3","APP_ID_PLACEMENT_ID_4","APP_ID_PLACEMENT_ID_5","APP_ID_PLACEMENT_ID_6","APP_ID_PLACEMENT_ID_7","APP_ID_PLACEMENT_ID_8","APP_ID_PLACEMENT_ID_9","APP_ID_PLACEMENT_ID_10","APP_ID_PLACEMENT_ID_11","APP_ID_PLACEMENT_ID_12","APP_ID_PLACEMENT_ID_13","APP_ID_PLACEMENT_ID_14","APP_ID_PLACEMENT_ID_15","APP_ID_PLACEMENT_ID_16","APP_ID_PLACEMENT_ID_17","APP_ID_PLACEMENT_ID_18","APP_ID_PLACEMENT_ID_19","APP_ID_PLACEMENT_ID_20","APP_ID_PLACEMENT_ID_21","APP_ID_PLACEMENT_ID_22","APP_ID_PLACEMENT_ID_23","APP_ID_PLACEMENT_ID_24","APP_ID_PLACEMENT_ID_25","APP_ID_PLACEMENT_ID_26","APP_ID_PLACEMENT_ID_27","APP_ID_PLACEMENT_ID_28","APP_ID_PLACEMENT_ID_29","APP_ID_PLACEMENT_ID_30","APP_ID_PLACEMENT_ID_31","APP_ID_PLACEMENT_ID_32","APP_ID_PLACEMENT_ID_33","APP_ID_PLACEMENT_ID_34","APP_ID_PLACEMENT_ID_35","APP_ID_PLACEMENT_ID_36","APP_ID_PLACEMENT_ID_37","APP_ID_PLACEMENT_ID_38","APP_ID_PLACEMENT_ID_39","APP_ID_PLACEMENT_ID_40","APP_ID_PLACEMENT_ID_41","APP_ID_PLACEMENT_ID_42","APP_ID_PLACEMENT_ID_43","APP_ID_PLACEMENT_ID_44","APP_ID_PLACEMENT_ID_45","APP_ID_PLACEMENT_ID_46","APP_ID_PLACEMENT_ID_47","APP_ID_PLACEMENT_ID_48","APP_ID_PLACEMENT_ID_49","APP_ID_PLACEMENT_ID_50","APP_ID_PLACEMENT_ID_51","APP_ID_PLACEMENT_ID_52","APP_ID_PLACEMENT_ID_53","APP_ID_PLACEMENT_ID_54","APP_ID_PLACEMENT_ID_55","APP_ID_PLACEMENT_ID_56","APP_ID_PLACEMENT_ID_57","APP_ID_PLACEMENT_ID_58","APP_ID_PLACEMENT_ID_59","APP_ID_PLACEMENT_ID_60","APP_ID_PLACEMENT_ID_61","APP_ID_PLACEMENT_ID_62","APP_ID_PLACEMENT_ID_63","APP_ID_PLACEMENT_ID_64","APP_ID_PLACEMENT_ID_65","APP_ID_PLACEMENT_ID_66","APP_ID_PLACEMENT_ID_67","APP_ID_PLACEMENT_ID_68","APP_ID_PLACEMENT_ID_69","APP_ID_PLACEMENT_ID_70","APP_ID_PLACEMENT_ID_71","APP_ID_PLACEMENT_ID_72","APP_ID_PLACEMENT_ID_73","APP_ID_PLACEMENT_ID_74","APP_ID_PLACEMENT_ID_75","APP_ID_PLACEMENT_ID_76","APP_ID_PLACEMENT_ID_77","APP_ID_PLACEMENT_ID_78","APP_ID_PLACEMENT_ID_79","APP_ID_PLACEMENT_ID_80","APP_ID_PLACEMENT_ID_81","APP_ID_PLACEMENT_ID_82","APP_ID_PLACEMENT_ID_83","APP_ID_PLACEMENT_ID_84","APP_ID_PLACEMENT_ID_85","APP_ID_PLACEMENT_ID_86","APP_ID_PLACEMENT_ID_87","APP_ID_PLACEMENT_ID_88","APP_ID_PLACEMENT_ID_89","APP_ID_PLACEMENT_ID_90","APP_ID_PLACEMENT_ID_91","APP_ID_PLACEMENT_ID_92","APP_ID_PLACEMENT_ID_93","APP_ID_PLACEMENT_ID_94"};
    /**
     * Returns a uniformly random entry from the pool. nextInt(94) yields 0..93, so the index
     * cannot leave the array. A new Random is made on every call.
     */
    public String getInterstitialId()
    {
        Random r=new Random();
        return interstatialIds[r.nextInt(interstatialIds.length)];
    }
    /**
     * This picks which text block to display; it is read from the intent in onCreate.
     */
    int indexpicker;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the ad methods run, since they find their
        // containers inside this layout.
        setContentView(R.layout.all_tricks_layout);
        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();
        // A missing extra gives 0, so starting the activity without "index" still shows the text
        // below.
        indexpicker=getIntent().getIntExtra("index",0);

        //link all views
        TextView headtxt=findViewById(R.id.headtxt);
        TextView desctxt=findViewById(R.id.desctxt);

        // Any other index leaves both views with their layout defaults.
        if (indexpicker==0)
        {
            headtxt.setText("Telenor Free New whts code");
            desctxt.setText("Telenor Free New whts code 2021 \nin this offer you can free telenor whts 5GB without any charges just follow setps: \u2022 Unlimited Messaging, \u2022 Photo and video sharing \u2022 With the maximum limit of 5GB for one month \u2022 subscription code of this just dial is *987# \u2022 Enjoy Free Whatsapp on telenor sim. Telenor Free New whts code Monthly*247#Daily Telenor Free New whts code *311#");
        }

    }
    public void FCBshowtopBanner()
    {
        // The banner is built from the banner placement resource at a fixed 50dp height.
        FcbadView=new AdView(this,getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(FcbadView);
        // All callbacks are empty, so a load error or a click on the banner does not change this
        // screen.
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
        // The native ad is built from the native placement resource; its listener is attached
        // before loadAd is called.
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
                // Skips callbacks for an ad that is not the current FacnativeAd, such as a stale
                // ad arriving after the field has changed.
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }
                // This is the only place rendering happens, so nothing appears in the native slot
                // unless the load succeeds.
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
     * Creates the native ad views. It inflates fb_native_custome detached and adds it to the
     * container itself. It copies the ad's advertiser name, body, social context, call to action
     * and sponsored label into the views, then registers them with the ad.
     */
    private void inflateAd(NativeAd nativeAd)
    {

        // Drops any previous view registration so the ad can be bound to the new views.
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
        // Position 0 puts the AdChoices view at the front of its container.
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
        // INVISIBLE keeps the button's space in the layout when the ad has no call to action,
        // whereas GONE would collapse it.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Clicks are wired only to the title and the button. The media view and icon view are
        // given as the ad's media and icon slots.
        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
    /**
     * Builds an interstitial with a random placement ID and begins loading it. The ad is destroyed
     * when it is dismissed, and no other callback does anything.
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
                // Frees the ad that was just dismissed. The field already refers to the
                // replacement that FCBshowInterstitial created.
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
     * Shows the interstitial when it has loaded, and otherwise destroys it. Either way, it then
     * reloads, so the field always ends up holding a new instance.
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
        // Destroys all three ads before handing teardown to the superclass.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
