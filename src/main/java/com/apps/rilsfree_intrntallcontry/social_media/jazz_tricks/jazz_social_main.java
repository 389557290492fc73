/*
 * Shows a menu screen of three tappable rows, each opening its own activity, and fills the screen
 * with banner, native and interstitial ads from the com.facebook.ads library. onCreate starts the
 * banner load, the first interstitial load and the native load, and only then wires the views, so
 * ad callbacks can arrive while the rows are being set up. The native ad reaches the screen
 * through inflateAd only when its load callback reports the same instance still held in
 * FacnativeAd. After onCreate, FcBinterstitialAd always holds a pending interstitial: each
 * FCBshowInterstitial call shows or discards it and then loads a replacement, and onDestroy
 * releases all three ad objects.
 */
package com.apps.rilsfree_intrntallcontry.social_media.jazz_tricks;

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

public class jazz_social_main extends AppCompatActivity {
    ImageView fcbok_img, inssta_img, whtsapp_image;
    LinearLayout facebok, insta, Whtsapp, ufone_btn, warid_btn, adView;
    Intent intent;
    AdView FcbadView;

    InterstitialAd FcBinterstitialAd;
    private NativeAd nativeAd;
    private NativeAd FacnativeAd;
    RelativeLayout nativeBannerAdContainer;
    LinearLayout nativeAdContainer;
    LinearLayout FacadView;
    private NativeBannerAd nativeBannerAd;

    /**
     * Pool of interstitial placement ids. getInterstitialId bounds its draw by the array length,
     * so entries can be added or removed here without touching that method.
     */
    String[] interstatialIds = new String[]{"YOUR_PLACEMENT_ID_01", "YOUR_PLACEMENT_ID_02", "YOUR_PLACEMENT_ID_03",
            "YOUR_PLACEMENT_ID_04", "YOUR_PLACEMENT_ID_05", "YOUR_PLACEMENT_ID_06",
            "YOUR_PLACEMENT_ID_07", "YOUR_PLACEMENT_ID_08", "YOUR_PLACEMENT_ID_09",
            "YOUR_PLACEMENT_ID_10", "YOUR_PLACEMENT_ID_11", "YOUR_PLACEMENT_ID_12",
            "YOUR_PLACEMENT_ID_13", "YOUR_PLACEMENT_ID_14", "YOUR_PLACEMENT_ID_15",
            "YOUR_PLACEMENT_ID_16", "YOUR_PLACEMENT_ID_17", "YOUR_PLACEMENT_ID_18",
            "YOUR_PLACEMENT_ID_19", "YOUR_PLACEMENT_ID_20", "YOUR_PLACEMENT_ID_21",
            "YOUR_PLACEMENT_ID_22", "YOUR_PLACEMENT_ID_23", "YOUR_PLACEMENT_ID_24",
            "YOUR_PLACEMENT_ID_25", "YOUR_PLACEMENT_ID_26", "YOUR_PLACEMENT_ID_27",
            "YOUR_PLACEMENT_ID_28", "YOUR_PLACEMENT_ID_29", "YOUR_PLACEMENT_ID_30",
            "YOUR_PLACEMENT_ID_31", "YOUR_PLACEMENT_ID_32", "YOUR_PLACEMENT_ID_33",
            "YOUR_PLACEMENT_ID_34", "YOUR_PLACEMENT_ID_35", "YOUR_PLACEMENT_ID_36",
            "YOUR_PLACEMENT_ID_37", "YOUR_PLACEMENT_ID_38", "YOUR_PLACEMENT_ID_39",
            "YOUR_PLACEMENT_ID_40", "YOUR_PLACEMENT_ID_41", "YOUR_PLACEMENT_ID_42",
            "YOUR_PLACEMENT_ID_43", "YOUR_PLACEMENT_ID_44", "YOUR_PLACEMENT_ID_45",
            "YOUR_PLACEMENT_ID_46", "YOUR_PLACEMENT_ID_47", "YOUR_PLACEMENT_ID_48",
            "YOUR_PLACEMENT_ID_49", "YOUR_PLACEMENT_ID_50", "YOUR_PLACEMENT_ID_51",
            "YOUR_PLACEMENT_ID_52", "YOUR_PLACEMENT_ID_53", "YOUR_PLACEMENT_ID_54",
            "YOUR_PLACEMENT_ID_55", "YOUR_PLACEMENT_ID_56", "YOUR_PLACEMENT_ID_57",
            "YOUR_PLACEMENT_ID_58", "YOUR_PLACEMENT_ID_59", "YOUR_PLACEMENT_ID_60",
            "YOUR_PLACEMENT_ID_61", "YOUR_PLACEMENT_ID_62", "YOUR_PLACEMENT_ID_63",
            "YOUR_PLACEMENT_ID_64", "YOUR_PLACEMENT_ID_65", "YOUR_PLACEMENT_ID_66",
            "YOUR_PLACEMENT_ID_67", "YOUR_PLACEMENT_ID_68", "YOUR_PLACEMENT_ID_69",
            "YOUR_PLACEMENT_ID_70", "YOUR_PLACEMENT_ID_71", "YOUR_PLACEMENT_ID_72",
            "YOUR_PLACEMENT_ID_73", "YOUR_PLACEMENT_ID_74", "YOUR_PLACEMENT_ID_75",
            "YOUR_PLACEMENT_ID_76", "YOUR_PLACEMENT_ID_77", "YOUR_PLACEMENT_ID_78",
            "YOUR_PLACEMENT_ID_79", "YOUR_PLACEMENT_ID_80", "YOUR_PLACEMENT_ID_81",
            "YOUR_PLACEMENT_ID_82", "YOUR_PLACEMENT_ID_83", "YOUR_PLACEMENT_ID_84",
            "YOUR_PLACEMENT_ID_85", "YOUR_PLACEMENT_ID_86", "YOUR_PLACEMENT_ID_87",
            "YOUR_PLACEMENT_ID_88", "YOUR_PLACEMENT_ID_89", "YOUR_PLACEMENT_ID_90",
            "YOUR_PLACEMENT_ID_91", "YOUR_PLACEMENT_ID_92", "YOUR_PLACEMENT_ID_93",
            "YOUR_PLACEMENT_ID_94"};

