/*
 * Displays a heading and description picked by the "index" intent extra, alongside a native ad, a
 * 50dp top banner and an interstitial from com.facebook.ads. onCreate inflates all_tricks_layout,
 * then starts all three ad requests, and only after that fills in the text views. The native ad
 * listener calls inflateAd on load, which binds ad metadata into the fb_native_custome layout.
 * Interstitials are created with a random id from interstatialIds, and each FCBshowInterstitial
 * call shows or discards the current one before loading another. onDestroy releases the banner,
 * native and interstitial objects.
 */
package com.apps.rilsfree_intrntallcontry.social_media.warid_tricks;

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

public class warid_insta extends AppCompatActivity {

    /**
     * Set in FCBshowNativeAd. onAdLoaded compares the loaded ad against this reference before
     * drawing anything.
     */
    private NativeAd FacnativeAd;
    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;
    LinearLayout nativeAdContainer;
    /**
     * The banner view is kept so onDestroy can release it.
     */
    AdView FcbadView;
    LinearLayout adView, FacadView;
    RelativeLayout nativeBannerAdContainer;
    /**
     * Points to the newest interstitial request, and is reassigned on every FCBloadInterstitial
     * call.
     */
    InterstitialAd FcBinterstitialAd;

    /**
     * Holds 94 placement ids, and each interstitial request uses one drawn at random.
     */
    String[] interstatialIds = new String[]{"YOUR_PLACEMENT_ID_1",
            "YOUR_PLACEMENT_ID_2",
            "YOUR_PLACEMENT_ID_3",
            "YOUR_PLACEMENT_ID_4",//4
            "YOUR_PLACEMENT_ID_5",
            "YOUR_PLACEMENT_ID_6",
            "YOUR_PLACEMENT_ID_7",
            "YOUR_PLACEMENT_ID_8",
            "YOUR_PLACEMENT_ID_9",//9
            "YOUR_PLACEMENT_ID_10",
            "YOUR_PLACEMENT_ID_11",
            "YOUR_PLACEMENT_ID_12",
            "YOUR_PLACEMENT_ID_13",
            "YOUR_PLACEMENT_ID_14",//14
            "YOUR_PLACEMENT_ID_15",
            "YOUR_PLACEMENT_ID_16",
            "YOUR_PLACEMENT_ID_17",
            "YOUR_PLACEMENT_ID_18",
            "YOUR_PLACEMENT_ID_19",//19
            "YOUR_PLACEMENT_ID_20",
            "YOUR_PLACEMENT_ID_21",
            "YOUR_PLACEMENT_ID_22",
            "YOUR_PLACEMENT_ID_23",
            "YOUR_PLACEMENT_ID_24",//24
            "YOUR_PLACEMENT_ID_25",
            "YOUR_PLACEMENT_ID_26",
            "YOUR_PLACEMENT_ID_27",
            "YOUR_PLACEMENT_ID_28",
            "YOUR_PLACEMENT_ID_29",//29
            "YOUR_PLACEMENT_ID_30",
            "YOUR_PLACEMENT_ID_31",
            "YOUR_PLACEMENT_ID_32",
            "YOUR_PLACEMENT_ID_33",
            "YOUR_PLACEMENT_ID_34",//34
            "YOUR_PLACEMENT_ID_35",
            "YOUR_PLACEMENT_ID_36",
            "YOUR_PLACEMENT_ID_37",
            "YOUR_PLACEMENT_ID_38",
            "YOUR_PLACEMENT_ID_39",//39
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
            "YOUR_PLACEMENT_ID_94"};

    /**
     * Read from the intent in onCreate, defaulting to 0.
     */
    int indexpicker;

    /**
     * Returns interstatialIds[r] with r uniform in 0..93 for the 94 entries, using a fresh Random
     * per call.
     */
    public String getInterstitialId() {
        Random rand = new Random();
        return interstatialIds[rand.nextInt(interstatialIds.length)];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before the ad methods below search it for their containers.
        setContentView(R.layout.all_tricks_layout);

        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();

        // With no "index" extra this reads 0, matching the single case below.
        indexpicker = getIntent().getIntExtra("index", 0);
        TextView heading = findViewById(R.id.headtxt);
        TextView Desc = findViewById(R.id.desctxt);

        // Only index 0 sets text, and other values keep the layout's own strings.
        if (indexpicker == 0) {
            heading.setText("Warid Free insta 2021");
            heading.setText("Warid Free insta 2021");
            Desc.setText("Jazz Free insta 2021 \n" +
                    "• in this offer you can enjoy free insta on Warid sim without any charges . " +
                    "• how to use free fcb on jazz. " +
                    "• just dial*114*6# " +
                    "• Now you can use free fcb and whts on jazz. " +
                    "\nfirst of all, you need to update the facebook app from the play store " +
                    "open fcb app without internet " +
                    "\nwhen you are opening fcb app without internet you see a message “Use free fcb  ” then click on the continue button as shown in the screenshot " +
                    "\nNow enjoy unlimited free fcb");
        }
    }

    /**
     * Creates the banner from the FaceBook_Banner id, adds it to banner_container, and asks for an
     * ad.
     */
    public void FCBshowtopBanner() {
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(FcbadView);
        // The callbacks do nothing, so a failed load leaves the empty AdView in place with no
        // retry.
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

    /**
     * Starts a native ad request whose view setup happens in onAdLoaded, not here.
     */
    private void FCBshowNativeAd() {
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
                // Ignores a load event for any ad that is not the one stored in the field.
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
     * FacnativeAd here is the parameter, which hides the field of the same name.
     */
    private void inflateAd(NativeAd FacnativeAd) {
        // Drops earlier interaction bindings before registering the new views.
        FacnativeAd.unregisterView();
        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);
        // Create native UI using the ad metadata.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, FacnativeAd, true);
        // Inserted at position 0 so AdChoices comes first in its container.
        adChoicesContainer.addView(adChoicesView, 0);

        AdIconView nativeAdIcon = FacadView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = FacadView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = FacadView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = FacadView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = FacadView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = FacadView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = FacadView.findViewById(R.id.native_ad_call_to_action);
        nativeAdTitle.setText(FacnativeAd.getAdvertiserName());
        nativeAdBody.setText(FacnativeAd.getAdBodyText());
        nativeAdSocialContext.setText(FacnativeAd.getAdSocialContext());
        // INVISIBLE keeps the button's footprint when the ad lacks a call to action.
        nativeAdCallToAction.setVisibility(FacnativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(FacnativeAd.getAdCallToAction());
        sponsoredLabel.setText(FacnativeAd.getSponsoredTranslation());

        // Title and call-to-action button are the only listed clickable views.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Register the Title and CTA button to listen for clicks.
        FacnativeAd.registerViewForInteraction(FacadView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    /**
     * Builds a new InterstitialAd with a random id on each call and starts loading it.
     */
    public void FCBloadInterstitial() {

        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        FcBinterstitialAd.loadAd();

        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Releases the interstitial after dismissal. A new one is already loading by this
                // point.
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
     * If the current interstitial is ready it is shown, otherwise it is destroyed. A new load
     * follows in both cases.
     */
    public void FCBshowInterstitial() {
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // Reassigns the field, so the displayed ad remains referenced only through its listener.
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // Each ad is destroyed before super.onDestroy, and all three were created in onCreate.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
