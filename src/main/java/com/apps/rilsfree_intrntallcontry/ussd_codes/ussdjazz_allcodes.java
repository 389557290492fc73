/*
 * Shows a layout with one button that opens the webview activity, plus a native banner ad, a top
 * banner and a rotating interstitial from the Facebook Audience Network SDK. onCreate sets the
 * content view first because each ad helper finds its container in that layout. The native banner
 * request ends in inflateAd, which builds the ad row from nativebanner_ads and registers it for
 * clicks. FCBshowInterstitial shows or destroys the current interstitial and always calls
 * FCBloadInterstitial for the next one. onDestroy releases the banner, the native banner and the
 * current interstitial.
 */
package com.apps.rilsfree_intrntallcontry.ussd_codes;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.rilsfree_intrntallcontry.R;
import com.apps.rilsfree_intrntallcontry.webview;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ussdjazz_allcodes extends AppCompatActivity {



    AdView FcbadView;
    LinearLayout FacadView;
    LinearLayout nativeAdContainer;
    LinearLayout adView;
    private NativeAd FacnativeAd;
    /**
     * Set in FCBshownativeBanner. onAdLoaded inflates only when the callback's ad is this same
     * object, and onDestroy destroys it.
     */
    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;
    private NativeAd nativeAd;
    /**
     * The current interstitial, replaced on every FCBloadInterstitial call.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * Interstitial placements to pick from at random.
     */
    String interstatialIds[] = {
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
     * Returns one placement ID chosen uniformly at random.
     */
    public String getInterstitialId(){
        Random random =new Random();
        // nextInt(length) gives 0 to 93 for the 94 entries, so the index is always in range.
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }
    /**
     * Opens the webview activity; it is assigned in onCreate after the layout is set.
     */
    Button check;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ad helpers, which look up native_banner_ad_container and
        // banner_container in this layout.
        setContentView(R.layout.jazzcodes);
        // The native banner is requested before the top banner, but each loads on its own, so
        // either may appear first.
        FCBshownativeBanner();
        FCBshowtopBanner();
        FCBloadInterstitial();
        check = findViewById(R.id.onlineinfo);
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigates first, then tries the interstitial. FCBshowInterstitial also queues
                // the next one, so every click uses up the current instance and replaces it.
                Intent intent = new Intent(ussdjazz_allcodes.this, webview.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
    }
    public void FCBshowtopBanner()
    {
        FcbadView=new  AdView(this,getString(R.string.FaceBook_Banner),AdSize.BANNER_HEIGHT_50);
        LinearLayout adcontainer=findViewById(R.id.banner_container);
        // Added before loadAd so the strip is in place when content arrives; with empty callbacks,
        // a failed load just leaves it empty.
        adcontainer.addView(FcbadView);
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
    public void FCBshownativeBanner()
    {
        nativeBannerAd = new NativeBannerAd(this,getString(R.string.FaceBook_Native_Banner));
        nativeBannerAd.setAdListener(new NativeAdListener() {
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
                // Skips stale callbacks: if the field no longer refers to this ad, nothing is
                // inflated.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd);
            }
            @Override
            public void onAdClicked(Ad ad) {
            }
            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        // Request an ad
        nativeBannerAd.loadAd();
    }
    private void inflateAd(NativeBannerAd nativeBannerAd) {
        // Unregister last ad
        nativeBannerAd.unregisterView();
        // Add the Ad view into the ad container.
        nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.nativebanner_ads, nativeBannerAdContainer, false);
        nativeBannerAdContainer.addView(adView);
        // Create native UI using the ad metadata.
        RelativeLayout adChoicesContainer = ( adView.findViewById(R.id.ad_choices_container));
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeBannerAd, true);
        adChoicesContainer.addView(adChoicesView, 0);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE keeps the button's space when the ad has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // This overload takes only the icon view and no media view; the title and the
        // call-to-action are the only click targets.
        nativeBannerAd.registerViewForInteraction(
                adView, nativeAdIconView, clickableViews);
    }
    public  void FCBloadInterstitial()
    {
        // Each call replaces the field with a new instance on a freshly drawn placement. The old
        // one is not destroyed here, so a caller must show or destroy it first, as
        // FCBshowInterstitial does.
        FcBinterstitialAd = new InterstitialAd(this,getInterstitialId());
        FcBinterstitialAd.loadAd();

        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Destroys the dismissed instance itself, which is no longer the field value once
                // FCBshowInterstitial has loaded a replacement.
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
    public  void FCBshowInterstitial()
    {
        // Shown only if loaded; otherwise destroyed at once, since it is about to be replaced.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // Called in both branches, so a new request is always pending after a show attempt.
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy()
    {
        // Every field used here is set in onCreate, so none is null. Only the current interstitial
        // is destroyed here; instances shown earlier are destroyed by their dismiss callback.
        FcbadView.destroy();
        nativeBannerAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
