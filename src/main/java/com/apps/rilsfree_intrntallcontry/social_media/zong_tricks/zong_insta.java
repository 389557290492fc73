/*
 * Shows a fixed offer text in the all_tricks_layout screen and surrounds it with banner, native
 * and interstitial ads from the Facebook Audience Network library. onCreate requests a native ad,
 * whose listener passes the loaded ad to inflateAd to build its view. It also attaches a 50-dp
 * banner and creates an interstitial with a placement id picked at random from interstatialIds.
 * The ad objects live in fields shared by FCBshowInterstitial, which swaps the interstitial for a
 * new one, and onDestroy, which releases them. The text is set only when the intent's "index"
 * extra is 0 or absent.
 */
package com.apps.rilsfree_intrntallcontry.social_media.zong_tricks;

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

public class zong_insta extends AppCompatActivity {

    //Variables
    int indexpicker;

    //advertisement
    private NativeAd FacnativeAd;
    /**
     * FacadView receives the root of the inflated native ad layout in inflateAd and is null before
     * any native ad has loaded.
     */
    LinearLayout FacadView, adView;
    /**
     * Filled in by inflateAd rather than onCreate, so it stays null until a native ad has loaded.
     */
    LinearLayout nativeAdContainer;
    RelativeLayout nativeBannerAdContainer;

    /**
     * inflateAd takes a parameter with this same name, which hides the field inside that method.
     */
    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;
    //Banner Fb
    AdView FcbadView;

    //FB interstatial placement ids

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

    /**
     * Returns a uniformly chosen entry: nextInt(94) gives 0 to 93, so for example a draw of 0
     * returns the first id and 93 the last. Each call makes a new Random, and an empty array would
     * throw IllegalArgumentException from nextInt.
     */
    public String getInterstitialId() {
        Random random = new Random();
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }


    //Variables
    InterstitialAd FcBinterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, since the ad setup and the text lookups below search this layout for
        // their container and view ids.
        setContentView(R.layout.all_tricks_layout);

        // Starts the native ad request only; the ad appears after the load callback calls
        // inflateAd, and never appears if that load fails.
        FCBshowNativeAd();
        FCBshowtopBanner();

        //Interstatial
        FCBloadInterstitial();
        //main code
        indexpicker = getIntent().getIntExtra("index", 0);
        // Both ids must be present in all_tricks_layout; otherwise findViewById yields null and
        // setText throws a NullPointerException.
        TextView txtboxhead = findViewById(R.id.headtxt);
        TextView txtdes = findViewById(R.id.desctxt);

        // With no "index" extra the value defaults to 0, so this branch runs on a plain launch;
        // for any other value the layout's own text is left in place. Of the two heading calls,
        // the second one's text is the one that stays.
        if (indexpicker == 0) {
            txtboxhead.setText("Zong free insta Tricks");
            txtboxhead.setText("Zong free insta Tricks ");
            txtdes.setText("FREE FACEBOOK\n" +
                    "Zong in partnership with fcb brings another exciting offer. Make a new account on fcb using your Zong number and use fcb for free for 14 days.\n" +
                    "\n" +
                    "TERMS AND CONDITIONS\n" +
                    "Make a new fcb account using Zong number\n" +
                    "Picture viewing on fcb newsfeed is free for 14 days after sign-up\n" +
                    "DISCLAIMER\n" +
                    "fcb resources may not apply to fcb Video and Voice Calls, depending on data routing policies adopted by Facebook"+
                    "DAILY fcb BUNDLE\n" +
                    "Now enjoy fcb on Pakistan’s No. 1 Data Network.\n" +
                    "\n" +
                    "Enjoy 500 MB of 500 for just PKR 5 (inclusive of taxes)"+
                    "Simply dial *32# and enjoy all features of fcb anywhere and everywhere on Pakistan’s largest 4G network.");

        }

    }


    /**
     * Takes its placement id from the FaceBook_Banner string resource with a fixed 50-dp height.
     * The view is attached to banner_container before loadAd and kept in FcbadView for onDestroy
     * to release.
     */
    public void FCBshowtopBanner() {
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The lookup above requires banner_container to be a LinearLayout, otherwise it throws
        // ClassCastException.
        adContainer.addView(FcbadView);
        //Load  Listener and Load Ad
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

        // Returns without waiting; the banner is filled when the library's load finishes.
        FcbadView.loadAd();
    }


    //Fb native Advertisement Code
    private void FCBshowNativeAd() {

        // Assigning the field before setting the listener matters, because onAdLoaded checks the
        // delivered ad against this field before inflating it.
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
        FacnativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // The only caller of inflateAd; if the load fails or has not finished, the native
            // container stays empty.
            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                if (FacnativeAd == null || FacnativeAd != ad) {
                    // Ignore callbacks for an ad other than the current one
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

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }
        });

        // Initiate a request to load an ad.
        FacnativeAd.loadAd();

    }

    /**
     * Invoked from onAdLoaded. It undoes any previous binding of the ad and inflates
     * fb_native_custome into native_ad_container. It then copies the advertiser name, body, social
     * context, call to action and sponsored label into the layout and registers it for clicks.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Removes a binding from an earlier registerViewForInteraction call, so a repeated run
        // does not leave the ad bound to an old layout.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);


        // Searched on the whole activity, not only on FacadView, so it can find the id inside the
        // just-added ad layout as well. Adding at index 0 places the AdChoices view ahead of any
        // other children.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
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
        // With INVISIBLE instead of GONE, the button still takes its space when the ad has no call
        // to action, so the layout does not shift.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());


        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only these two views are registered as clickable; the body, social context and sponsored
        // label are displayed but not in this list.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }


    //Fb Interstatial Ads Code
    public void FCBloadInterstitial() {
        // Instantiate the interstitial ad
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        // Load a new interstitial ad
        FcBinterstitialAd.loadAd();
        // Set the ad listener

        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // The ad is destroyed as soon as the user closes it. A new one exists only after
            // FCBloadInterstitial runs again, as FCBshowInterstitial does.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                ad.destroy();
            }

            // Errors are dropped, and this listener starts no second attempt.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // Loading does not trigger display; the ad is shown only through FCBshowInterstitial.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed!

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

    // Show the interstitial if loaded, then load a new one
    public void FCBshowInterstitial() {
        // In both cases the current instance is finished with: when loaded it is shown and later
        // destroyed by its dismissal callback, otherwise it is destroyed right away.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // Replaces FcBinterstitialAd immediately after show(), so while the old ad is on screen
        // the field already holds a new, loading instance with a freshly drawn placement id.
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // onCreate assigns all three ad fields, so none of them is null here after onCreate has
        // run. They are released before the superclass call.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
