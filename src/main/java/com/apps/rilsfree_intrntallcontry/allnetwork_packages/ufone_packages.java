/*
 * Shows a screen of mobile internet package details, prepaid and postpaid, surrounded by three
 * kinds of Facebook Audience Network ads. onCreate sets the layout, then starts a native ad, a top
 * banner and an interstitial load, and then fills the heading and description from the "index"
 * intent extra. Each ad object is kept in a field so that onDestroy can release it. The native
 * ad's load callback builds its own view into the layout. The interstitial appears only when
 * FCBshowInterstitial is called, and that method also starts the next load. The layout must be set
 * before any ad method runs, because each of them finds its container by id.
 */
package com.apps.rilsfree_intrntallcontry.allnetwork_packages;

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

/**
 * Activity whose ad fields are assigned during onCreate and read again in onDestroy, so they live
 * exactly as long as the activity.
 */
public class ufone_packages extends AppCompatActivity {
    LinearLayout nativeAdContainer;
    RelativeLayout nativeBannerAdContainer;
    LinearLayout adView;
    /**
     * Chooses which text block to show and is read from the "index" extra. Only 0 has text here;
     * any other value leaves the heading and description views unchanged.
     */
    int indexpicker;
    /**
     * Root of the inflated native ad view. It is reassigned each time inflateAd runs.
     */
    LinearLayout FacadView;
    /**
     * FacnativeAd is the native ad that is actually requested. Its listener compares each loaded
     * ad against this field and ignores callbacks that belong to any other instance.
     */
    private NativeAd FacnativeAd, nativeAd;
    private NativeBannerAd nativeBannerAd;

