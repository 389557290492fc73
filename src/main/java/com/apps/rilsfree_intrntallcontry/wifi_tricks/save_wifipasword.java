/*
 * Shows a single fixed article about viewing a saved WiFi password, on a screen built from
 * all_tricks_layout, and places three ad units from the com.facebook.ads SDK around it. onCreate
 * starts the native ad, the banner and an interstitial before it fills the text views, so the ad
 * requests run while the article is being set. The native ad arrives later through its listener,
 * which passes it to inflateAd to build and register the ad view. The interstitial uses a
 * placement id drawn at random from interstatialIds, and FCBshowInterstitial shows or discards it
 * and then loads a replacement. onDestroy releases all three ad objects.
 */
package com.apps.rilsfree_intrntallcontry.wifi_tricks;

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

public class save_wifipasword extends AppCompatActivity {
    /**
     * The native ad whose load is rendered; onAdLoaded compares the callback's ad against this
     * field, so it must hold the request that is current.
     */
    private NativeAd FacnativeAd;
    /**
     * Reassigned by every FCBloadInterstitial call; FCBshowInterstitial and onDestroy act on
     * whichever instance it holds at that moment.
     */
    InterstitialAd FcBinterstitialAd;
    AdView FcbadView;
    LinearLayout adView;
    LinearLayout FacadView;
    LinearLayout nativeAdContainer;
    private NativeBannerAd nativeBannerAd;
    private NativeAd nativeAd;

    RelativeLayout nativeBannerAdContainer;
    /**
     * Set in onCreate from the intent and read only there.
     */
    int indexpicker;

