/*
 * Builds a menu screen from the vpn_main layout with eight images loaded through Glide and eight
 * clickable rows, each of which starts a different activity. The screen also carries a banner, a
 * native ad and an interstitial from the Facebook Audience Network SDK. onCreate requests all
 * three ads before it wires the views. The native ad is inflated into native_ad_container only
 * when its load callback fires for the current NativeAd instance. One field holds the
 * interstitial; FCBshowInterstitial shows it if it has loaded, then replaces it through
 * FCBloadInterstitial, and onDestroy releases whichever ad objects the fields hold at that moment.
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
 * Activity whose views and ads are all set up in onCreate; the ad fields are expected to be
 * non-null by the time onDestroy runs.
 */
public class africa_freetricks extends AppCompatActivity {


    /**
     * Row containers, each given a click listener in onCreate that opens one activity.
     * vpn_data_tricks is looked up separately, just before its own listener is attached.
     */
    LinearLayout app_data_tricks,proxy_data_tricks,droid_vpn_tricks,vpn_data_tricks,feat_vpn, sky_vpn,fly_vpn_tricks,troid_vpn_trick;
    /**
     * Created in FCBshowtopBanner and destroyed in onDestroy.
     */
    AdView FcbadView;
    private NativeBannerAd nativeBannerAd;
    private NativeAd nativeAd;
    /**
     * The NativeAd that onAdLoaded compares against, so a load callback for any other NativeAd
     * object is ignored.
     */
    private NativeAd FacnativeAd;
    RelativeLayout nativeBannerAdContainer;
    /**
     * FacadView holds the inflated fb_native_custome layout and is reassigned on each inflateAd
     * call.
     */
    LinearLayout nativeAdContainer,FacadView;
    LinearLayout adView;
    /**
     * Reassigned on every FCBloadInterstitial call, so after a click it refers to the newest
     * request, not the ad that was just shown.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * Shared by every click handler, each of which overwrites it immediately before calling
     * startActivity.
     */
    Intent intent;
    ImageView app_data_img,proxy_data_img,droid_vpn_img,vpn_data_img,feat_vpn_imges, sky_vpn_img,fly_vpn_img,troid_vpn_img;

