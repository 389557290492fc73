/*
 * Shows a screen built from the telenorcodes layout, loads three kinds of ads around it, and opens
 * the webview activity when the onlineinfo button is pressed. onCreate starts loads in this order:
 * a native banner, then a 50 dp top banner, then an interstitial; after that it wires the button.
 * The native banner arrives asynchronously. Its listener checks that the loaded ad is the object
 * held in nativeBannerAd before inflateAd builds and fills the view. All three ad objects are kept
 * in fields so onDestroy can release them, which relies on onCreate having created each one.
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

public class alltelnor_ussdcodes extends AppCompatActivity {
    /**
     * Bound to the onlineinfo view in onCreate; null until then.
     */
    Button check;
    // Picks a random placement id from the list for each interstitial load
    public String getInterstitialId() {
        // A new Random is created on every call. nextInt(length) returns a value from 0 to
        // length-1, so with the 94 entries below the index runs from 0 to 93 and stays inside the
        // array. An empty array would make nextInt throw IllegalArgumentException.
        Random random = new Random();
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }
    private NativeAd nativeAd;
    /**
     * Pool of interstitial placement ids, read only by getInterstitialId. Whichever entry is drawn
     * goes unchanged into the InterstitialAd constructor.
     */
    String[] interstatialIds = {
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
            "YOUR_PLACEMENT_ID_94"
    };
    private NativeAd FacnativeAd;
    /**
     * Top banner view. FCBshowtopBanner creates it and adds it to banner_container, and onDestroy
     * releases it.
     */
    com.facebook.ads.AdView FcbadView;
    /**
     * Current interstitial. Each FCBloadInterstitial call replaces it, so only the latest instance
     * can be shown or destroyed through this field.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * Root of the inflated nativebanner_ads layout; reassigned on every inflateAd call.
     */
    LinearLayout adView;
    LinearLayout nativeAdContainer;
    LinearLayout FacadView;
    /**
     * The native banner ad that the load listener compares against; a callback for any other ad
     * object is ignored.
     */
    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the ad methods run. FCBshowtopBanner looks up
        // banner_container immediately, and inflateAd later looks up native_banner_ad_container.
        setContentView(R.layout.telenorcodes);
        // Only starts the load; the native view is built later, from the onAdLoaded callback.
        FCBshownativeBanner();
        FCBshowtopBanner();
        FCBloadInterstitial();
        check=findViewById(R.id.onlineinfo);
        // Opens the webview activity without finishing this one, so this screen stays beneath it
        // on the back stack.
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent webintent=new Intent(alltelnor_ussdcodes.this,webview.class);
                startActivity(webintent);
            }
        });
    }
    public void FCBshowtopBanner(){
        // The placement id comes from the FaceBook_Banner string resource, and BANNER_HEIGHT_50
        // sets the 50 dp banner size.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached before loadAd is called, so it sits in the container whatever the
        // load outcome.
        adContainer.addView(FcbadView);
        // Every callback is empty, so a failed load is not retried and nothing reacts to clicks or
        // impressions.
        AdListener FCBadListener = new AdListener() {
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
        };
        FcbadView.setAdListener(FCBadListener);
        FcbadView.loadAd();
    }
    public void FCBshownativeBanner(){
        // The placement id comes from the FaceBook_Native_Banner string resource.
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.FaceBook_Native_Banner));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            // Errors are swallowed. On failure inflateAd never runs and native_banner_ad_container
            // gets no ad view.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Drops callbacks for any ad object other than the one currently held in the
                // field, so a stale or foreign ad is never inflated.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // The listener is attached before loadAd, so onAdLoaded is in place when the load
        // completes.
        nativeBannerAd.setAdListener(nativeAdListener);
        nativeBannerAd.loadAd();
    }
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Detaches any views this ad registered earlier, before new ones are registered at the end
        // of this method.
        nativeBannerAd.unregisterView();

        nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
        // attachToRoot is false, so the container only supplies layout params; the view is added
        // explicitly on the next line.
        adView = (LinearLayout) LayoutInflater.from(alltelnor_ussdcodes.this).inflate(R.layout.nativebanner_ads, nativeBannerAdContainer, false);
        // Each call appends another child, and nothing here removes earlier ones from the
        // container.
        nativeBannerAdContainer.addView(adView);

        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // Inserted at index 0 so it comes before any other children of ad_choices_container.
        AdChoicesView adChoicesView = new AdChoicesView(alltelnor_ussdcodes.this, nativeBannerAd, true);
        adChoicesContainer.addView(adChoicesView, 0);

        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the row when the ad has no call
        // to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Only the title and the call-to-action button respond to clicks. The icon is passed
        // separately, and the social-context and sponsored labels are not clickable.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }
    public void FCBloadInterstitial(){
        // A fresh InterstitialAd with a randomly drawn id replaces the field on each call; the
        // previous object is not destroyed here.
        FcBinterstitialAd =new InterstitialAd (this, getInterstitialId());
        // loadAd runs before setAdListener below, so the listener is attached to a load that is
        // already in progress.
        FcBinterstitialAd.loadAd();

        InterstitialAdListener FCBadListener= new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback

            }

            // After it is dismissed, the shown ad destroys itself and cannot be shown again.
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

            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        FcBinterstitialAd.setAdListener(FCBadListener);
    }
    /**
     * Shows the current interstitial only if its load has finished; otherwise the unloaded one is
     * destroyed. Either way a replacement load starts afterwards, so each call uses up one ad
     * object.
     */
    public void FCBshowInterstitial(){
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // Releases the three ad objects. Each field is non-null here only because onCreate created
        // all three before any destroy could happen.
        FcbadView.destroy();
        nativeBannerAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
