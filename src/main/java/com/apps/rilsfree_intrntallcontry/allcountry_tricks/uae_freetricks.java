/*
 * Shows a menu of eight tappable rows, each with a Glide-loaded picture, that open one of the
 * vpn_tricks screens, and surrounds that menu with Facebook Audience Network ads. onCreate sets up
 * the banner, starts loading an interstitial and a native ad, then binds the images and click
 * listeners. Five of the row listeners also call FCBshowInterstitial after starting their screen.
 * The interstitial field is shared: FCBshowInterstitial shows or discards the current instance,
 * and FCBloadInterstitial at once replaces it with a new one under a randomly chosen placement id.
 * The native ad is drawn by inflateAd only after its load callback confirms it is the current
 * instance, and onDestroy releases all three ad objects.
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
 * The ad fields used in onDestroy are all assigned while onCreate runs, so that cleanup depends on
 * onCreate having completed.
 */
public class uae_freetricks extends AppCompatActivity{
    LinearLayout app_data_tricks;
    LinearLayout proxy_data_tricks;
    LinearLayout feat_vpn;
    LinearLayout droid_vpn_tricks;
    LinearLayout sky_vpn;
    LinearLayout fly_vpn_tricks;
    LinearLayout troid_vpn_trick;
    LinearLayout vpn_data_tricks;
    /**
     * Every row listener reuses this one Intent field and overwrites it with a new Intent before
     * calling startActivity, so it holds only the most recent navigation.
     */
    Intent intent;
    ImageView app_data_img, proxy_data_img,vpn_data_img,feat_vpn_imges,sky_vpn_img,troid_vpn_img, droid_vpn_img,fly_vpn_img;
    LinearLayout adView;
    private NativeAd nativeAd;
    RelativeLayout nativeBannerAdContainer;
    private NativeBannerAd nativeBannerAd;
    LinearLayout nativeAdContainer;
    // Facebook Ad .............................................
    AdView  FcbadView;
    /**
     * Only FCBloadInterstitial assigns this field, and it does so after each show attempt, so the
     * field holds the newest instance rather than one that may still be on screen.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * The native load callback compares this field to the loaded ad by identity, so a late
     * callback for an older instance is ignored.
     */
    private NativeAd FacnativeAd;
    LinearLayout FacadView;
    /**
     * Pool of interstitial placement ids. getInterstitialId picks one at random for each new
     * interstitial, so entries can be added or removed here without index bookkeeping anywhere
     * else.
     */
    String [] interstatialIds={

            "YOUR_PLACEMENT_ID_1",
            "YOUR_PLACEMENT_ID_2",
            "YOUR_PLACEMENT_ID_3",
            "YOUR_PLACEMENT_ID_4",
            "YOUR_PLACEMENT_ID_5",
            "YOUR_PLACEMENT_ID_6",
            "YOUR_PLACEMENT_ID_7",
            "YOUR_PLACEMENT_ID_8",
            "YOUR_PLACEMENT_ID_9",
            "YOUR_PLACEMENT_ID_10",
            "YOUR_PLACEMENT_ID_11",
            "YOUR_PLACEMENT_ID_12",
            "YOUR_PLACEMENT_ID_13",
            "YOUR_PLACEMENT_ID_14",
            "YOUR_PLACEMENT_ID_15",
            "YOUR_PLACEMENT_ID_16",
            "YOUR_PLACEMENT_ID_17",
            "YOUR_PLACEMENT_ID_18",
            "YOUR_PLACEMENT_ID_19",
            "YOUR_PLACEMENT_ID_20",
            "YOUR_PLACEMENT_ID_21",
            "YOUR_PLACEMENT_ID_22",
            "YOUR_PLACEMENT_ID_23",
            "YOUR_PLACEMENT_ID_24",
            "YOUR_PLACEMENT_ID_25",
            "YOUR_PLACEMENT_ID_26",
            "YOUR_PLACEMENT_ID_27",
            "YOUR_PLACEMENT_ID_28",
            "YOUR_PLACEMENT_ID_29",
            "YOUR_PLACEMENT_ID_30",
            "YOUR_PLACEMENT_ID_31",
            "YOUR_PLACEMENT_ID_32",
            "YOUR_PLACEMENT_ID_33",
            "YOUR_PLACEMENT_ID_34",
            "YOUR_PLACEMENT_ID_35",
            "YOUR_PLACEMENT_ID_36",
            "YOUR_PLACEMENT_ID_37",
            "YOUR_PLACEMENT_ID_38",
            "YOUR_PLACEMENT_ID_39",
            "YOUR_PLACEMENT_ID_40",
            "YOUR_PLACEMENT_ID_41",
            "YOUR_PLACEMENT_ID_42",
            "YOUR_PLACEMENT_ID_43",
            "YOUR_PLACEMENT_ID_44",
            "YOUR_PLACEMENT_ID_45",
            "YOUR_PLACEMENT_ID_46",
            "YOUR_PLACEMENT_ID_47",
            "YOUR_PLACEMENT_ID_48",
            "YOUR_PLACEMENT_ID_49",
            "YOUR_PLACEMENT_ID_50",
            "YOUR_PLACEMENT_ID_51",
            "YOUR_PLACEMENT_ID_52",
            "YOUR_PLACEMENT_ID_53",
            "YOUR_PLACEMENT_ID_54",
            "YOUR_PLACEMENT_ID_55",
            "YOUR_PLACEMENT_ID_56",
            "YOUR_PLACEMENT_ID_57",
            "YOUR_PLACEMENT_ID_58",
            "YOUR_PLACEMENT_ID_59",
            "YOUR_PLACEMENT_ID_60",
            "YOUR_PLACEMENT_ID_61",
            "YOUR_PLACEMENT_ID_62",
            "YOUR_PLACEMENT_ID_63",
            "YOUR_PLACEMENT_ID_64",
            "YOUR_PLACEMENT_ID_65",
            "YOUR_PLACEMENT_ID_66",
            "YOUR_PLACEMENT_ID_67",
            "YOUR_PLACEMENT_ID_68",
            "YOUR_PLACEMENT_ID_69",
            "YOUR_PLACEMENT_ID_70",
            "YOUR_PLACEMENT_ID_71",
            "YOUR_PLACEMENT_ID_72",
            "YOUR_PLACEMENT_ID_73",
            "YOUR_PLACEMENT_ID_74",
            "YOUR_PLACEMENT_ID_75",
            "YOUR_PLACEMENT_ID_76",
            "YOUR_PLACEMENT_ID_77",
            "YOUR_PLACEMENT_ID_78",
            "YOUR_PLACEMENT_ID_79",
            "YOUR_PLACEMENT_ID_80",
            "YOUR_PLACEMENT_ID_81",
            "YOUR_PLACEMENT_ID_82",
            "YOUR_PLACEMENT_ID_83",
            "YOUR_PLACEMENT_ID_84",
            "YOUR_PLACEMENT_ID_85",
            "YOUR_PLACEMENT_ID_86",
            "YOUR_PLACEMENT_ID_87",
            "YOUR_PLACEMENT_ID_88",
            "YOUR_PLACEMENT_ID_89",
            "YOUR_PLACEMENT_ID_90",
            "YOUR_PLACEMENT_ID_91",
            "YOUR_PLACEMENT_ID_92",
            "YOUR_PLACEMENT_ID_93",
            "YOUR_PLACEMENT_ID_94",



    };