    /**
     * Pool of 94 placement IDs from which getInterstitialId draws uniformly, so each ID has a 1 in
     * 94 chance per load.
     */
    String[]interstatialIds=new String[]{
            "FB_PLACEMENT_ID_01",
            "FB_PLACEMENT_ID_02",
            "FB_PLACEMENT_ID_03",
            "FB_PLACEMENT_ID_04",
            "FB_PLACEMENT_ID_05",
            "FB_PLACEMENT_ID_06",
            "FB_PLACEMENT_ID_07",
            "FB_PLACEMENT_ID_08",
            "FB_PLACEMENT_ID_09",
            "FB_PLACEMENT_ID_10",
            "FB_PLACEMENT_ID_11",
            "FB_PLACEMENT_ID_12",
            "FB_PLACEMENT_ID_13",
            "FB_PLACEMENT_ID_14",
            "FB_PLACEMENT_ID_15",
            "FB_PLACEMENT_ID_16",
            "FB_PLACEMENT_ID_17",
            "FB_PLACEMENT_ID_18",
            "FB_PLACEMENT_ID_19",
            "FB_PLACEMENT_ID_20",
            "FB_PLACEMENT_ID_21",
            "FB_PLACEMENT_ID_22",
            "FB_PLACEMENT_ID_23",
            "FB_PLACEMENT_ID_24",
            "FB_PLACEMENT_ID_25",
            "FB_PLACEMENT_ID_26",
            "FB_PLACEMENT_ID_27",
            "FB_PLACEMENT_ID_28",
            "FB_PLACEMENT_ID_29",
            "FB_PLACEMENT_ID_30",
            "FB_PLACEMENT_ID_31",
            "FB_PLACEMENT_ID_32",
            "FB_PLACEMENT_ID_33",
            "FB_PLACEMENT_ID_34",
            "FB_PLACEMENT_ID_35",
            "FB_PLACEMENT_ID_36",
            "FB_PLACEMENT_ID_37",
            "FB_PLACEMENT_ID_38",
            "FB_PLACEMENT_ID_39",
            "FB_PLACEMENT_ID_40",
            "FB_PLACEMENT_ID_41",
            "FB_PLACEMENT_ID_42",
            "FB_PLACEMENT_ID_43",
            "FB_PLACEMENT_ID_44",
            "FB_PLACEMENT_ID_45",
            "FB_PLACEMENT_ID_46",
            "FB_PLACEMENT_ID_47",
            "FB_PLACEMENT_ID_48",
            "FB_PLACEMENT_ID_49",
            "FB_PLACEMENT_ID_50",
            "FB_PLACEMENT_ID_51",
            "FB_PLACEMENT_ID_52",
            "FB_PLACEMENT_ID_53",
            "FB_PLACEMENT_ID_54",
            "FB_PLACEMENT_ID_55",
            "FB_PLACEMENT_ID_56",
            "FB_PLACEMENT_ID_57",
            "FB_PLACEMENT_ID_58",
            "FB_PLACEMENT_ID_59",
            "FB_PLACEMENT_ID_60",
            "FB_PLACEMENT_ID_61",
            "FB_PLACEMENT_ID_62",
            "FB_PLACEMENT_ID_63",
            "FB_PLACEMENT_ID_64",
            "FB_PLACEMENT_ID_65",
            "FB_PLACEMENT_ID_66",
            "FB_PLACEMENT_ID_67",
            "FB_PLACEMENT_ID_68",
            "FB_PLACEMENT_ID_69",
            "FB_PLACEMENT_ID_70",
            "FB_PLACEMENT_ID_71",
            "FB_PLACEMENT_ID_72",
            "FB_PLACEMENT_ID_73",
            "FB_PLACEMENT_ID_74",
            "FB_PLACEMENT_ID_75",
            "FB_PLACEMENT_ID_76",
            "FB_PLACEMENT_ID_77",
            "FB_PLACEMENT_ID_78",
            "FB_PLACEMENT_ID_79",
            "FB_PLACEMENT_ID_80",
            "FB_PLACEMENT_ID_81",
            "FB_PLACEMENT_ID_82",
            "FB_PLACEMENT_ID_83",
            "FB_PLACEMENT_ID_84",
            "FB_PLACEMENT_ID_85",
            "FB_PLACEMENT_ID_86",
            "FB_PLACEMENT_ID_87",
            "FB_PLACEMENT_ID_88",
            "FB_PLACEMENT_ID_89",
            "FB_PLACEMENT_ID_90",
            "FB_PLACEMENT_ID_91",
            "FB_PLACEMENT_ID_92",
            "FB_PLACEMENT_ID_93",
            "FB_PLACEMENT_ID_94",

    };