    /**
     * Returns one entry of interstatialIds chosen uniformly at random.
     */
    public String getInterstitialId() {
        //pick a random interstitial placement id from array
        Random random = new Random();
        // nextInt(length) yields 0 to length-1, so with 94 entries the index lies in 0..93 and
        // never goes out of bounds. A new Random is made on every call, and the same id can come
        // up twice in a row.
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the ad helpers below, because they look up
        // banner_container and native_ad_container in it.
        setContentView(R.layout.social_main);

        FCBshowtopBanner();

        // Loading here makes FcBinterstitialAd non-null before any click handler runs
        // FCBshowInterstitial, which uses it without a null check.
        FCBloadInterstitial();

        // The native load is asynchronous, and inflateAd runs later from its callback rather than
        // here.
        FCBshowNativeAd();

        onNewIntent(getIntent());


        fcbok_img = findViewById(R.id.fcbok_img);
        // All three icons load the same drawable through Glide. Glide.with(this) ties each request
        // to this activity's lifecycle.
        Glide
                .with(this)
                .load(R.drawable.freedta)
                .into(fcbok_img);


        inssta_img = findViewById(R.id.inssta_img);
        Glide
                .with(this)
                .load(R.drawable.freedta)
                .into(inssta_img);

        whtsapp_image = findViewById(R.id.whtsapp_image);
        Glide
                .with(this)
                .load(R.drawable.freedta)
                .into(whtsapp_image);


        facebok = findViewById(R.id.facebok);
        insta = findViewById(R.id.insta);
        ufone_btn = findViewById(R.id.ufone_btn);
        warid_btn = findViewById(R.id.warid_btn);


        // Starts jazz_facbook and then calls FCBshowInterstitial. That call shows the pending
        // interstitial or discards it, and in both cases begins loading a new one.
        facebok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(jazz_social_main.this, jazz_facbook.class);
                startActivity(intent);
                FCBshowInterstitial();

            }
        });

        // This row opens jazz_insta without calling FCBshowInterstitial, so a pending interstitial
        // stays loaded for the next facebok or Whtsapp tap.
        insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(jazz_social_main.this, jazz_insta.class);
                startActivity(intent);

            }
        });


        Whtsapp = findViewById(R.id.whtsapp);
        Whtsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No extra is put on this intent, so jazz_whtsapp reads its default index 0 and
                // fills in its only text branch.
                intent = new Intent(jazz_social_main.this, jazz_whtsapp.class);
                startActivity(intent);
                FCBshowInterstitial();

            }
        });


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void FCBshowtopBanner() {
        // BANNER_HEIGHT_50 requests a 50dp-tall banner. Its placement id comes from a string
        // resource, not from the random interstitial pool.
        FcbadView = new AdView(jazz_social_main.this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The view is attached to banner_container before loadAd, so the banner appears in place
        // once it loads. Every listener callback is empty, so a failed load is neither retried nor
        // hidden.
        adContainer.addView(FcbadView);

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


    private void FCBshowNativeAd() {
        // The native placement id is also read from a string resource, and the ad object is kept
        // in FacnativeAd so that onAdLoaded and onDestroy can reach it.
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
                // Ignores callbacks for any ad other than the one currently held, so a stale
                // instance is never inflated into the layout.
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

    private void inflateAd(NativeAd nativeAd) {
        // Releases any views previously registered for this ad before the new ones are registered
        // at the end of this method.
        nativeAd.unregisterView();
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // attachToRoot is false, so the layout takes its parameters from nativeAdContainer but is
        // added only by the next line. Each call to inflateAd appends another copy after any
        // earlier one.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);
        // This lookup runs through the activity after FacadView is attached, so the container is
        // found even if it sits inside the inflated layout. Index 0 places the AdChoices view
        // first among its children.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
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
        // INVISIBLE hides the button but keeps its space, so the layout does not shift when the ad
        // has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Only the title and the call-to-action button are passed as clickable, so taps on the
        // body, social context or sponsored label do not trigger the ad.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    /**
     * Replaces FcBinterstitialAd with a new instance under a freshly picked random placement id
     * and begins loading it. Any previously held instance is dropped; FCBshowInterstitial or
     * dismissal destroys it.
     */
    public void FCBloadInterstitial() {
        // Each call draws a new id, so successive interstitials can come from different placements
        // in the pool.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());

        FcBinterstitialAd.loadAd();
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Destroys the instance that was shown. By the time it is dismissed,
                // FCBshowInterstitial has already stored a newer instance in FcBinterstitialAd, so
                // the pending ad is untouched.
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
        // Worked case: on the first tap, if the load started in onCreate has finished, the ad is
        // shown and lives until its dismissal callback destroys it; otherwise it is destroyed at
        // once. Either way the field is then overwritten by a fresh load, so one tap shows at most
        // one interstitial.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // Each field used here is assigned in onCreate, so these calls rely on onCreate having
        // completed. super.onDestroy runs last, after the ad objects are released.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
