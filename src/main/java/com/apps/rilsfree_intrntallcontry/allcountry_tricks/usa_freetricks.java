/*
 * Builds a menu screen of eight tappable rows, each opening its own activity, and surrounds the
 * menu with banner, native and interstitial ads from the com.facebook.ads SDK. onCreate sets the
 * layout, starts all three ad loads, fills each row's image through Glide, then wires the row
 * click handlers. Five handlers call FCBshowInterstitial after startActivity; it shows the current
 * interstitial if it is ready and then always loads a fresh one with a placement picked at random
 * from interstatialIds. The three ad objects live in fields shared by the loaders, the click
 * handlers and onDestroy, which releases them.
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

public class usa_freetricks extends AppCompatActivity {
    /**
     * Clickable menu rows. Each one is looked up in onCreate and given a listener that starts
     * exactly one target activity.
     */
    LinearLayout app_data_tricks,proxy_data_tricks,feat_vpn,droid_vpn_tricks,sky_vpn,fly_vpn_tricks,vpn_data_tricks,troid_vpn_trick;
    /**
     * Shared by every click handler, and each handler overwrites it just before startActivity, so
     * it only ever holds the most recent navigation intent.
     */
    Intent intent;
    //adds
    AdView FcbadView;
    /**
     * Replaced by a new instance on every FCBloadInterstitial call, so FCBshowInterstitial and
     * onDestroy always act on the latest one.
     */
    InterstitialAd FcBinterstitialAd;
    private NativeBannerAd nativeBannerAd;
    RelativeLayout  nativeBannerAdContainer;
    private NativeAd nativeAd;
    /**
     * The native ad whose loaded content inflateAd renders. onAdLoaded compares the callback's ad
     * against this field before drawing it.
     */
    private NativeAd FacnativeAd;
    /**
     * FacadView holds the inflated native ad layout, and nativeAdContainer is the screen container
     * it is added to.
     */
    LinearLayout adView,FacadView,nativeAdContainer;
    ImageView app_data_img,vpn_data_img,fly_vpn_img,feat_vpn_imges,troid_vpn_img,proxy_data_img,droid_vpn_img,sky_vpn_img;
    /**
     * A pool of 94 interstitial placement IDs. Each interstitial load draws one of them through
     * getInterstitialId.
     */
    String interstatialIds[] = {
            "YOUR_FB_PLACEMENT_ID_1",
            "YOUR_FB_PLACEMENT_ID_2",
            "YOUR_FB_PLACEMENT_ID_3",
            "YOUR_FB_PLACEMENT_ID_4",
            "YOUR_FB_PLACEMENT_ID_5",
            "YOUR_FB_PLACEMENT_ID_6",
            "YOUR_FB_PLACEMENT_ID_7",
            "YOUR_FB_PLACEMENT_ID_8",
            "YOUR_FB_PLACEMENT_ID_9",
            "YOUR_FB_PLACEMENT_ID_10",
            "YOUR_FB_PLACEMENT_ID_11",
            "YOUR_FB_PLACEMENT_ID_12",
            "YOUR_FB_PLACEMENT_ID_13",
            "YOUR_FB_PLACEMENT_ID_14",
            "YOUR_FB_PLACEMENT_ID_15",
            "YOUR_FB_PLACEMENT_ID_16",
            "YOUR_FB_PLACEMENT_ID_17",
            "YOUR_FB_PLACEMENT_ID_18",
            "YOUR_FB_PLACEMENT_ID_19",
            "YOUR_FB_PLACEMENT_ID_20",
            "YOUR_FB_PLACEMENT_ID_21",
            "YOUR_FB_PLACEMENT_ID_22",
            "YOUR_FB_PLACEMENT_ID_23",
            "YOUR_FB_PLACEMENT_ID_24",
            "YOUR_FB_PLACEMENT_ID_25",
            "YOUR_FB_PLACEMENT_ID_26",
            "YOUR_FB_PLACEMENT_ID_27",
            "YOUR_FB_PLACEMENT_ID_28",
            "YOUR_FB_PLACEMENT_ID_29",
            "YOUR_FB_PLACEMENT_ID_30",
            "YOUR_FB_PLACEMENT_ID_31",
            "YOUR_FB_PLACEMENT_ID_32",
            "YOUR_FB_PLACEMENT_ID_33",
            "YOUR_FB_PLACEMENT_ID_34",
            "YOUR_FB_PLACEMENT_ID_35",
            "YOUR_FB_PLACEMENT_ID_36",
            "YOUR_FB_PLACEMENT_ID_37",
            "YOUR_FB_PLACEMENT_ID_38",
            "YOUR_FB_PLACEMENT_ID_39",
            "YOUR_FB_PLACEMENT_ID_40",
            "YOUR_FB_PLACEMENT_ID_41",
            "YOUR_FB_PLACEMENT_ID_42",
            "YOUR_FB_PLACEMENT_ID_43",
            "YOUR_FB_PLACEMENT_ID_44",
            "YOUR_FB_PLACEMENT_ID_45",
            "YOUR_FB_PLACEMENT_ID_46",
            "YOUR_FB_PLACEMENT_ID_47",
            "YOUR_FB_PLACEMENT_ID_48",
            "YOUR_FB_PLACEMENT_ID_49",
            "YOUR_FB_PLACEMENT_ID_50",
            "YOUR_FB_PLACEMENT_ID_51",
            "YOUR_FB_PLACEMENT_ID_52",
            "YOUR_FB_PLACEMENT_ID_53",
            "YOUR_FB_PLACEMENT_ID_54",
            "YOUR_FB_PLACEMENT_ID_55",
            "YOUR_FB_PLACEMENT_ID_56",
            "YOUR_FB_PLACEMENT_ID_57",
            "YOUR_FB_PLACEMENT_ID_58",
            "YOUR_FB_PLACEMENT_ID_59",
            "YOUR_FB_PLACEMENT_ID_60",
            "YOUR_FB_PLACEMENT_ID_61",
            "YOUR_FB_PLACEMENT_ID_62",
            "YOUR_FB_PLACEMENT_ID_63",
            "YOUR_FB_PLACEMENT_ID_64",
            "YOUR_FB_PLACEMENT_ID_65",
            "YOUR_FB_PLACEMENT_ID_66",
            "YOUR_FB_PLACEMENT_ID_67",
            "YOUR_FB_PLACEMENT_ID_68",
            "YOUR_FB_PLACEMENT_ID_69",
            "YOUR_FB_PLACEMENT_ID_70",
            "YOUR_FB_PLACEMENT_ID_71",
            "YOUR_FB_PLACEMENT_ID_72",
            "YOUR_FB_PLACEMENT_ID_73",
            "YOUR_FB_PLACEMENT_ID_74",
            "YOUR_FB_PLACEMENT_ID_75",
            "YOUR_FB_PLACEMENT_ID_76",
            "YOUR_FB_PLACEMENT_ID_77",
            "YOUR_FB_PLACEMENT_ID_78",
            "YOUR_FB_PLACEMENT_ID_79",
            "YOUR_FB_PLACEMENT_ID_80",
            "YOUR_FB_PLACEMENT_ID_81",
            "YOUR_FB_PLACEMENT_ID_82",
            "YOUR_FB_PLACEMENT_ID_83",
            "YOUR_FB_PLACEMENT_ID_84",
            "YOUR_FB_PLACEMENT_ID_85",
            "YOUR_FB_PLACEMENT_ID_86",
            "YOUR_FB_PLACEMENT_ID_87",
            "YOUR_FB_PLACEMENT_ID_88",
            "YOUR_FB_PLACEMENT_ID_89",
            "YOUR_FB_PLACEMENT_ID_90",
            "YOUR_FB_PLACEMENT_ID_91",
            "YOUR_FB_PLACEMENT_ID_92",
            "YOUR_FB_PLACEMENT_ID_93",
            "YOUR_FB_PLACEMENT_ID_94"

    };

    public String getInterstitialId()
    {
        Random rand = new Random();

        // nextInt(length) returns a value from 0 to length minus 1, so with 94 entries the index
        // falls in 0..93 and stays inside the array. An empty array would make nextInt throw
        // IllegalArgumentException.
        return interstatialIds[rand.nextInt(interstatialIds.length)];
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ad methods and the view lookups, because they use findViewById for
        // containers that exist only in this layout.
        setContentView(R.layout.vpn_main);
        // All three ad requests start before any row is wired, so an interstitial may already be
        // loading or ready by the time the first click arrives.
        FCBshowtopBanner();
        FCBloadInterstitial();
        FCBshowNativeAd();
        onNewIntent(getIntent());
        app_data_img = findViewById(R.id.app_data_imges);
        // Glide decodes the drawable off the main thread and binds the request to this activity's
        // lifecycle, so the loads stop if the screen is destroyed.
        Glide.with(this)
                .load(R.drawable.appdata)
                .into(app_data_img);
        proxy_data_img = findViewById(R.id.proxy_data_img);
        Glide.with(this)
                .load(R.drawable.proxy)
                .into(proxy_data_img);
        droid_vpn_img = findViewById(R.id.droid_vpn_img);
        Glide.with(this)
                .load(R.drawable.droid)
                .into(droid_vpn_img);
        vpn_data_img = findViewById(R.id.vpn_data_img);
        Glide.with(this)
                .load(R.drawable.vpndatatricsk)
                .into(vpn_data_img);
        feat_vpn_imges = findViewById(R.id.feat_vpn_imges);
        Glide.with(this)
                .load(R.drawable.feat)
                .into(feat_vpn_imges);
        sky_vpn_img = findViewById(R.id.sky_vpn_img);
        Glide.with(this)
                .load(R.drawable.sky)
                .into(sky_vpn_img);
        fly_vpn_img = findViewById(R.id.fly_vpn_img);
        Glide.with(this)
                .load(R.drawable.fly)
                .into(fly_vpn_img);
        troid_vpn_img = findViewById(R.id.troid_vpn_img);
        Glide.with(this)
                .load(R.drawable.troid)
                .into(troid_vpn_img);
        // These lookups must happen before the setOnClickListener calls below, or those calls
        // would hit a null view.
        app_data_tricks = findViewById(R.id.app_data_tricks);
        proxy_data_tricks = findViewById(R.id.proxy_data_tricks);
        feat_vpn = findViewById(R.id.feat_vpn);
        droid_vpn_tricks = findViewById(R.id.droid_vpn_tricks);
        sky_vpn = findViewById(R.id.sky_vpn);
        fly_vpn_tricks = findViewById(R.id.fly_vpn_tricks);
        troid_vpn_trick = findViewById(R.id.troid_vpn_trick);

        // This row and the troid and sky rows navigate without requesting an interstitial.
        app_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(usa_freetricks.this, app_freedatatricks.class);
                startActivity(intent);
            }
        });
        proxy_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(usa_freetricks.this, proxy_freedatatricks.class);
                startActivity(intent);
                // Called after the target activity has been started. Besides possibly showing an
                // ad, it also queues the next interstitial load.
                FCBshowInterstitial();
            }
        });
        feat_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(usa_freetricks.this, feat_datatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        troid_vpn_trick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(usa_freetricks.this, troid_freetricks.class);
                startActivity(intent);
            }
        });
        fly_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(usa_freetricks.this, fly_datatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        // Looked up here, just before its listener is attached, instead of with the other rows
        // above.
        vpn_data_tricks = findViewById(R.id.vpn_data_tricks);
        vpn_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(usa_freetricks.this, vpn_freedatatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        droid_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(usa_freetricks.this, droidfree_tricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        sky_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(usa_freetricks.this, sky_freedatatrick.class);
                startActivity(intent);
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    //Facebook Ads-> FCB
    //Top BANNER
    public void FCBshowtopBanner() {
        // A 50dp-high banner whose placement ID comes from a string resource. It is added to
        // banner_container before loading, so the view occupies its slot even while empty.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(FcbadView);
        // Every callback is empty, so a failed or clicked banner changes nothing on screen.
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
        FcbadView.loadAd();
    }

    //Native ADs
    private void FCBshowNativeAd() {
        // The placement ID comes from a string resource. Nothing is drawn until onAdLoaded passes
        // the ad to inflateAd.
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
                // Only the ad currently held in the field gets rendered. A callback for a
                // different or already replaced instance is ignored.
                if (FacnativeAd == null || FacnativeAd != ad)
                    return;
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
        // Drops any earlier interaction binding so that registerViewForInteraction at the end
        // starts from a clean state.
        nativeAd.unregisterView();
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with attachToRoot false so that the container's layout params apply, then added
        // explicitly on the next line so the view is attached exactly once.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);
        // Looked up on the activity rather than on FacadView. It resolves because the inflated
        // layout has just been attached to the screen. Index 0 puts the choices view first in that
        // container.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        adChoicesContainer.addView(adChoicesView, 0);
        AdIconView nativeAdIcon = FacadView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = FacadView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = FacadView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = FacadView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody =  FacadView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = FacadView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction =  FacadView.findViewById(R.id.native_ad_call_to_action);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE, unlike GONE, keeps the button's space in the layout, so the ad card does not
        // shift when there is no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Only the title and the call-to-action button are registered as click targets. The media
        // and icon views are passed to the SDK separately.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(FacadView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    //Full Screen ADS
    public void FCBloadInterstitial() {
        // Each call creates a fresh instance with a randomly drawn placement, discarding the
        // reference to the previous one.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        FcBinterstitialAd.loadAd();
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The shown ad has to be destroyed here because FCBshowInterstitial swaps the
                // field for a new instance right after calling show, so onDestroy never reaches
                // the displayed one.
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

    public void FCBshowInterstitial() {
        // If the ad has loaded, it is shown. Otherwise the pending or failed instance is destroyed
        // so it can be replaced.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // Runs on every call, whether or not an ad was shown, so each tap leaves a new load in
        // progress with a newly drawn placement.
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // All three fields are assigned in onCreate before any click can happen, so each one is
        // non-null here. They are released before super.onDestroy finishes tearing down the
        // activity.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