    /**
     * getInterstitialId indexes this array with nextInt(length), so it must stay non-empty or that
     * call throws IllegalArgumentException.
     */
    String interstatialIds[] = {"YOUR_INTERSTITIAL_PLACEMENT_ID_1", "YOUR_INTERSTITIAL_PLACEMENT_ID_2", "YOUR_INTERSTITIAL_PLACEMENT_ID_3", "YOUR_INTERSTITIAL_PLACEMENT_ID_4", "YOUR_INTERSTITIAL_PLACEMENT_ID_5",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_6", "YOUR_INTERSTITIAL_PLACEMENT_ID_7", "YOUR_INTERSTITIAL_PLACEMENT_ID_8", "YOUR_INTERSTITIAL_PLACEMENT_ID_9", "YOUR_INTERSTITIAL_PLACEMENT_ID_10",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_11", "YOUR_INTERSTITIAL_PLACEMENT_ID_12", "YOUR_INTERSTITIAL_PLACEMENT_ID_13", "YOUR_INTERSTITIAL_PLACEMENT_ID_14", "YOUR_INTERSTITIAL_PLACEMENT_ID_15",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_16", "YOUR_INTERSTITIAL_PLACEMENT_ID_17", "YOUR_INTERSTITIAL_PLACEMENT_ID_18", "YOUR_INTERSTITIAL_PLACEMENT_ID_19", "YOUR_INTERSTITIAL_PLACEMENT_ID_20",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_21", "YOUR_INTERSTITIAL_PLACEMENT_ID_22", "YOUR_INTERSTITIAL_PLACEMENT_ID_23", "YOUR_INTERSTITIAL_PLACEMENT_ID_24", "YOUR_INTERSTITIAL_PLACEMENT_ID_25",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_26", "YOUR_INTERSTITIAL_PLACEMENT_ID_27", "YOUR_INTERSTITIAL_PLACEMENT_ID_28", "YOUR_INTERSTITIAL_PLACEMENT_ID_29", "YOUR_INTERSTITIAL_PLACEMENT_ID_30",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_31", "YOUR_INTERSTITIAL_PLACEMENT_ID_32", "YOUR_INTERSTITIAL_PLACEMENT_ID_33", "YOUR_INTERSTITIAL_PLACEMENT_ID_34", "YOUR_INTERSTITIAL_PLACEMENT_ID_35",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_36", "YOUR_INTERSTITIAL_PLACEMENT_ID_37", "YOUR_INTERSTITIAL_PLACEMENT_ID_38", "YOUR_INTERSTITIAL_PLACEMENT_ID_39", "YOUR_INTERSTITIAL_PLACEMENT_ID_40",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_41", "YOUR_INTERSTITIAL_PLACEMENT_ID_42", "YOUR_INTERSTITIAL_PLACEMENT_ID_43", "YOUR_INTERSTITIAL_PLACEMENT_ID_44", "YOUR_INTERSTITIAL_PLACEMENT_ID_45",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_46", "YOUR_INTERSTITIAL_PLACEMENT_ID_47", "YOUR_INTERSTITIAL_PLACEMENT_ID_48", "YOUR_INTERSTITIAL_PLACEMENT_ID_49", "YOUR_INTERSTITIAL_PLACEMENT_ID_50",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_51", "YOUR_INTERSTITIAL_PLACEMENT_ID_52", "YOUR_INTERSTITIAL_PLACEMENT_ID_53", "YOUR_INTERSTITIAL_PLACEMENT_ID_54", "YOUR_INTERSTITIAL_PLACEMENT_ID_55",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_56", "YOUR_INTERSTITIAL_PLACEMENT_ID_57", "YOUR_INTERSTITIAL_PLACEMENT_ID_58", "YOUR_INTERSTITIAL_PLACEMENT_ID_59", "YOUR_INTERSTITIAL_PLACEMENT_ID_60",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_61", "YOUR_INTERSTITIAL_PLACEMENT_ID_62", "YOUR_INTERSTITIAL_PLACEMENT_ID_63", "YOUR_INTERSTITIAL_PLACEMENT_ID_64", "YOUR_INTERSTITIAL_PLACEMENT_ID_65",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_66", "YOUR_INTERSTITIAL_PLACEMENT_ID_67", "YOUR_INTERSTITIAL_PLACEMENT_ID_68", "YOUR_INTERSTITIAL_PLACEMENT_ID_69", "YOUR_INTERSTITIAL_PLACEMENT_ID_70",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_71", "YOUR_INTERSTITIAL_PLACEMENT_ID_72", "YOUR_INTERSTITIAL_PLACEMENT_ID_73", "YOUR_INTERSTITIAL_PLACEMENT_ID_74", "YOUR_INTERSTITIAL_PLACEMENT_ID_75",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_76", "YOUR_INTERSTITIAL_PLACEMENT_ID_77", "YOUR_INTERSTITIAL_PLACEMENT_ID_78", "YOUR_INTERSTITIAL_PLACEMENT_ID_79", "YOUR_INTERSTITIAL_PLACEMENT_ID_80",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_81", "YOUR_INTERSTITIAL_PLACEMENT_ID_82", "YOUR_INTERSTITIAL_PLACEMENT_ID_83", "YOUR_INTERSTITIAL_PLACEMENT_ID_84", "YOUR_INTERSTITIAL_PLACEMENT_ID_85",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_86", "YOUR_INTERSTITIAL_PLACEMENT_ID_87", "YOUR_INTERSTITIAL_PLACEMENT_ID_88", "YOUR_INTERSTITIAL_PLACEMENT_ID_89", "YOUR_INTERSTITIAL_PLACEMENT_ID_90",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_91", "YOUR_INTERSTITIAL_PLACEMENT_ID_92", "YOUR_INTERSTITIAL_PLACEMENT_ID_93", "YOUR_INTERSTITIAL_PLACEMENT_ID_94"};