    /**
     * Banner created in FCBshowtopBanner and destroyed in onDestroy.
     */
    AdView FcbadView;
    /**
     * Current interstitial. FCBloadInterstitial replaces it with a fresh instance on every call,
     * so onDestroy reaches only the latest one.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * Pool of interstitial placement ids. getInterstitialId draws from it uniformly, so entries
     * can be added or removed without changing other code, as long as the array stays non-empty.
     */
    String[] interstatialIds = {"YOUR_PLACEMENT_ID_01", "YOUR_PLACEMENT_ID_02", "YOUR_PLACEMENT_ID_03",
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

    // Picks one of the interstitial placement ids at random
    public String getInterstitialId() {
        Random random = new Random();
        // nextInt(length) returns a value from 0 to length-1, so the index always stays in bounds.
        // With 94 ids, a draw of 93 picks the last one. An empty array would make nextInt throw
        // IllegalArgumentException.
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ad calls below. They use findViewById for their containers, which
        // would return null without this layout.
        setContentView(R.layout.all_tricks_layout);
        // Only sends the request. The native view is added later in the load callback, so the text
        // set below is normally in place before any native ad appears.
        FCBshowNativeAd();
        FCBshowtopBanner();
        // Starts loading an interstitial in the background. Nothing in onCreate shows it.
        FCBloadInterstitial();

        // Defaults to 0 when the extra is absent, so launching without an index still shows the
        // package list.
        indexpicker = getIntent().getIntExtra("index", 0);

        TextView headtxt = findViewById(R.id.headtxt);
        TextView desctxt = findViewById(R.id.desctxt);

        if (indexpicker == 0) {
            headtxt.setText("Latest Ufone Packages");
            // A single string with embedded newlines lays out every heading and entry as plain
            // lines in one TextView. Editing the list means editing this string.
            desctxt.setText("LIST OF UFONE INTERNET PACKAGES 2019 (PREPAID)Categorically, there are 6 types of Ufone internet packages (prepaid) and they are listed as below:\n" +
                    "\n" +
                    "Daily internet bundles\n" +
                    "3-day internet packages\n" +
                    "Weekly internet bundles\n" +
                    "Monthly internet packages\n" +
                    "Social content internet bundles\n" +
                    "Flash deals\n" +
                    "DAILY INTERNET BUNDLES\n" +
                    "There are 4 categories of daily internet bundles:\n" +
                    "\n" +
                    "Special daily\n" +
                    "Daily light\n" +
                    "Mega internet\n" +
                    "Daily heavy\n" +
                    "SPECIAL DAILY\n" +
                    "Volume: 500 MBs of WhatsApp, Facebook, Line and Twitter + 50 MB\n" +
                    "Validity: 1 AM to 9 PM\n" +
                    "Price: Rs. 6\n" +
                    "How to activate: dial *3461#\n" +
                    "DAILY LIGHT\n" +
                    "Volume: 500 MBs of WhatsApp, Facebook, Line and Twitter + 40 MB\n" +
                    "Validity: 24 hours from the time of activation\n" +
                    "Price: Rs. 12\n" +
                    "How to activate: dial *2256#\n" +
                    "MEGA INTERNET\n" +
                    "Volume: 2 GB\n" +
                    "Validity: 1 AM to 8 AM\n" +
                    "Price: Rs. 15\n" +
                    "How to activate: dial *550#\n" +
                    "DAILY HEAVY\n" +
                    "Volume: 500 MBs of WhatsApp, Facebook, Line and Twitter + 75 MB\n" +
                    "Validity: 24 hours from the time of activation\n" +
                    "Price: Rs. 18\n" +
                    "How to activate: dial *2258#\n" +
                    "3-DAY INTERNET PACKAGES\n" +
                    "In 3-day bucket, you can get as many as 500 MBs of WhatsApp, Facebook, Line and Twitter along with an additional 100 MBs for other use. The validity of 3-day internet bundle is for 3 days from the time of activation and the price of this Ufone internet package is Rs. 30. This bucket can be subscribed by dialing *3350#.\n" +
                    "\n" +
                    "WEEKLY INTERNET BUNDLES\n" +
                    "This comprises of 3 different packages:\n" +
                    "\n" +
                    "Super internet\n" +
                    "Weekly internet plus\n" +
                    "SUPER INTERNET\n" +
                    "Volume: 1.2 GB\n" +
                    "Validity: 7 days from the time of activation\n" +
                    "Price: Rs. 130\n" +
                    "How to activate: dial *220#\n" +
                    "WEEKLY INTERNET PLUS\n" +
                    "Volume: 3 GB\n" +
                    "Validity: 7 days from the time of activation\n" +
                    "Price: Rs. 175\n" +
                    "How to activate: dial *260#\n" +
                    "MONTHLY INTERNET PACKAGES\n" +
                    "There are 3 different internet packages in the monthly bucket:\n" +
                    "\n" +
                    "Monthly light\n" +
                    "Monthly heavy\n" +
                    "Monthly max\n" +
                    "MONTHLY LIGHT\n" +
                    "Volume: 2 GBs of WhatsApp, Facebook, Line and Twitter + 1 GB\n" +
                    "Validity: 30 days from the time of activation\n" +
                    "Price: Rs. 300\n" +
                    "How to activate: dial *7807#\n" +
                    "MONTHLY HEAVY\n" +
                    "Volume: 2 GBs of WhatsApp, Facebook, Line and Twitter + 3 GB\n" +
                    "Validity: 30 days from the time of activation\n" +
                    "Price: Rs. 600\n" +
                    "How to activate: dial *803#\n" +
                    "MONTHLY MAX\n" +
                    "Volume: 2 GBs of WhatsApp, Facebook, Line and Twitter + 10 GB\n" +
                    "Validity: 30 days from the time of activation\n" +
                    "Price: Rs. 1200\n" +
                    "How to activate: dial *5100#\n" +
                    "SOCIAL CONTENT INTERNET BUCKETS\n" +
                    "The social package offers 4 kinds of buckets and they are as following:\n" +
                    "\n" +
                    "Social daily\n" +
                    "Daily chat\n" +
                    "Streaming offer\n" +
                    "Social monthly\n" +
                    "SOCIAL DAILY\n" +
                    "Volume: 100 MBs of WhatsApp, Facebook and Twitter\n" +
                    "Validity: 24 hours from the time of activation\n" +
                    "Price: Rs. 6\n" +
                    "How to activate: dial *4422#\n" +
                    "DAILY CHAT\n" +
                    "Volume: 500 MBs of WhatsApp + 10,000 SMS\n" +
                    "Validity: 24 hours from the time of activation\n" +
                    "Price: Rs. 6\n" +
                    "How to activate: dial *3465#\n" +
                    "STREAMING OFFER\n" +
                    "Volume: 500 MBs of Dailymotion and YouTube streaming\n" +
                    "Validity: 1 hour from the time of activation\n" +
                    "Price: Rs. 10\n" +
                    "How to activate: dial *78#\n" +
                    "SOCIAL MONTHLY\n" +
                    "Volume: 1 GB of WhatsApp, Facebook and Twitter\n" +
                    "Validity: 30 days from the time of activation\n" +
                    "Price: Rs. 60\n" +
                    "How to activate: dial *5858#\n" +
                    "FLASH DEALS\n" +
                    "MONTHLY LITE CASHBACK OFFER\n" +
                    "In monthly lite cashback offer, you can get as many as 2 GBs of WhatsApp, Facebook, Line and Twitter along with an additional 1 GB for other use. The validity of this bundle is for 30 days from the time of activation and the price of this Ufone internet package is Rs. 250. However, you will get a cashback of Rs. 50 after entering your number. This bucket can be subscribed by clicking here.\n" +
                    "\n" +
                    "ADDITIONAL INFORMATION\n" +
                    "You can dial *3# from your 2G/3G enabled device to handpick your preferred internet package or you can simply dial a particular code of an internet package\n" +
                    "Once the volume from a specific internet package is completely used, charges will be deducted as per the regular tariff and i.e. Rs. 2.50 per MB\n" +
                    "WhatsApp calls will be charged from the already subscribed internet bundle\n" +
                    "All the aforementioned internet packages are available for prepaid customers\n" +
                    "You can dial *706# to check the remaining resources of your package\n" +
                    "All the aforesaid prices of the Ufone internet packages are inclusive of taxes\n" +
                    "LIST OF UFONE INTERNET PACKAGES 2019 (POSTPAID)\n" +
                    "There are 4 types of internet packages in the postpaid category and they are as following:\n" +
                    "\n" +
                    "PRIMEPLAY 1000\n" +
                    "Volume: 1 GB\n" +
                    "Price: Rs. 100\n" +
                    "How to activate: dial *323#\n" +
                    "PRIMEPLAY 3000\n" +
                    "Volume: 3 GB\n" +
                    "Price: Rs. 250\n" +
                    "How to activate: dial *434#\n" +
                    "PRIMEPLAY 6000\n" +
                    "Volume: 6 GB\n" +
                    "Price: Rs. 500\n" +
                    "How to activate: dial *656#\n" +
                    "PRIMEPLAY 10000\n" +
                    "Volume: 10 GB\n" +
                    "Price: Rs. 750\n" +
                    "How to activate: dial *989#\n" +
                    "It is pertinent to mention that the aforementioned charges for postpaid internet packages are without taxes.");
        }


    }

    /**
     * Creates a 50dp-high banner using the placement id from string resources, adds it to
     * banner_container, then requests an ad. All listener callbacks are empty, so load results,
     * errors, clicks and impressions trigger no action here. Calling this twice would add a second
     * banner view and overwrite FcbadView.
     */
    public void FCBshowtopBanner() {

        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(FcbadView);

        // Attached before loadAd, so the listener is in place for every load callback.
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
     * Creates the native ad, attaches a listener whose onAdLoaded hands the ad to inflateAd, then
     * requests it. The error and other callbacks are empty, so on failure this code adds nothing
     * to the native container.
     */
    private void FCBshowNativeAd() {
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
        FacnativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Handles the case where the field is null or a different instance from the one
                // that loaded. Only the instance currently held in FacnativeAd gets inflated,
                // which prevents a stale callback from adding a second ad view.
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }
                inflateAd(FacnativeAd);
            }

            @Override
            public void onError(Ad ad, AdError error) {
                // Ad error callback
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        });

