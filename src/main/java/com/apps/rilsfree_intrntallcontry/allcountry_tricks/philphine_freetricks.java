/*
 * Shows a menu screen of eight tappable rows, each with an image loaded through Glide, and places
 * Facebook Audience Network ads around it. onCreate sets the layout, starts a banner, an
 * interstitial and a native ad, then binds the images and click listeners. Five rows try to show
 * the preloaded interstitial after starting their activity, and FCBshowInterstitial then loads a
 * replacement under a randomly picked placement id, so FcBinterstitialAd holds the ad for the next
 * tap. The native ad is drawn only when its load callback fires, by inflating a custom layout into
 * native_ad_container. onDestroy releases all three ads.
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

public class philphine_freetricks extends AppCompatActivity {

    /**
     * Tappable rows, one per target activity; vpn_data_tricks is looked up later in onCreate, just
     * before its listener is set.
     */
    LinearLayout app_data_tricks,proxy_data_tricks,
            droid_vpn_tricks,sky_vpn,fly_vpn_tricks,troid_vpn_trick,vpn_data_tricks,feat_vpn;
    /**
     * Each image view is filled in onCreate with a drawable through Glide.
     */
    ImageView app_data_img,proxy_data_img,droid_vpn_img,sky_vpn_img,
            fly_vpn_img,troid_vpn_img,vpn_data_img,feat_vpn_imges;
    /**
     * Shared by every click listener and overwritten on each tap, so it only ever holds the most
     * recently started intent.
     */
    Intent intent;
    private NativeAd nativeAd;
    LinearLayout adView;

    /**
     * Replaced by every call to FCBloadInterstitial, so FCBshowInterstitial and onDestroy always
     * act on the latest instance, not necessarily the one created in onCreate.
     */
    InterstitialAd FcBinterstitialAd;
    AdView FcbadView;
    RelativeLayout nativeBannerAdContainer;
    LinearLayout nativeAdContainer;
    LinearLayout FacadView;
    /**
     * The native ad that onAdLoaded compares against; a callback for any other ad object is
     * ignored.
     */
    private NativeAd FacnativeAd;
    private NativeBannerAd nativeBannerAd;

    /**
     * 94 placement ids; getInterstitialId picks one of them for each interstitial load.
     */
    String[] interstatialIds={
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_01",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_02",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_03",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_04",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_05",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_06",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_07",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_08",
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_09",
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
            "YOUR_APP_ID_YOUR_PLACEMENT_ID_94"


    };

    /**
     * Picks a placement id uniformly at random with a fresh Random; nextInt(94) returns 0 to 93,
     * so for example 9 selects the tenth entry. The array must be non-empty, otherwise nextInt
     * throws IllegalArgumentException.
     */
    public String getInterstitialId(){

        Random random=new Random();

        return interstatialIds[random.nextInt(interstatialIds.length)];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the ad and view setup below, since they all look up views such as
        // banner_container and native_ad_container in this layout.
        setContentView(R.layout.vpn_main);

       // Ads are started before the menu is wired, so a load may already be in flight when the
       // user first taps a row.
       FCBshowtopBanner();
        FCBloadInterstitial();
        FCBshowNativeAd();

        // Passes the launching intent through onNewIntent.
        onNewIntent(getIntent());


        // Glide.with(this) ties each image request to this activity's lifecycle, so loads stop
        // when the activity is destroyed.
        app_data_img=findViewById(R.id.app_data_imges);
        Glide.with(this)
                .load(R.drawable.appdata)
                .into(app_data_img);

        proxy_data_img=findViewById(R.id.proxy_data_img);
        Glide.with(this)
                .load(R.drawable.proxy)
                .into(proxy_data_img);

        droid_vpn_img=findViewById(R.id.droid_vpn_img);
        Glide.with(this)
                .load(R.drawable.droid)
                .into(droid_vpn_img);

        vpn_data_img=findViewById(R.id.vpn_data_img);
        Glide.with(this)
                .load(R.drawable.vpndatatricsk)
                .into(vpn_data_img);

        feat_vpn_imges=findViewById(R.id.feat_vpn_imges);
        Glide.with(this)
                .load(R.drawable.feat)
                .into(feat_vpn_imges);

        sky_vpn_img=findViewById(R.id.sky_vpn_img);
        Glide.with(this)
                .load(R.drawable.sky)
                .into(sky_vpn_img);

        fly_vpn_img=findViewById(R.id.fly_vpn_img);
        Glide.with(this)
                .load(R.drawable.fly)
                .into(fly_vpn_img);

        troid_vpn_img=findViewById(R.id.troid_vpn_img);
        Glide.with(this)
                .load(R.drawable.troid)
                .into(troid_vpn_img);






        // Each lookup must find its id in vpn_main; a missing id returns null and the
        // setOnClickListener call below throws.
        app_data_tricks=findViewById(R.id.app_data_tricks);
        proxy_data_tricks=findViewById(R.id.proxy_data_tricks);
        feat_vpn=findViewById(R.id.feat_vpn);
        droid_vpn_tricks=findViewById(R.id.droid_vpn_tricks);
        sky_vpn=findViewById(R.id.sky_vpn);
        fly_vpn_tricks=findViewById(R.id.fly_vpn_tricks);
        troid_vpn_trick=findViewById(R.id.troid_vpn_trick);


        app_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The target activity is started first and the interstitial is attempted
                // afterwards; FCBshowInterstitial also queues the next interstitial load.
                intent = new Intent(philphine_freetricks.this, app_freedatatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        proxy_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This row opens its activity without touching the interstitial, so a loaded ad
                // stays ready for the next row that does.
                intent = new Intent(philphine_freetricks.this, proxy_freedatatricks.class);
                startActivity(intent);
            }
        });
        feat_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(philphine_freetricks.this,feat_datatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        troid_vpn_trick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(philphine_freetricks.this,troid_freetricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        fly_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the proxy row, no interstitial is attempted here.
                intent = new Intent(philphine_freetricks.this, fly_datatricks.class);
                startActivity(intent);
            }
        });


        // Found here rather than with the other rows, but still before its listener is attached.
        vpn_data_tricks=findViewById(R.id.vpn_data_tricks);
        vpn_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(philphine_freetricks.this, vpn_freedatatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });



        droid_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(philphine_freetricks.this, droidfree_tricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });



        sky_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Third row with no interstitial call, alongside the proxy and fly rows.
                intent = new Intent(philphine_freetricks.this, sky_freedatatrick.class);
                startActivity(intent);
            }
        });


    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();


    }
    public void FCBshowtopBanner(){


        // Banner height is fixed at 50dp and its placement id comes from the FaceBook_Banner
        // string resource.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(FcbadView);

        // All callbacks are empty, so a failed load just leaves an empty AdView inside
        // banner_container with no retry.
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

    private void FCBshowNativeAd() {

        // The native ad is created and its listener attached before loadAd, so onAdLoaded cannot
        // be missed.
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
                // Guards against a callback for an ad that is no longer the one held in
                // FacnativeAd; only the current ad gets drawn.
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }
                // Rendering happens only here, so the native container stays empty if loading
                // fails, since onError does nothing.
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

    private void inflateAd(NativeAd nativeAd) {

        // Clears any earlier view registration on this ad before new views are bound to it at the
        // end of this method.
        nativeAd.unregisterView();

        nativeAdContainer = findViewById(R.id.native_ad_container);

        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with attachToRoot false so the container's layout params apply, then added
        // explicitly on the next line.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);

        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 places the AdChoices icon before any existing children of its container.
        adChoicesContainer.addView(adChoicesView, 0);

        AdIconView nativeAdIcon = FacadView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = FacadView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = FacadView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = FacadView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = FacadView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = FacadView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = FacadView.findViewById(R.id.native_ad_call_to_action);


        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button are passed as clickable, so taps elsewhere
        // in the ad view are not registered as ad clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Binds the whole inflated view for impressions, with the media and icon views supplied so
        // the library can render into them.
        nativeAd.registerViewForInteraction(FacadView, nativeAdMedia, nativeAdIcon, clickableViews);

    }


    public void FCBloadInterstitial(){

        // Each load asks for a new random placement id, so consecutive interstitials can come from
        // different ids in the array.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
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
                // By the time this fires, FCBshowInterstitial has already replaced the field with
                // a new instance, so this destroys only the ad that was shown.
                ad.destroy();

            }
        });
    }

    public void FCBshowInterstitial(){

        // show is called only when loading has finished; an ad still loading or failed is
        // destroyed instead, before being replaced.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();

        } else {
            FcBinterstitialAd.destroy();
        }
        // Runs in both branches, so every tap on an interstitial row ends with a fresh load in
        // progress.
        FCBloadInterstitial();



    }

    @Override
    protected void onDestroy() {
        // All three fields are assigned during onCreate, so each holds an ad object here; the
        // interstitial released is the latest one loaded.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        // The superclass call comes last, after the ad objects are released.
        super.onDestroy();
    }
}
