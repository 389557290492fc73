/*
 * Shows a fixed step-by-step guide for one selected topic, with Facebook Audience Network ads
 * around it in the shared all_tricks_layout. onCreate sets the layout, starts the native, banner
 * and interstitial loads, and then chooses the heading and body text from the "index" intent
 * extra. The native ad's load callback passes the ad to inflateAd, which builds a card inside
 * native_ad_container and registers it for clicks. The banner, native ad and interstitial are held
 * in fields that onDestroy destroys, which assumes onCreate ran all three setup calls.
 */
package com.apps.rilsfree_intrntallcontry.vpn_tricks;

import android.annotation.SuppressLint;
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

public class feat_datatricks extends AppCompatActivity {
    /**
     * Interstitial currently held. FCBloadInterstitial overwrites it on each call, and onDestroy
     * destroys the latest one.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * Banner created by FCBshowtopBanner and attached to banner_container.
     */
    AdView FcbadView;
    LinearLayout adView;
    /**
     * Set inside inflateAd only, so it is null until a native ad has loaded.
     */
    LinearLayout nativeAdContainer;
    /**
     * Root of the native card that inflateAd inflates and adds to nativeAdContainer.
     */
    LinearLayout FacadView;
    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;
    private NativeAd nativeAd;
    /**
     * Native ad under load. Its listener draws a card only when the callback's ad is this very
     * instance.
     */
    private NativeAd FacnativeAd;
    /**
     * Value of the "index" extra. Only 0 produces text in onCreate.
     */
    int indexpicker;
    /**
     * The array is rebuilt on every call, and one of its 94 entries is returned uniformly at
     * random. For example, nextInt returning 0 selects the first entry.
     */
    public String getInterstitialId() {
        Random random = new Random();
        String interstatialIds[] = new String[]{"YOUR_PLACEMENT_ID_1",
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
                "YOUR_PLACEMENT_ID_63", "YOUR_PLACEMENT_ID_64",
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
                "YOUR_PLACEMENT_ID_94",};
        // Because nextInt excludes its bound, using array.length keeps every draw within 0 to
        // length minus 1, however many entries the list holds.
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad methods that follow find their containers in this layout, so setContentView has
        // to run before them.
        setContentView(R.layout.all_tricks_layout);


        // Starts an asynchronous load. The native card is inserted later, from the listener,
        // independent of when the text below is set.
        FCBshowNativeAd();
        FCBshowtopBanner();

        // Preloads an interstitial. No call in onCreate shows it.
        FCBloadInterstitial();



        // Defaults to 0 when the extra is absent, which selects the only text branch.
        indexpicker = getIntent().getIntExtra("index", 0);
        TextView headtxt = findViewById(R.id.headtxt);
        TextView desctxt = findViewById(R.id.desctxt);


        // For other index values the heading and body keep the layout's own content.
        if (indexpicker == 0) {
            headtxt.setText("Feat VPN free internet Tricks");
            headtxt.setText("Feat VPN free internet Tricks");
            // The concatenated literals form a single body string, with \n marking each step's
            // line break.
            desctxt.setText("You need to keep in mind some requirements before getting started with using free VPN internet for Android" +
                    ".\n\nThere should be an active data plan in your phone with n0 balance. This is" +
                    " because if you have any data balance, then it will be consumed when you connect to the internet." +
                    "\nThe methods explained below works for all android version, but it’s better to have at least android version 4 or higher installed in your phone.Feat VPN\n" +
                    "Feat VPN make use of configuration files for server configuration. For this reason, you can download the files for the server configuration.\n" +
                    "\n" +
                    "Download and install the FeatVPN app.\n" +
                    "After launching the app, tap the setup button and then run it.\n" +
                    "The app will then run some test to confirm the capability of your device with the FEAT VPN.\n" +
                    "After the completion of all test successfully, tap exit\n" +
                    "Then tap Tunnels and add a VPN connection by tapping the ADD button\n" +
                    "In the configuration settings, select load and then choose the configuration files you have downlaoded earlier.\n" +
                    "Go back by the back button.\n" +
                    "The server will now be listed as a VPN tunnel.\n" +
                    "Tap the VPN tunnel that you created.\n" +
                    "Then there will be an attempt to a connection.\n" +
                    "You will be asked to enter the credentials.\n" +
                    "After entering the credentials, tap OK.\n" +
                    "Then you will see the VPN status will be displaying connected.");

        }
    }
    /**
     * Builds a BANNER_HEIGHT_50 view from the FaceBook_Banner string resource, adds it to
     * banner_container, and starts loading. All callbacks do nothing, so a failed load shows
     * nothing and is not retried.
     */
    public void FCBshowtopBanner() {
        FcbadView = new AdView(this,
                getString(R.string.FaceBook_Banner),
                AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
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
        // Returns immediately. Completion or failure is reported only to the empty listener above.
        FcbadView.loadAd();
    }

    /**
     * Creates the native ad from the FaceBook_Native string resource. When the ad reports it has
     * loaded, the listener passes it to inflateAd; media, error, click and impression callbacks do
     * nothing.
     */
    private void FCBshowNativeAd() {
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
        FacnativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // A null field or a different ad instance ends the callback without drawing. Only
                // the ad stored in FacnativeAd is rendered.
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }
                inflateAd(FacnativeAd);
            }

            @Override
            public void onError(Ad ad, AdError adError) {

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
     * Renders the native ad in a fixed order: drop prior registration, inflate and attach the
     * card, add the AdChoices view, copy the ad texts into the card, then register the card so
     * clicks and impressions are tracked.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Removes any views registered for this ad earlier, before it is bound to the new card.
        nativeAd.unregisterView();


        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflating with attachToRoot false and then calling addView means each call adds a new
        // card under the container, next to any earlier one.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);


        // Found through the activity, not through FacadView, so this id must exist in the
        // activity's view tree.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Inserting at position 0 puts the AdChoices view ahead of the container's other children.
        adChoicesContainer.addView(adChoicesView, 0);


        // These ids are looked up inside the inflated card, so they must exist in
        // fb_native_custome.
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
        // INVISIBLE hides the button but keeps its space, so the card layout does not shift when
        // the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());


        // The title and call-to-action button are the only views listed as clickable. Media and
        // icon are given to the SDK separately.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }


    /**
     * Builds a fresh interstitial with a random placement ID from getInterstitialId and starts
     * loading before the listener is attached. The instance previously in the field is not
     * released here.
     */
    public void FCBloadInterstitial() {

        FcBinterstitialAd = new com.facebook.ads.InterstitialAd(this, getInterstitialId());
        FcBinterstitialAd.loadAd();
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Destroys the closed ad through the callback argument. The field still refers to
                // it until FCBloadInterstitial runs again.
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
     * When the current interstitial is ready it is shown; otherwise that attempt is destroyed. A
     * new interstitial is loaded in both cases. For example, calling this twice in quick
     * succession, before any load finishes, discards two instances and leaves a third loading.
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
        // Frees the banner, native ad and interstitial in turn before the base class finishes
        // tearing down the activity.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
