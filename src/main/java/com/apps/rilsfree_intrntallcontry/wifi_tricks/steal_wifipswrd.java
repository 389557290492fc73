/*
 * Presents one fixed article on finding and labelling unknown devices on a WiFi network, laid out
 * with all_tricks_layout, alongside three ad units from the com.facebook.ads SDK. onCreate kicks
 * off a native ad, a 50dp banner and an interstitial, then reads the "index" extra to decide
 * whether to fill the heading and body. The native ad is drawn only when its listener confirms the
 * loaded ad is the one this activity holds, and inflateAd then builds the view from
 * fb_native_custome and registers its clickable parts. Each interstitial gets a random placement
 * id from interstatialIds, and FCBshowInterstitial either shows or destroys the current one before
 * requesting the next. onDestroy frees the banner, the native ad and the interstitial.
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

public class steal_wifipswrd extends AppCompatActivity {
    /**
     * Holds the native ad request; the identity check in onAdLoaded depends on this field pointing
     * at the same object the SDK reports back.
     */
    private NativeAd FacnativeAd;
    /**
     * Overwritten on every FCBloadInterstitial call, so FCBshowInterstitial and onDestroy always
     * act on the most recently created instance.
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
     * Filled from the intent in onCreate and consulted only there.
     */
    int indexpicker;

    /**
     * Must hold at least one entry: getInterstitialId passes its length to nextInt, which throws
     * IllegalArgumentException for zero.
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
     * Returns a random entry on every call, uniformly chosen.
     */
    public String getInterstitialId() {

        Random random = new Random();
        // With 94 entries nextInt returns 0 through 93, one below the length, so the lookup can
        // never go past the last element.
        return interstatialIds[random.nextInt(interstatialIds.length)];

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, since FCBshowtopBanner and inflateAd search this layout for their
        // container views.
        setContentView(R.layout.all_tricks_layout);
        // Each of these only starts an asynchronous request; the article text below is set
        // straight away without waiting on them.
        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();
        Intent intent = getIntent();
        // An intent without the extra falls back to 0, which is the one value that shows the
        // article.
        indexpicker = intent.getIntExtra("index", 0);

        TextView headtxt = findViewById(R.id.headtxt);
        TextView desctxt = findViewById(R.id.desctxt);
        // Any index other than 0 leaves headtxt and desctxt with the layout's own text.
        if (indexpicker == 0) {
            headtxt.setText("How to see who’s stealing your WiFi and how to block them on Android");
            desctxt.setText("How to see who’s stealing your WiFi and how to block them on AndroidHave you ever wondered why your internet connection is being so laggy? This is probably a good time to get suspicious of your neighbours who might be using your WiFi network without your permission. Yes, you can set up a password, however there are ways to bypass this. So what should you do to block an intruder who is infiltrating your connection? The answer is simple: with a smartphone! Today we will tell you how it is done.Like almost everything to do with Android, you can find out who has been sneaking some of your WiFi with an application. There is a free network tool which you can download right from the the Google Play Store called Fing.\n" +
                    "The first thing you have to do is connect to your smartphone or tablet to the WiFi network you want you want to test. Now simply download the application, which you can do by pressing the install button below.Once the installation process is complete, the tool can easily get started finding the trespasser. At the top of the app’s main page, you will see the name of your network as well as a refresh and the settings menu buttons.Tap on the refresh button update and the application will show what devices are connected to your WiFi network, specifying whether the router is a smartphone or a computer.\n" +
                    "There are many other options in Fing, like sending reports, checking open TCP ports and the list goes on. Perhaps one of its best advantages is that users can change the viewed IP name, which allows the user to know who they are on the app and who the infiltrators are. Once you know who the trespassers are, simply click on the intruder and above you will see an option to  ‘enter a name ‘. Enter a new name for that IP address, like WiFi thief for example.");
        }

    }

    /**
     * Adds a 50dp banner to banner_container, which has to be a LinearLayout for the lookup to
     * succeed. The view is placed before the request, so its slot exists whether or not an ad
     * loads.
     */
    public void FCBshowtopBanner() {
        // Instantiate an AdView view
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(FcbadView);

        // Every callback is empty, so neither a successful load nor an error changes the screen,
        // and a failed request is not repeated.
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
     * Only issues the request; the ad reaches the screen later, when onAdLoaded passes it to
     * inflateAd.
     */
    private void FCBshowNativeAd() {
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
        FacnativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            // An error leaves native_ad_container untouched, so the article shows with no native
            // ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                if (FacnativeAd == null || FacnativeAd != ad) {
                    // Stops here unless the loaded ad is exactly the object held in FacnativeAd; a
                    // null field or another ad instance never reaches inflateAd.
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
     * Turns a loaded native ad into views. Calling unregisterView first detaches the ad from any
     * earlier view binding, so the registerViewForInteraction call at the end is the only one in
     * effect.
     */
    private void inflateAd(NativeAd nativeAd) {
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // Because inflate was given attachToRoot false, the container served only to size the view
        // and this addView is what places it; repeated calls would stack further children rather
        // than replace one.
        nativeAdContainer.addView(FacadView);

        // add adChoices to ad container
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        // The ad_choices_container_native lookup runs on the whole activity after FacadView is
        // added, so the container may live inside the inflated ad layout; inserting at index 0
        // puts the AdChoicesView ahead of any existing children.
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
        // Hiding with INVISIBLE keeps the button's space, so the layout stays the same size
        // whether or not the ad has a call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // The title and the call-to-action button are the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // The clickable list limits taps to the title and the button; the media and icon views go
        // in their own arguments so the SDK can render the ad's creative and icon into them.
        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }


    /**
     * Builds an interstitial with a newly chosen random placement id and starts its load without
     * showing it. Whatever FcBinterstitialAd held before is released elsewhere, by
     * onInterstitialDismissed once shown or by FCBshowInterstitial when unused.
     */
    public void FCBloadInterstitial() {

        FcBinterstitialAd = new InterstitialAd(steal_wifipswrd.this, getInterstitialId());


        // Load a new interstitial.
        FcBinterstitialAd.loadAd();
        // Set listeners for the Interstitial Ad
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // When this fires, FCBshowInterstitial has already replaced the field with a new
                // instance, so only the ad that was just on screen is destroyed.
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
     * Worked case: a call before the load completes destroys the unready ad, while a call after
     * the load shows it; in both cases FCBloadInterstitial then prepares the next one.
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
        // onCreate sets all three fields, so they are non-null here when onCreate completed, and
        // each ad is destroyed before super.onDestroy runs.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