        // Request an ad
        FacnativeAd.loadAd();

    }

    /**
     * Builds the native ad's view. It inflates fb_native_custome into native_ad_container, adds
     * the AdChoices view, copies the ad's text into the inflated views, and registers the title
     * and call-to-action button for clicks. The parameter shadows the unrelated nativeAd field;
     * only the argument is used.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Clears any earlier view registration so the ad can be bound cleanly to the new view
        // registered at the end.
        nativeAd.unregisterView();
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Passing false for attachToRoot makes inflate return the inflated LinearLayout itself,
        // which the cast relies on. The next line attaches it to the container.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);
        // Looked up through the activity, which searches the whole content view. That search
        // includes FacadView, added just above, so the id can live in either layout.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 places the AdChoices view first among its container's children.
        adChoicesContainer.addView(adChoicesView, 0);
        // These ids are searched only inside FacadView, so they must exist in fb_native_custome. A
        // missing one would give null and fail on first use below.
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
        // call to action. The text is still set either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the button react to clicks. The media view and icon are passed to
        // registerViewForInteraction as separate arguments.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    /**
     * Creates a new interstitial with a randomly drawn placement id and starts loading it. Each
     * call overwrites FcBinterstitialAd, so the previous instance has to be destroyed or left to
     * its dismiss callback first, as FCBshowInterstitial arranges.
     */
    public void FCBloadInterstitial() {

        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());


        // The listener is attached after loadAd, and its load callbacks are empty, so load results
        // are not acted on here. Display happens only through FCBshowInterstitial.
        FcBinterstitialAd.loadAd();
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Destroys the ad passed in, which is the one just dismissed. By then the field
                // may already hold the newer instance loaded by FCBshowInterstitial, and that
                // instance is not touched.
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
     * Shows the current interstitial if it has finished loading; otherwise it destroys the
     * unfinished one. Either way it then starts a fresh load. For example, if this is called
     * before loading completes, isAdLoaded is false, the pending ad is destroyed, and a new id is
     * drawn for the next attempt.
     */
    public void FCBshowInterstitial() {
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // Runs immediately after show, so the field moves on to the new instance while the shown
        // ad is still on screen. The shown ad is released later by its own dismiss callback.
        FCBloadInterstitial();
    }

    /**
     * Releases the banner, the native ad and the latest interstitial before calling the base
     * class. This relies on onCreate having assigned all three fields.
     */
    @Override
    protected void onDestroy() {
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