    /**
     * Draws an index with nextInt(length), which yields 0 through length minus 1. With 94 entries,
     * a draw of 0 picks the first id and a draw of 93 picks the last. A new Random is created on
     * each call. An empty array would make nextInt throw IllegalArgumentException.
     */
    public String getInterstitialId() {
        Random random = new Random();
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vpn_main);
        // The banner and native ad find their containers by id, so these calls must stay after
        // setContentView.
        FCBshowtopBanner();
        FCBloadInterstitial();
        FCBshowNativeAd();
  onNewIntent(getIntent());

        // Each picture is loaded with Glide from a drawable resource. Glide.with(this) ties the
        // load to this activity's lifecycle.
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

        app_data_tricks = findViewById(R.id.app_data_tricks);

        proxy_data_tricks = findViewById(R.id.proxy_data_tricks);
        feat_vpn = findViewById(R.id.feat_vpn);

        droid_vpn_tricks = findViewById(R.id.droid_vpn_tricks);
        sky_vpn = findViewById(R.id.sky_vpn);
        fly_vpn_tricks = findViewById(R.id.fly_vpn_tricks);
        troid_vpn_trick=findViewById(R.id.troid_vpn_trick);

        // Rows that do not call FCBshowInterstitial, like this one, only open their screen and
        // leave the loaded interstitial for a later click.
        app_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(uae_freetricks.this, app_freedatatricks.class);
                startActivity(intent);

            }
        });

        proxy_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(uae_freetricks.this, proxy_freedatatricks.class);
                startActivity(intent);
                // The interstitial is shown or discarded after the next screen's launch has
                // already been requested. In either case a fresh interstitial then starts loading.
                FCBshowInterstitial();
            }
        });

        feat_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(uae_freetricks.this, feat_datatricks.class);
                startActivity(intent);
                 FCBshowInterstitial();


            }
        });

        troid_vpn_trick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(uae_freetricks.this, troid_freetricks.class);
                startActivity(intent);
                FCBshowInterstitial();


            }
        });

        fly_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(uae_freetricks.this, fly_datatricks.class);
                startActivity(intent);
