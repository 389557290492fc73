/*
 * Shows a screen of five mobile network entries, each with a Glide-loaded logo, where a click
 * opens that network's package screen. Around that list it runs three Facebook Audience Network
 * ads: a top banner, a native ad built into its own layout, and an interstitial. onCreate sets the
 * layout first and then starts all three ad loads, because the banner and native code look up
 * containers in that layout. The interstitial field is replaced on every FCBshowInterstitial call,
 * which shows the old ad only if it has finished loading and then loads a new one. onDestroy
 * releases the three ad objects that onCreate created.
 */
package com.apps.rilsfree_intrntallcontry.allnetwork_packages;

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

public class networks_main extends AppCompatActivity {
    RelativeLayout nativeBannerAdContainer;
    private NativeBannerAd nativeBannerAd;
    private NativeAd nativeAd;
    LinearLayout nativeAdContainer;
    LinearLayout adView;
    /**
     * Each network entry is a LinearLayout row used as a button; Zong_btn is looked up later than
     * the others, just before its listener is set.
     */
    LinearLayout telenor_btn,jazz_btn,Zong_btn,ufone_btn,warid_btn;
    ImageView telenr_imges,jazz_imges,ufone_imges,zong_images,warid_img;
    /**
     * Shared by all five click listeners, each of which overwrites it before calling
     * startActivity.
     */
    Intent intent;

    //fb ads
    AdView FcbadView;
    /**
     * Holds only the most recent interstitial; FCBloadInterstitial replaces it after every show
     * attempt.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * The native listener compares each callback's ad with this field, so only the current native
     * ad gets inflated.
     */
    private NativeAd FacnativeAd;
    /**
     * Root of the inflated native ad layout, passed to registerViewForInteraction.
     */
    LinearLayout FacadView;