    /**
     * Picks one of the placement IDs at random for each interstitial.
     */
    public String getInterstitialId() {

        // A fresh Random is built on each call, which is enough for an independent uniform pick.
        Random random = new Random();

        // nextInt(length) returns a value from 0 to length - 1; with 94 entries that gives indices
        // 0 to 93, so the lookup stays in bounds. An empty array would make nextInt throw
        // IllegalArgumentException.
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the ad calls below, because FCBshowtopBanner and inflateAd find
        // their containers with findViewById on this content view.
        setContentView(R.layout.vpn_main);
        FCBshowtopBanner();
        // The interstitial starts loading here so that it may already be loaded by the time the
        // user first taps a row that shows it.
        FCBloadInterstitial();
        // Only the request is made here; the ad is inflated later, when the SDK reports that it
        // has loaded.
        FCBshowNativeAd();

        // Passes the launching intent to onNewIntent. This class does not override it, so the
        // inherited AppCompatActivity behavior applies.
        onNewIntent(getIntent());

        app_data_img=findViewById(R.id.app_data_imges);
        // Glide.with(this) ties each drawable load to this activity's lifecycle, and the image is
        // set asynchronously into the ImageView.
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



        // These lookups must come before the setOnClickListener calls below; a missing id would
        // return null and crash at the first listener.
        app_data_tricks=findViewById(R.id.app_data_tricks);
        proxy_data_tricks=findViewById(R.id.proxy_data_tricks);
        feat_vpn=findViewById(R.id.feat_vpn);
        droid_vpn_tricks=findViewById(R.id.droid_vpn_tricks);
        sky_vpn=findViewById(R.id.sky_vpn);
        fly_vpn_tricks=findViewById(R.id.fly_vpn_tricks);
        troid_vpn_trick=findViewById(R.id.troid_vpn_trick);


        app_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows like this one only start their activity, with no interstitial.
                intent=new Intent(africa_freetricks.this, app_freedatatricks.class);
                startActivity(intent);
            }
        });


        proxy_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next activity is launched first, then FCBshowInterstitial shows the
                // preloaded interstitial if it is ready and starts loading a replacement either
                // way.
                intent=new Intent(africa_freetricks.this, proxy_freedatatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });


        feat_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(africa_freetricks.this, feat_datatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        // No interstitial is involved here; only the activity is started.
        troid_vpn_trick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(africa_freetricks.this, troid_freetricks.class);
                startActivity(intent);
            }
        });

        fly_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence as the proxy row: start the activity, then try the interstitial.
                intent=new Intent(africa_freetricks.this, fly_datatricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        // Looked up here rather than with the other rows, so its listener is attached only after
        // this lookup.
        vpn_data_tricks=findViewById(R.id.vpn_data_tricks);
        vpn_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(africa_freetricks.this, vpn_freedatatricks.class);
                startActivity(intent);
            }
        });

        droid_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence as the proxy row: start the activity, then try the interstitial.
                intent=new Intent(africa_freetricks.this, droidfree_tricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });


        sky_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(africa_freetricks.this, sky_freedatatrick.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Only delegates to the default back handling, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * This needs a LinearLayout with id banner_container in vpn_main, or the lookup fails. The
     * placement ID comes from a string resource, and the banner is 50dp tall.
     */
    public void FCBshowtopBanner() {
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner view is attached to the container before loadAd is called, so it is already
        // in place when the SDK fills it.
        adContainer.addView(FcbadView);

        // Every callback is empty, so a failed load leaves the empty AdView in the container, and
        // nothing retries the request.
        FcbadView.setAdListener(new AdListener() {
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
        });

        // Request an ad
        FcbadView.loadAd();
    }

    private void FCBshowNativeAd() {
        // The placement ID comes from the FaceBook_Native string resource. The listener is
        // attached below, before loadAd is called.
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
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
        // Unlike the interstitial, the listener here is registered before the request is issued.
        FacnativeAd.setAdListener(nativeAdListener);

        // Request an ad
        FacnativeAd.loadAd();
    }

    private void inflateAd(NativeAd nativeAd) {
        // Clears any earlier view registration for this ad before the views are registered again
        // at the end of this method.
        nativeAd.unregisterView();
        nativeAdContainer=findViewById(R.id.native_ad_container);
        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // The inflate call passes attachToRoot false, and the view is added here instead. Each
        // call appends another copy to the container, since nothing removes the previous one.
        nativeAdContainer.addView(FacadView);

        // Create native UI using the ad metadata.
        LinearLayout adChoicesContainer =findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 places the AdChoices view before any existing children of that container.
        adChoicesContainer.addView(adChoicesView, 0);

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
        // INVISIBLE, unlike GONE, keeps the button's space in the layout when the ad has no call
        // to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Binds the inflated view, media view, icon view and clickable views to this ad so the SDK
        // can track impressions and clicks.
        nativeAd.registerViewForInteraction(FacadView, nativeAdMedia, nativeAdIcon, clickableViews);

    }
    /**
     * Every call builds a new InterstitialAd with a randomly chosen placement ID, so consecutive
     * interstitials may use different IDs. loadAd is issued before the listener is attached. All
     * the load callbacks are empty, so that order changes nothing here.
     */
    public void FCBloadInterstitial() {
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());

        // Load the interstitial ad
        FcBinterstitialAd.loadAd();
        // Of these callbacks, only dismissal does anything: it destroys the ad that was shown.
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // By the time this fires, FCBshowInterstitial has already put a new InterstitialAd in
            // FcBinterstitialAd, so destroying the shown ad does not touch the pending one.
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
     * The ad is shown only if it has finished loading. A reload always follows, whether or not
     * anything was shown, and that replaces FcBinterstitialAd. An ad still loading at the time of
     * the click is destroyed.
     */
    public void FCBshowInterstitial() {
        // isAdLoaded is false while a request is still in flight or after it has failed; both
        // cases take the destroy branch.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // Runs on both branches, so each tap on a row that shows ads leaves exactly one fresh
        // request pending.
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // Each of the three fields is dereferenced without a null check, which relies on onCreate
        // having reached all three ad calls.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        // The superclass call comes last, after the SDK objects have been released.
        super.onDestroy();
    }
}