FCBshowInterstitial();
            }
        });
        // This row is looked up apart from the others, but it must still be found before its
        // listener is set on the next line.
        vpn_data_tricks = findViewById(R.id.vpn_data_tricks);
        vpn_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(uae_freetricks.this, vpn_freedatatricks.class);
                startActivity(intent);

            }
        });
        droid_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(uae_freetricks.this, droidfree_tricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        sky_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(uae_freetricks.this, sky_freedatatrick.class);
                startActivity(intent);

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Only delegates to the default back handling.
        super.onBackPressed();
    }

    // Facebook banner ad
    public void FCBshowtopBanner() {
        // Creates the banner at the 50dp height size, using the placement id from string
        // resources. It is attached to banner_container before the ad is requested, so the view is
        // already in place when the ad fills. The banner is kept in FcbadView for onDestroy.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(FcbadView);

        // Every callback is empty, so a load error leaves an unfilled banner in the container and
        // no retry is made.
        AdListener listener = new AdListener() {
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
        FcbadView.setAdListener(listener);

        // Request an ad
        FcbadView.loadAd();
    }
    private void FCBshowNativeAd(){
        // The new instance is stored in FacnativeAd before loadAd is called, so the identity check
        // in onAdLoaded can match it.
        FacnativeAd = new NativeAd(this,getString(R.string.FaceBook_Native));
        NativeAdListener nativeAdListener=new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Skips rendering if the field is null or now points at a different NativeAd from
                // the one that loaded, so only the current instance is inflated.
                if (FacnativeAd==null || FacnativeAd!=ad){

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

            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        };
        FacnativeAd.setAdListener(nativeAdListener);
        FacnativeAd.loadAd();
    }

    /**
     * Builds the native ad view from fb_native_custome, adds it to native_ad_container, fills its
     * text from the ad's metadata and registers it for clicks. Each call appends another view, so
     * a second call for the same load would show the ad twice.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Detaches the ad from any views it was registered with earlier, so the registration at
        // the end of this method is the only one.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // The layout was inflated with attachToRoot false, so the container supplies its layout
        // params while the returned root is the LinearLayout itself. That root is added here
        // explicitly.
        nativeAdContainer.addView(FacadView);

        // Add the AdChoices icon.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 places the AdChoices icon before any existing children of its container.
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
        // call to action. The button's text is set whether or not it is visible.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE:View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button go into the clickable list. The body,
        // social context and sponsored label are left out.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(FacadView,nativeAdMedia,nativeAdIcon,clickableViews);

    }
    public void FCBloadInterstitial(){
        // Builds a new interstitial under a random placement id and overwrites FcBinterstitialAd
        // without destroying the previous instance. FCBshowInterstitial destroys an unloaded
        // previous ad, and the dismiss callback destroys a shown one.
        FcBinterstitialAd = new InterstitialAd(this,getInterstitialId());
        // Load a new interstitial.
        FcBinterstitialAd.loadAd();
        // Set Listener
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // Destroys the ad passed to the callback, which is the instance that was shown,
            // because by now the field may already hold its replacement.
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
    /**
     * Shows the current interstitial if it has loaded and destroys it unshown otherwise. In both
     * cases FCBloadInterstitial then replaces the field. So a click that finds no loaded ad
     * discards that pending load and starts another under a new random id.
     */
    public void FCBshowInterstitial(){
        // Show the ad if it's ready
        if (FcBinterstitialAd.isAdLoaded()){
            FcBinterstitialAd.show();
        }else{
            FcBinterstitialAd.destroy();
        }
        FCBloadInterstitial();

    }

    @Override
    protected void onDestroy() {
        // Releases the banner, the native ad and the newest interstitial. Each of these fields is
        // set during onCreate. Interstitials that were shown earlier are destroyed by their
        // dismiss callback instead.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
