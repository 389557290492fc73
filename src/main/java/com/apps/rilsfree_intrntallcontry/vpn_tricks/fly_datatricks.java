/*
 * Shows one page of text tips alongside three kinds of ads from the com.facebook.ads SDK. onCreate
 * inflates the shared layout, then starts a native ad, a top banner and an interstitial before
 * filling the heading and body from the "index" intent extra. The native ad is drawn by inflateAd
 * only when its listener reports a load for the instance still held in FacnativeAd. The
 * interstitial uses a placement id picked at random from interstatialIds, and FCBshowInterstitial
 * replaces it with a fresh one each time it runs. onDestroy releases the three ad objects kept in
 * the fields.
 */
package com.apps.rilsfree_intrntallcontry.vpn_tricks;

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

public class fly_datatricks extends AppCompatActivity {

    /**
     * Page selector read from the launching intent in onCreate; only 0 has text set here, and any
     * other value leaves the layout's own heading and body untouched.
     */
    int indexpicker = 0;

    // Facebook NativeAd
    private NativeAd FacnativeAd;
    /**
     * FacadView is the inflated native ad layout and nativeAdContainer is its parent; both are
     * assigned only in inflateAd, so they stay null until a native ad has loaded.
     */
    LinearLayout FacadView,nativeAdContainer;

    //Facebookbadview
    AdView FcbadView;
    LinearLayout adView;

    //Facebook Interstitial
    InterstitialAd FcBinterstitialAd;

    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;
    private NativeAd nativeAd;
    /**
     * Pool of interstitial placement ids; getInterstitialId draws from all 94 with equal chance,
     * and the array must never be empty because Random.nextInt rejects a bound of 0.
     */
    String[] interstatialIds = {

            "YOUR_INTERSTITIAL_PLACEMENT_ID_1",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_2",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_3",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_4",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_5",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_6",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_7",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_8",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_9",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_10",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_11",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_12",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_13",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_14",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_15",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_16",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_17",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_18",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_19",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_20",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_21",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_22",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_23",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_24",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_25",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_26",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_27",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_28",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_29",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_30",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_31",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_32",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_33",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_34",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_35",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_36",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_37",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_38",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_39",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_40",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_41",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_42",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_43",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_44",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_45",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_46",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_47",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_48",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_49",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_50",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_51",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_52",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_53",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_54",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_55",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_56",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_57",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_58",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_59",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_60",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_61",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_62",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_63",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_64",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_65",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_66",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_67",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_68",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_69",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_70",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_71",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_72",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_73",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_74",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_75",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_76",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_77",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_78",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_79",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_80",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_81",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_82",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_83",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_84",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_85",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_86",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_87",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_88",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_89",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_90",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_91",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_92",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_93",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_94"
    };
    /**
     * Picks one placement id uniformly at random, using a fresh Random for each call and making a
     * single draw from it.
     */
    public String getInterstitialId() {
        Random r = new Random();
        // nextInt(length) yields 0 to length-1, so with 94 entries a draw of 0 gives the first id
        // and 93 the last, and no index can run past the end.
        return interstatialIds[r.nextInt(interstatialIds.length)];
    }