    /**
     * Pool of 94 interstitial placement ids, from which getInterstitialId draws one each time an
     * interstitial is created.
     */
    String[] interstatialIds = {
            "FB_INTERSTITIAL_PLACEMENT_ID_01",
            "FB_INTERSTITIAL_PLACEMENT_ID_02",
            "FB_INTERSTITIAL_PLACEMENT_ID_03",
            "FB_INTERSTITIAL_PLACEMENT_ID_04",
            "FB_INTERSTITIAL_PLACEMENT_ID_05",
            "FB_INTERSTITIAL_PLACEMENT_ID_06",
            "FB_INTERSTITIAL_PLACEMENT_ID_07",
            "FB_INTERSTITIAL_PLACEMENT_ID_08",
            "FB_INTERSTITIAL_PLACEMENT_ID_09",
            "FB_INTERSTITIAL_PLACEMENT_ID_10",
            "FB_INTERSTITIAL_PLACEMENT_ID_11",
            "FB_INTERSTITIAL_PLACEMENT_ID_12",
            "FB_INTERSTITIAL_PLACEMENT_ID_13",
            "FB_INTERSTITIAL_PLACEMENT_ID_14",
            "FB_INTERSTITIAL_PLACEMENT_ID_15",
            "FB_INTERSTITIAL_PLACEMENT_ID_16",
            "FB_INTERSTITIAL_PLACEMENT_ID_17",
            "FB_INTERSTITIAL_PLACEMENT_ID_18",
            "FB_INTERSTITIAL_PLACEMENT_ID_19",
            "FB_INTERSTITIAL_PLACEMENT_ID_20",
            "FB_INTERSTITIAL_PLACEMENT_ID_21",
            "FB_INTERSTITIAL_PLACEMENT_ID_22",
            "FB_INTERSTITIAL_PLACEMENT_ID_23",
            "FB_INTERSTITIAL_PLACEMENT_ID_24",
            "FB_INTERSTITIAL_PLACEMENT_ID_25",
            "FB_INTERSTITIAL_PLACEMENT_ID_26",
            "FB_INTERSTITIAL_PLACEMENT_ID_27",
            "FB_INTERSTITIAL_PLACEMENT_ID_28",
            "FB_INTERSTITIAL_PLACEMENT_ID_29",
            "FB_INTERSTITIAL_PLACEMENT_ID_30",
            "FB_INTERSTITIAL_PLACEMENT_ID_31",
            "FB_INTERSTITIAL_PLACEMENT_ID_32",
            "FB_INTERSTITIAL_PLACEMENT_ID_33",
            "FB_INTERSTITIAL_PLACEMENT_ID_34",
            "FB_INTERSTITIAL_PLACEMENT_ID_35",
            "FB_INTERSTITIAL_PLACEMENT_ID_36",
            "FB_INTERSTITIAL_PLACEMENT_ID_37",
            "FB_INTERSTITIAL_PLACEMENT_ID_38",
            "FB_INTERSTITIAL_PLACEMENT_ID_39",
            "FB_INTERSTITIAL_PLACEMENT_ID_40",
            "FB_INTERSTITIAL_PLACEMENT_ID_41",
            "FB_INTERSTITIAL_PLACEMENT_ID_42",
            "FB_INTERSTITIAL_PLACEMENT_ID_43",
            "FB_INTERSTITIAL_PLACEMENT_ID_44",
            "FB_INTERSTITIAL_PLACEMENT_ID_45",
            "FB_INTERSTITIAL_PLACEMENT_ID_46",
            "FB_INTERSTITIAL_PLACEMENT_ID_47",
            "FB_INTERSTITIAL_PLACEMENT_ID_48",
            "FB_INTERSTITIAL_PLACEMENT_ID_49",
            "FB_INTERSTITIAL_PLACEMENT_ID_50",
            "FB_INTERSTITIAL_PLACEMENT_ID_51",
            "FB_INTERSTITIAL_PLACEMENT_ID_52",
            "FB_INTERSTITIAL_PLACEMENT_ID_53",
            "FB_INTERSTITIAL_PLACEMENT_ID_54",
            "FB_INTERSTITIAL_PLACEMENT_ID_55",
            "FB_INTERSTITIAL_PLACEMENT_ID_56",
            "FB_INTERSTITIAL_PLACEMENT_ID_57",
            "FB_INTERSTITIAL_PLACEMENT_ID_58",
            "FB_INTERSTITIAL_PLACEMENT_ID_59",
            "FB_INTERSTITIAL_PLACEMENT_ID_60",
            "FB_INTERSTITIAL_PLACEMENT_ID_61",
            "FB_INTERSTITIAL_PLACEMENT_ID_62",
            "FB_INTERSTITIAL_PLACEMENT_ID_63",
            "FB_INTERSTITIAL_PLACEMENT_ID_64",
            "FB_INTERSTITIAL_PLACEMENT_ID_65",
            "FB_INTERSTITIAL_PLACEMENT_ID_66",
            "FB_INTERSTITIAL_PLACEMENT_ID_67",
            "FB_INTERSTITIAL_PLACEMENT_ID_68",
            "FB_INTERSTITIAL_PLACEMENT_ID_69",
            "FB_INTERSTITIAL_PLACEMENT_ID_70",
            "FB_INTERSTITIAL_PLACEMENT_ID_71",
            "FB_INTERSTITIAL_PLACEMENT_ID_72",
            "FB_INTERSTITIAL_PLACEMENT_ID_73",
            "FB_INTERSTITIAL_PLACEMENT_ID_74",
            "FB_INTERSTITIAL_PLACEMENT_ID_75",
            "FB_INTERSTITIAL_PLACEMENT_ID_76",
            "FB_INTERSTITIAL_PLACEMENT_ID_77",
            "FB_INTERSTITIAL_PLACEMENT_ID_78",
            "FB_INTERSTITIAL_PLACEMENT_ID_79",
            "FB_INTERSTITIAL_PLACEMENT_ID_80",
            "FB_INTERSTITIAL_PLACEMENT_ID_81",
            "FB_INTERSTITIAL_PLACEMENT_ID_82",
            "FB_INTERSTITIAL_PLACEMENT_ID_83",
            "FB_INTERSTITIAL_PLACEMENT_ID_84",
            "FB_INTERSTITIAL_PLACEMENT_ID_85",
            "FB_INTERSTITIAL_PLACEMENT_ID_86",
            "FB_INTERSTITIAL_PLACEMENT_ID_87",
            "FB_INTERSTITIAL_PLACEMENT_ID_88",
            "FB_INTERSTITIAL_PLACEMENT_ID_89",
            "FB_INTERSTITIAL_PLACEMENT_ID_90",
            "FB_INTERSTITIAL_PLACEMENT_ID_91",
            "FB_INTERSTITIAL_PLACEMENT_ID_92",
            "FB_INTERSTITIAL_PLACEMENT_ID_93",
            "FB_INTERSTITIAL_PLACEMENT_ID_94"};
    /**
     * Returns a uniformly chosen entry: nextInt(94) yields 0 to 93, so any placement can be
     * picked, including the same one twice in a row.
     */
    public String getInterstitialId(){
        // Pick a random placement id
        Random r = new Random();
        return interstatialIds[r.nextInt(interstatialIds.length)];
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the ad methods below, since FCBshowtopBanner and inflateAd call
        // findViewById on views from this layout.
        setContentView(R.layout.networks_main);
        FCBshowtopBanner();
        FCBloadInterstitial();
        FCBshowNativeAd();
        onNewIntent(getIntent());
        telenr_imges=findViewById(R.id.telenr_img);
        // Glide loads each drawable into its ImageView asynchronously and ties the request to this
        // activity's lifecycle.
        Glide.with(this).load(R.drawable.telenor).into(telenr_imges);
        jazz_imges=findViewById(R.id.jazz_img);
        Glide.with(this).load(R.drawable.jazz).into(jazz_imges);
        ufone_imges=findViewById(R.id.ufone_img);
        Glide.with(this).load(R.drawable.ufone).into(ufone_imges);
        zong_images=findViewById(R.id.zong_image);
        Glide.with(this).load(R.drawable.zong).into(zong_images);
        warid_img=findViewById(R.id.warid_img);
        Glide.with(this).load(R.drawable.warid).into(warid_img);

        telenor_btn=findViewById(R.id.telenor);
        jazz_btn=findViewById(R.id.jazz);
        ufone_btn=findViewById(R.id.ufone_btn);
        warid_btn=findViewById(R.id.warid_btn);

        telenor_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The package screen is started first and the interstitial is requested after it;
                // that call also reloads the next interstitial.
                intent=new Intent(networks_main.this,telenor_packages.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        jazz_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(networks_main.this,jazz_packages.class);
                startActivity(intent);

                FCBshowInterstitial();
            }
        });
        Zong_btn=findViewById(R.id.Zong_btn);
        Zong_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(networks_main.this,zong_packages.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        // Unlike the Telenor, Jazz and Zong rows, the Ufone and Warid rows do not call
        // FCBshowInterstitial, so these clicks neither show nor reload an interstitial.
        ufone_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(networks_main.this,ufone_packages.class);
                startActivity(intent);
            }
        });
        warid_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(networks_main.this,warid_packages.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Only delegates to the default back handling; there is no ad logic on back.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    //fb banner methods

    public void FCBshowtopBanner(){
        // Banner placement comes from a string resource and uses the 50dp-high banner size.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(FcbadView);
        // All callbacks are empty, so a failed banner load leaves the empty AdView in the
        // container with no retry.
        FcbadView.setAdListener(new com.facebook.ads.AdListener() {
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

    //Native Ads



    private void FCBshowNativeAd() {
        // Placement id comes from a string resource; nothing is drawn until the asynchronous load
        // reports onAdLoaded.
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
        FacnativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores callbacks for an ad that is not the one in FacnativeAd, so a stale load
                // cannot be inflated.
                if (FacnativeAd == null || FacnativeAd != ad){return;}
                inflateAd(FacnativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {}

            @Override
            public void onLoggingImpression(Ad ad) {}

        });
        // Loading is asynchronous; inflateAd is only reached from onAdLoaded above.
        FacnativeAd.loadAd();
    }
    private void inflateAd(NativeAd nativeAd) {
        // Clears any earlier view registration for this ad before it is registered again at the
        // end of this method.
        nativeAd.unregisterView();
        // Add the Ad view into the ad container.
        nativeAdContainer =findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout)inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false );
        // addView appends, so a second call would add another copy of the ad layout to the
        // container.
        nativeAdContainer.addView(FacadView);
        // Add the AdChoices icon
        LinearLayout adChoicesContainer =findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 puts the AdChoices view before any children the container already has.
        adChoicesContainer.addView(adChoicesView, 0);
        // Create native UI using the ad metadata.
        AdIconView adIconView =FacadView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle =FacadView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia =FacadView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext =FacadView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody =FacadView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel =FacadView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction =FacadView.findViewById(R.id.native_ad_call_to_action);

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
        // Only the title and call-to-action button go in the clickable list; media and icon views
        // are passed as separate arguments below.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                adIconView,
                clickableViews);
    }

    //Native Ad Ends
//    fb interstitial ad

    public void FCBloadInterstitial(){
        // A new ad object with a freshly drawn random placement id is created on every call; the
        // previous object is not destroyed here.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        // The listener is attached after loadAd(). Its load callbacks are empty, so load results
        // are read only through isAdLoaded() in FCBshowInterstitial.
        FcBinterstitialAd.loadAd();
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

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
        });
    }

    public void FCBshowInterstitial(){
        // isAdLoaded is false while the load is pending or after it failed; such an ad is
        // destroyed instead of shown.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // Runs on both branches, so every call leaves a new interstitial loading in
        // FcBinterstitialAd for the next click.
        FCBloadInterstitial();
    }


    @Override
    protected void onDestroy() {
        // Assumes onCreate has created all three ad objects; each is released before the
        // superclass teardown.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