    /**
     * Picks a placement id uniformly at random on every call.
     */
    public String getInterstitialId() {

        Random random = new Random();
        // nextInt(94) yields 0 to 93, so the index always lands inside the array.
        return interstatialIds[random.nextInt(interstatialIds.length)];

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the ad helpers below run, because they look up
        // banner_container and native_ad_container in it.
        setContentView(R.layout.all_tricks_layout);
        // These three calls only start requests and return; the text below is set without waiting
        // for any ad.
        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();
        Intent intent = getIntent();
        // If the extra is missing the default 0 applies, so the article still appears when the
        // activity is started without "index".
        indexpicker = intent.getIntExtra("index", 0);

        TextView headtxt = findViewById(R.id.headtxt);
        TextView desctxt = findViewById(R.id.desctxt);
        // Only index 0 has text; any other value leaves both views as the layout defines them.
        if (indexpicker == 0) {
            headtxt.setText("See Your Saved WiFi Password in Windows 7 or any PC (WiFi Tricks)");
            desctxt.setText("See Your Saved WiFi Password in Windows 7 or any PC (WiFi Tricks)If you use Internet in PC from WiFi , this trick is very important for you. With this trick you can easily know saved wifi password in Windows 7 PC. If you forget your WiFi password , so you can easily access with this technique. One thing remember in your mind this is  not a wifi hacking tricks. If you don’t know your friend wifi password , so you can easily know any wifi password from your friend computer. \n" +
                    "Now you know all the benefits for knowing this Windows 7 WiFi Password trick. This trick is very simple you don’t need any type of software or tools for knowing saved wifi password in windows 7.Steps for knowing saved wifi password in Windows 7.\n" +
                    "1. Open Networking and Sharing Center.2. In Left side you see Manage Wireless Networks , click on that.3. Now in this Dialog box you see your Wifi Name. Choose your WiFi and right click on that, select properties.. Properties of your wifi open , select security tab, check show characters box. Now you see your saved wifi password in Windows 7 PC.");
        }

    }

    /**
     * Attaches a 50dp-high banner to banner_container, which must be a LinearLayout or the lookup
     * throws. The view is added before loadAd, so it takes its slot in the layout even if no ad
     * arrives.
     */
    public void FCBshowtopBanner() {
        // Instantiate an AdView view
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(FcbadView);

        // No callback does anything, so a failed load is never retried and the banner view simply
        // stays in the container.
        FcbadView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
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


    /**
     * Creates and requests the native ad only; nothing is drawn until onAdLoaded hands a matching
     * ad to inflateAd.
     */
    private void FCBshowNativeAd() {
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
        FacnativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            // On failure native_ad_container keeps whatever the layout gave it.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                if (FacnativeAd == null || FacnativeAd != ad) {
                    // Drops the callback if the field is null or holds a different ad object, so
                    // inflateAd only ever renders the ad this activity requested.
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(FacnativeAd);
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
        FacnativeAd.loadAd();
    }


    /**
     * Builds the native ad view for a loaded ad. unregisterView runs first so the ad is released
     * from any views it was bound to before registerViewForInteraction binds it again at the end.
     */
    private void inflateAd(NativeAd nativeAd) {
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // inflate used the container only for layout parameters (attachToRoot false); this addView
        // attaches it. Each call appends another child and does not clear the container.
        nativeAdContainer.addView(FacadView);

        // add adChoices to ad container
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        // ad_choices_container_native is looked up on the activity after FacadView is attached, so
        // it can be found inside the freshly inflated ad view; the AdChoicesView is inserted at
        // index 0 so it comes before any other child.
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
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
        // INVISIBLE rather than GONE keeps the button's space, so the ad's layout does not shift
        // when there is no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // The title and the call-to-action button are the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the button react to taps; the media and icon views are passed
        // separately for the SDK to fill with the ad's creative and icon.
        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }


    /**
     * Creates a new interstitial with a freshly drawn placement id and starts loading it; it is
     * not shown here. An earlier instance is released either by onInterstitialDismissed after
     * being shown or by FCBshowInterstitial before this call.
     */
    public void FCBloadInterstitial() {

        FcBinterstitialAd = new InterstitialAd(save_wifipasword.this, getInterstitialId());


        // Load a new interstitial.
        FcBinterstitialAd.loadAd();
        // Set listeners for the Interstitial Ad
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // By the time the user closes the ad, FCBshowInterstitial has already stored a new
                // instance in FcBinterstitialAd, so this destroys the shown ad and leaves the
                // field's current one alone.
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
     * For example, a call made before loading finishes takes the else branch and discards the ad,
     * while a later call after loading shows it; both paths then load a replacement.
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
        // All three fields are assigned in onCreate, so they are non-null here once onCreate has
        // run through; the ads are released before super.onDestroy.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
