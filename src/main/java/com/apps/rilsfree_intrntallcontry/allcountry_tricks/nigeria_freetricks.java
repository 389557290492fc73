/*
 * Shows a menu screen of eight image tiles, where tapping a tile starts its own activity, and
 * places a banner ad, a native ad and interstitial ads from the Facebook Audience Network SDK on
 * the screen. onCreate sets the layout, starts all three ad loads, loads each tile's drawable
 * through Glide and attaches a click handler to each tile. One field holds the current
 * interstitial. FCBshowInterstitial either shows it or destroys it, then replaces it with a newly
 * loading one. The native ad's views are built only when its load callback confirms that the
 * loaded ad is the one stored in FacnativeAd. onDestroy releases all three ad objects.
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

public class nigeria_freetricks extends AppCompatActivity {
    LinearLayout adView;
    LinearLayout nativeAdContainer;
    RelativeLayout nativeBannerAdContainer;
    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;
    /**
     * Current interstitial. FCBloadInterstitial replaces it on every call, so code must read the
     * field afresh rather than keep an earlier reference.
     */
    InterstitialAd FcBinterstitialAd;
    AdView FcbadView;
    LinearLayout FacadView;
    /**
     * Native ad whose successful load fills native_ad_container. onAdLoaded compares it by
     * identity with the ad that loaded.
     */
    private NativeAd FacnativeAd;
    /**
     * Shared by all tile click handlers. Each handler overwrites it with its own target activity
     * just before calling startActivity.
     */
    Intent intent;


    /**
     * Pool of 94 interstitial placement IDs. getInterstitialId draws one at random each time a new
     * interstitial is created.
     */
    String interstatialIds[]={"YOUR_PLACEMENT_ID_01","YOUR_PLACEMENT_ID_02"
            ,"YOUR_PLACEMENT_ID_03","YOUR_PLACEMENT_ID_04","YOUR_PLACEMENT_ID_05"
            ,"YOUR_PLACEMENT_ID_06","YOUR_PLACEMENT_ID_07","YOUR_PLACEMENT_ID_08"
            ,"YOUR_PLACEMENT_ID_09","YOUR_PLACEMENT_ID_10","YOUR_PLACEMENT_ID_11"
            ,"YOUR_PLACEMENT_ID_12","YOUR_PLACEMENT_ID_13","YOUR_PLACEMENT_ID_14"
            ,"YOUR_PLACEMENT_ID_15","YOUR_PLACEMENT_ID_16","YOUR_PLACEMENT_ID_17"
            ,"YOUR_PLACEMENT_ID_18","YOUR_PLACEMENT_ID_19","YOUR_PLACEMENT_ID_20"
            ,"YOUR_PLACEMENT_ID_21","YOUR_PLACEMENT_ID_22","YOUR_PLACEMENT_ID_23"
            ,"YOUR_PLACEMENT_ID_24","YOUR_PLACEMENT_ID_25","YOUR_PLACEMENT_ID_26"
            ,"YOUR_PLACEMENT_ID_27","YOUR_PLACEMENT_ID_28","YOUR_PLACEMENT_ID_29"
            ,"YOUR_PLACEMENT_ID_30","YOUR_PLACEMENT_ID_31","YOUR_PLACEMENT_ID_32"
            ,"YOUR_PLACEMENT_ID_33","YOUR_PLACEMENT_ID_34","YOUR_PLACEMENT_ID_35"
            ,"YOUR_PLACEMENT_ID_36","YOUR_PLACEMENT_ID_37","YOUR_PLACEMENT_ID_38"
            ,"YOUR_PLACEMENT_ID_39","YOUR_PLACEMENT_ID_40","YOUR_PLACEMENT_ID_41"
            ,"YOUR_PLACEMENT_ID_42","YOUR_PLACEMENT_ID_43","YOUR_PLACEMENT_ID_44"
            ,"YOUR_PLACEMENT_ID_45","YOUR_PLACEMENT_ID_46","YOUR_PLACEMENT_ID_47"
            ,"YOUR_PLACEMENT_ID_48","YOUR_PLACEMENT_ID_49","YOUR_PLACEMENT_ID_50"
            ,"YOUR_PLACEMENT_ID_51","YOUR_PLACEMENT_ID_52","YOUR_PLACEMENT_ID_53"
            ,"YOUR_PLACEMENT_ID_54","YOUR_PLACEMENT_ID_55","YOUR_PLACEMENT_ID_56"
            ,"YOUR_PLACEMENT_ID_57","YOUR_PLACEMENT_ID_58","YOUR_PLACEMENT_ID_59"
            ,"YOUR_PLACEMENT_ID_60","YOUR_PLACEMENT_ID_61","YOUR_PLACEMENT_ID_62"
            ,"YOUR_PLACEMENT_ID_63","YOUR_PLACEMENT_ID_64","YOUR_PLACEMENT_ID_65"
            ,"YOUR_PLACEMENT_ID_66","YOUR_PLACEMENT_ID_67","YOUR_PLACEMENT_ID_68"
            ,"YOUR_PLACEMENT_ID_69","YOUR_PLACEMENT_ID_70","YOUR_PLACEMENT_ID_71"
            ,"YOUR_PLACEMENT_ID_72","YOUR_PLACEMENT_ID_73","YOUR_PLACEMENT_ID_74"
            ,"YOUR_PLACEMENT_ID_75","YOUR_PLACEMENT_ID_76","YOUR_PLACEMENT_ID_77"
            ,"YOUR_PLACEMENT_ID_78","YOUR_PLACEMENT_ID_79","YOUR_PLACEMENT_ID_80"
            ,"YOUR_PLACEMENT_ID_81","YOUR_PLACEMENT_ID_82","YOUR_PLACEMENT_ID_83"
            ,"YOUR_PLACEMENT_ID_84","YOUR_PLACEMENT_ID_85","YOUR_PLACEMENT_ID_86"
            ,"YOUR_PLACEMENT_ID_87","YOUR_PLACEMENT_ID_88","YOUR_PLACEMENT_ID_89"
            ,"YOUR_PLACEMENT_ID_90","YOUR_PLACEMENT_ID_91","YOUR_PLACEMENT_ID_92"
            ,"YOUR_PLACEMENT_ID_93","YOUR_PLACEMENT_ID_94"};
    /**
     * Picks a uniformly random entry. nextInt(94) yields 0 to 93, so the index is always in bounds
     * for this array. An empty array would make nextInt throw IllegalArgumentException.
     */
    public String getInterstitialId() {
        Random random =new Random();
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }
    /**
     * Tile images, each filled by Glide from a drawable resource in onCreate.
     */
    ImageView app_data_img,proxy_data_img,feat_vpn_imges,sky_vpn_img,fly_vpn_img,troid_vpn_img,vpn_data_img,droid_vpn_img;
    /**
     * Clickable tiles, each wired in onCreate to start one activity.
     */
    LinearLayout app_data_tricks,proxy_data_tricks,feat_vpn,sky_vpn,fly_vpn_tricks,vpn_data_tricks,droid_vpn_tricks,troid_vpn_trick;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the ad helpers and findViewById calls below, because they
        // look up banner_container, native_ad_container and the tiles inside it.
        setContentView(R.layout.vpn_main);
        FCBshowtopBanner();
        FCBloadInterstitial();
        FCBshowNativeAd();
        onNewIntent(getIntent());
        app_data_img=findViewById(R.id.app_data_imges);
        // Glide loads the drawable off the main thread and ties the request to this activity's
        // lifecycle.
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
        app_data_tricks=findViewById(R.id.app_data_tricks);
        proxy_data_tricks=findViewById(R.id.proxy_data_tricks);
        feat_vpn=findViewById(R.id.feat_vpn);
        droid_vpn_tricks=findViewById(R.id.droid_vpn_tricks);
        sky_vpn=findViewById(R.id.sky_vpn);
        fly_vpn_tricks=findViewById(R.id.fly_vpn_tricks);
        troid_vpn_trick=findViewById(R.id.troid_vpn_trick);
        // This tile starts its activity with no interstitial. Only the proxy, feat, troid,
        // vpn_data and droid tiles call FCBshowInterstitial, while the app_data, fly and sky tiles
        // do not.
        app_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(nigeria_freetricks.this,app_freedatatricks.class);
                startActivity(intent);
            }
        });
        proxy_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(nigeria_freetricks.this,proxy_freedatatricks.class);
                startActivity(intent);
                // Shows the interstitial if one is ready. In every case it then requests a
                // replacement for the next tap.
                FCBshowInterstitial();
            }
        });
        feat_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(nigeria_freetricks.this,feat_datatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        troid_vpn_trick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(nigeria_freetricks.this,troid_freetricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        fly_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(nigeria_freetricks.this,fly_datatricks.class);
                startActivity(intent);
            }
        });
        // This tile is looked up here, later than the other tiles, but still before its listener
        // is attached on the next line.
        vpn_data_tricks=findViewById(R.id.vpn_data_tricks);
        vpn_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(nigeria_freetricks.this,vpn_freedatatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        droid_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(nigeria_freetricks.this,droidfree_tricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        sky_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(nigeria_freetricks.this,sky_freedatatrick.class);
                startActivity(intent);
            }
        });

    }
    /**
     * Defers to the default back behaviour, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Creates a 50dp-high banner with the placement ID from the FaceBook_Banner string, adds it to
     * banner_container and starts loading it. Every listener callback is empty, so a failed load
     * simply leaves the banner blank.
     */
    public void FCBshowtopBanner() {
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(FcbadView);
        FcbadView.setAdListener(new AdListener() {

            @Override
            public void onError(Ad ad, AdError error) {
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
        FcbadView.loadAd();
    }

    /**
     * Requests a native ad with the FaceBook_Native placement. Nothing appears on screen until
     * onAdLoaded passes the ad to inflateAd.
     */
    private void FCBshowNativeAd(){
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

                // Ignores the callback for any ad other than the one currently held in
                // FacnativeAd, for example if the field had been cleared or replaced before the
                // load finished.
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }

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
     * Builds the native ad view from fb_native_custome, fills its text from the ad's fields and
     * registers it so the SDK tracks clicks and impressions.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Detaches any views earlier registered for this ad before the new ones are registered at
        // the end of this method.
        nativeAd.unregisterView();

        // Set up the Native Ad.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(nigeria_freetricks.this);
        // attachToRoot is false so that the view is added explicitly on the next line. Each call
        // to this method adds one more copy to the container.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);

        // This container is looked up on the activity rather than on FacadView, so the first view
        // with this ID in the whole hierarchy is used.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(nigeria_freetricks.this, nativeAd, true);
        // Index 0 places the AdChoices icon first among the container's children.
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

        // Only the title and the call-to-action button are listed as clickable. The media and icon
        // views are passed separately to registerViewForInteraction.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(FacadView, nativeAdMedia, nativeAdIcon, clickableViews);

    }
    /**
     * Replaces FcBinterstitialAd with a new ad that uses a randomly chosen placement ID and starts
     * its load. FCBshowInterstitial releases the previous object before calling this, either
     * directly with destroy or, if that ad was shown, later in onInterstitialDismissed.
     */
    public void FCBloadInterstitial() {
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
                // Releases a shown interstitial once the user closes it. By this point the field
                // already points at its replacement, so only the dismissed ad is freed.
                ad.destroy();

            }
        });
    }

    /**
     * Shows the current interstitial if its load has finished, otherwise discards it, and in both
     * cases loads a new one into the field. For example, a tap before the first load completes
     * destroys that ad and starts another request, so that tap shows nothing.
     */
    public void FCBshowInterstitial() {

        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner, native and interstitial ads, whose fields are all assigned during
        // onCreate. super.onDestroy runs only after they are released.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