    /**
     * Sets up the page; the layout has to be in place before the ad helpers run, since the banner
     * and native paths look up their containers by id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below, including those inside FCBshowtopBanner and inflateAd, relies
        // on this layout supplying banner_container, native_ad_container, headtxt and desctxt.
        setContentView(R.layout.all_tricks_layout);

        // The ad requests start before the text is set; loading completes later through the
        // listeners, so the native ad is drawn afterwards and the text appears without waiting for
        // any ad.
        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();
        // A missing "index" extra falls back to 0, so a plain launch with no extras still shows
        // the text below.
        indexpicker =  getIntent().getIntExtra("index",0);
        TextView headText = findViewById(R.id.headtxt);
        TextView desptext = findViewById(R.id.desctxt);
        // Only index 0 has content; for example an extra of 2 skips this block and the page keeps
        // whatever text the layout defines.
        if(indexpicker == 0)
        {
            headText.setText("FLY VPN free internet Tricks");
            headText.setText("FLY VPN free internet Tricks");
            desptext.setText("You need to keep in mind some requirements before getting started with using free VPN internet for Android.\n" +
                    "\n" +
                    "There should be an active data plan in your phone with n0 balance. This is because if you have any data balance, then it will be consumed when you connect to the internet.\n" +
                    "The methods explained below works for all android version, but it’s better to have at least android version 4 or higher installed in your phone.The main benefit of FLY VPN is that you don’t need to download it to your android phone,\n" +
                    "\n" +
                    "From settings goto wireless and network and then select VPN from there.\n" +
                    "Add a new VPN by clicking the plus sign and the sign that is present on the top right corner.\n" +
                    "Select the name you desire to use.\n" +
                    "Then add your country’s server address.\n" +
                    "Select the ‘PPP encryption (MPEE)’ and then save.\n" +
                    "Then to connect click the FLYVPN.\n" +
                    "Sign in with your username and password.\n" +
                    "Click connect");
        }


    }

    /**
     * Creates a 50dp-high banner from the FaceBook_Banner string resource, attaches it to
     * banner_container and then requests an ad; the view is kept in FcbadView so onDestroy can
     * release it.
     */
    public void FCBshowtopBanner()
    {

        FcbadView = new AdView(this,getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is added to its container before loadAd, so it holds its slot from the start
        // and shows content once the SDK delivers it.
        adContainer.addView(FcbadView);

        // Create an ad listener to get notified when the ad is loaded.
        AdListener listener = new AdListener() {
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
        };
        // All of the listener's callbacks are empty, so a failed banner load leaves the slot empty
        // and nothing retries it.
        FcbadView.setAdListener(listener);

        // Request an ad
        FcbadView.loadAd();
    }

    /**
     * Creates the native ad from the FaceBook_Native string resource and requests it; drawing is
     * deferred to onAdLoaded, which hands the loaded ad to inflateAd.
     */
    private void FCBshowNativeAd()
    {

        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
        FacnativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            // The check ignores callbacks for any ad other than the one now in FacnativeAd, for
            // example one from an earlier request whose field reference has since been replaced,
            // so only the current ad is inflated.
            @Override
            public void onAdLoaded(Ad ad) {
                // Only show the ad that is currently being requested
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
        });

        // Request an ad
        FacnativeAd.loadAd();
    }

    /**
     * Builds the native ad UI: it inflates fb_native_custome into native_ad_container, adds an
     * AdChoices view, fills the text fields from the ad's metadata and registers views for clicks.
     * Each call adds another child to the container.
     */
    private void inflateAd(com.facebook.ads.NativeAd nativeAd) {
        // Detaches the ad from any views it was registered with earlier, so the registration at
        // the end of this method is the only one in force.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // The layout was inflated with attachToRoot false so it takes the container's layout
        // params without being attached; this explicit addView then inserts it.
        nativeAdContainer.addView(FacadView);

        // Create native UI using the ad metadata.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        // adChoicesContainer is searched across the whole activity view tree, which now includes
        // FacadView; the AdChoices view goes in at index 0 so it comes before any children the
        // container already holds.
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        adChoicesContainer.addView(adChoicesView, 0);
        // These lookups are scoped to FacadView so they resolve inside the inflated ad layout
        // rather than elsewhere in the activity.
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
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action, so the other fields don't shift.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());


        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button go into this list, so only those two
        // respond to clicks for the ad.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Binds the ad to FacadView with its media and icon views after all fields are filled;
        // this pairs with the unregisterView call at the top of the method.
        nativeAd.registerViewForInteraction(FacadView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    /**
     * Builds a new interstitial with a randomly chosen placement id and starts loading it; the new
     * object replaces whatever FcBinterstitialAd held before.
     */
    public void FCBloadInterstitial() {
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        // Load a new interstitial.
        FcBinterstitialAd.loadAd();

        // Of the listener callbacks, only the dismissal one acts: it destroys the ad once the user
        // closes it, while load errors are ignored and nothing retries.
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                ad.destroy();

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Interstitial ad failed to load

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Interstitial ad clicked callback

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Interstitial ad impression logged callback

            }
        });
    }
    /**
     * Shows the current interstitial if it has finished loading and otherwise discards it; in both
     * cases it then starts loading a replacement with a fresh random id.
     */
    public void FCBshowInterstitial() {

        if(FcBinterstitialAd.isAdLoaded())
        {
            FcBinterstitialAd.show();
        }
        else
        {
            FcBinterstitialAd.destroy();
        }
        // This call comes after show or destroy because FCBloadInterstitial overwrites
        // FcBinterstitialAd, so calling it first would drop the reference to the ad being checked.
        FCBloadInterstitial();

    }

    /**
     * Releases the banner, native and interstitial ads, all of which onCreate assigns, and does so
     * before super.onDestroy runs.
     */
    @Override
    protected void onDestroy() {
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
