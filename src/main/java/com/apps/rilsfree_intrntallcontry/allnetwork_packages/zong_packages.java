/*
 * Shows one screen that fills two text views with a fixed listing of mobile internet packages and
 * loads three kinds of ads from the com.facebook.ads library around that text. onCreate sets the
 * layout, starts the native ad, the top banner and an interstitial, and then chooses the text from
 * an integer extra in the launching intent. The native ad arrives through a listener callback,
 * which hands it to inflateAd to build and register its views. The interstitial is rebuilt with a
 * randomly chosen placement id each time it is loaded. onDestroy releases all three ad objects
 * that onCreate created.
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

public class zong_packages extends AppCompatActivity {

    /**
     * Their order does not matter, since each one is equally likely to be picked.
     */
    String[] interstatialIds = new String[]{"YOUR_INTERSTITIAL_PLACEMENT_ID_1", "YOUR_INTERSTITIAL_PLACEMENT_ID_2",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_3", "YOUR_INTERSTITIAL_PLACEMENT_ID_4", "YOUR_INTERSTITIAL_PLACEMENT_ID_5",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_6", "YOUR_INTERSTITIAL_PLACEMENT_ID_7", "YOUR_INTERSTITIAL_PLACEMENT_ID_8",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_9", "YOUR_INTERSTITIAL_PLACEMENT_ID_10", "YOUR_INTERSTITIAL_PLACEMENT_ID_11",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_12", "YOUR_INTERSTITIAL_PLACEMENT_ID_13", "YOUR_INTERSTITIAL_PLACEMENT_ID_14",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_15", "YOUR_INTERSTITIAL_PLACEMENT_ID_16", "YOUR_INTERSTITIAL_PLACEMENT_ID_17",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_18", "YOUR_INTERSTITIAL_PLACEMENT_ID_19", "YOUR_INTERSTITIAL_PLACEMENT_ID_20",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_21", "YOUR_INTERSTITIAL_PLACEMENT_ID_22", "YOUR_INTERSTITIAL_PLACEMENT_ID_23",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_24", "YOUR_INTERSTITIAL_PLACEMENT_ID_25", "YOUR_INTERSTITIAL_PLACEMENT_ID_26",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_27", "YOUR_INTERSTITIAL_PLACEMENT_ID_28", "YOUR_INTERSTITIAL_PLACEMENT_ID_29",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_30", "YOUR_INTERSTITIAL_PLACEMENT_ID_31", "YOUR_INTERSTITIAL_PLACEMENT_ID_32",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_33", "YOUR_INTERSTITIAL_PLACEMENT_ID_34", "YOUR_INTERSTITIAL_PLACEMENT_ID_35",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_36", "YOUR_INTERSTITIAL_PLACEMENT_ID_37", "YOUR_INTERSTITIAL_PLACEMENT_ID_38",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_39", "YOUR_INTERSTITIAL_PLACEMENT_ID_40", "YOUR_INTERSTITIAL_PLACEMENT_ID_41",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_42", "YOUR_INTERSTITIAL_PLACEMENT_ID_43", "YOUR_INTERSTITIAL_PLACEMENT_ID_44",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_45", "YOUR_INTERSTITIAL_PLACEMENT_ID_46", "YOUR_INTERSTITIAL_PLACEMENT_ID_47",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_48", "YOUR_INTERSTITIAL_PLACEMENT_ID_49", "YOUR_INTERSTITIAL_PLACEMENT_ID_50",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_51", "YOUR_INTERSTITIAL_PLACEMENT_ID_52", "YOUR_INTERSTITIAL_PLACEMENT_ID_53",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_54", "YOUR_INTERSTITIAL_PLACEMENT_ID_55", "YOUR_INTERSTITIAL_PLACEMENT_ID_56",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_57", "YOUR_INTERSTITIAL_PLACEMENT_ID_58", "YOUR_INTERSTITIAL_PLACEMENT_ID_59",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_60", "YOUR_INTERSTITIAL_PLACEMENT_ID_61", "YOUR_INTERSTITIAL_PLACEMENT_ID_62",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_63",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_64", "YOUR_INTERSTITIAL_PLACEMENT_ID_65", "YOUR_INTERSTITIAL_PLACEMENT_ID_66",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_67", "YOUR_INTERSTITIAL_PLACEMENT_ID_68", "YOUR_INTERSTITIAL_PLACEMENT_ID_69",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_70", "YOUR_INTERSTITIAL_PLACEMENT_ID_71", "YOUR_INTERSTITIAL_PLACEMENT_ID_72",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_73", "YOUR_INTERSTITIAL_PLACEMENT_ID_74", "YOUR_INTERSTITIAL_PLACEMENT_ID_75",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_76", "YOUR_INTERSTITIAL_PLACEMENT_ID_77", "YOUR_INTERSTITIAL_PLACEMENT_ID_78",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_79", "YOUR_INTERSTITIAL_PLACEMENT_ID_80", "YOUR_INTERSTITIAL_PLACEMENT_ID_81",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_82", "YOUR_INTERSTITIAL_PLACEMENT_ID_83", "YOUR_INTERSTITIAL_PLACEMENT_ID_84",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_85", "YOUR_INTERSTITIAL_PLACEMENT_ID_86", "YOUR_INTERSTITIAL_PLACEMENT_ID_87",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_88", "YOUR_INTERSTITIAL_PLACEMENT_ID_89", "YOUR_INTERSTITIAL_PLACEMENT_ID_90",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_91", "YOUR_INTERSTITIAL_PLACEMENT_ID_92", "YOUR_INTERSTITIAL_PLACEMENT_ID_93",
            "YOUR_INTERSTITIAL_PLACEMENT_ID_94"
    };

    // Picks one of the interstitial placement ids at random
    public String getInterstitialId() {
        // A new Random is made on each call instead of being kept in a field, so each pick stands
        // alone.
        Random r = new Random();
        // nextInt(length) returns a value from 0 to length minus 1, so with 94 entries the index
        // runs from 0 to 93 and can never step past the array; an empty array would make nextInt
        // throw.
        return interstatialIds[r.nextInt(interstatialIds.length)];
    }

    /**
     * Set in inflateAd, not onCreate, so it stays null until a native ad has loaded.
     */
    LinearLayout nativeAdContainer;
    private NativeAd nativeAd;
    LinearLayout adView;
    RelativeLayout nativeBannerAdContainer;
    private NativeBannerAd nativeBannerAd;
    /**
     * Holds the inflated native ad layout; inflateAd assigns it, adds it to nativeAdContainer and
     * then registers it for interaction.
     */
    LinearLayout FacadView;
    /**
     * Created in FCBshowNativeAd and compared against the ad passed to the load callback, so this
     * field must keep pointing at the instance whose load is in flight.
     */
    private NativeAd FacnativeAd;
    /**
     * Created once in FCBshowtopBanner and destroyed in onDestroy.
     */
    AdView FcbadView;
    /**
     * Replaced on every FCBloadInterstitial call, so it only ever refers to the most recently
     * created interstitial.
     */
    InterstitialAd FcBinterstitialAd;


    /**
     * Read once from the launching intent; it picks which text onCreate shows.
     */
    int indexpicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call, including the ones the ad helpers
        // below make for their containers.
        super.onCreate(savedInstanceState);
        // all_tricks_layout must contain headtxt, desctxt, banner_container and
        // native_ad_container, because those lookups are used without null checks.
        setContentView(R.layout.all_tricks_layout);


        // All three ad loads below are asynchronous, so starting them ahead of the text setup does
        // not delay it; their views fill in later through callbacks or once the banner loads.
        FCBshowNativeAd();

        FCBshowtopBanner();

        // Loads an interstitial up front so that a later FCBshowInterstitial call can find it
        // already loaded.
        FCBloadInterstitial();


        // A missing "index" extra defaults to 0, which is the only value handled below, so
        // launching without the extra still shows the listing.
        indexpicker=getIntent().getIntExtra("index",0);

        TextView headtxt=findViewById(R.id.headtxt);
        TextView bodytxt=findViewById(R.id.desctxt);


        // Any index other than 0 skips this branch and leaves both text views with whatever text
        // the layout gives them.
        if(indexpicker==0){

            headtxt.setText("Latest ZONG Packages");
            // One long concatenated string with embedded newlines; the views show it exactly as
            // written, so layout changes to the listing mean editing these literals.
            bodytxt.setText("LIST OF ZONG INTERNET PACKAGES 2020 (PREPAID)" +
                    "There are basically 4 types of Telenor internet packages (prepaid) and they are enumerated as below:\n" +
                    "\n" +
                    "Daily internet packages\n" +
                    "Weekly internet buckets\n" +
                    "Monthly internet offers\n" +
                    "Social content bundles\n" +
                    "DAILY INTERNET PACKAGES\n" +
                    "Categorically, there are 4 types of daily internet bundles:\n" +
                    "\n" +
                    "Daily basic\n" +
                    "Daily data max\n" +
                    "Daytime offer\n" +
                    "Good night offer\n" +
                    "DAILY BASIC\n" +
                    "Volume: 100 MB\n" +
                    "Validity: 24 hours from the time of activation\n" +
                    "Price: Rs. 17\n" +
                    "How to activate: dial *6464#\n" +
                    "DAILY DATA MAX\n" +
                    "Volume: 500 MB + 500 MBs of YouTube\n" +
                    "Validity: 24 hours from the time of activation\n" +
                    "Price: Rs. 38\n" +
                    "How to activate: dial *6464#\n" +
                    "DAYTIME OFFER\n" +
                    "Volume: 1.2 GB\n" +
                    "Validity: 4 AM to 7 PM\n" +
                    "Price: Rs. 16\n" +
                    "How to activate: dial *47#\n" +
                    "GOOD NIGHT OFFER\n" +
                    "Volume: 2.5 GB\n" +
                    "Validity: 1 AM to 9 AM\n" +
                    "Price: Rs. 16\n" +
                    "How to activate: dial *6464# or send an SMS \u2018gno\u2019 to 6464\n" +
                    "WEEKLY INTERNET BUCKETS\n" +
                    "Weekly internet bundles comprises of 4 different packages:\n" +
                    "\n" +
                    "Super weekly\n" +
                    "Super weekly plus\n" +
                    "Super weekly max\n" +
                    "Weekly YouTube offer\n" +
                    "SUPER WEEKLY\n" +
                    "Volume: 2.5 GB\n" +
                    "Validity: 7 days\n" +
                    "Price: Rs. 123\n" +
                    "How to activate: dial *6464#\n" +
                    "SUPER WEEKLY PLUS\n" +
                    "Volume: 7 GB\n" +
                    "Validity: 7 days\n" +
                    "Price: Rs. 160\n" +
                    "How to activate: dial *20#\n" +
                    "SUPER WEEKLY MAX\n" +
                    "Volume: 15 GB (4 AM to 4 PM) + 10 GBs of YouTube\n" +
                    "Validity: 7 days\n" +
                    "Price: Rs. 223\n" +
                    "How to activate: dial *220#\n" +
                    "WEEKLY YOUTUBE OFFER\n" +
                    "Volume: 8 GB (YouTube only)\n" +
                    "Validity: 7 days\n" +
                    "Price: Rs. 100\n" +
                    "How to activate: dial *6464#\n" +
                    "MONTHLY INTERNET OFFERS\n" +
                    "Essentially, there are 5 types of Zong internet packages in the monthly internet offers:\n" +
                    "\n" +
                    "Monthly mini\n" +
                    "Monthly basic\n" +
                    "Facebook offer (monthly)\n" +
                    "Premium 1 (monthly)\n" +
                    "Premium 2 (monthly)\n" +
                    "MONTHLY MINI\n" +
                    "Volume: 150 MB\n" +
                    "Validity: 30 days\n" +
                    "Price: Rs. 50\n" +
                    "How to activate: dial *6464#\n" +
                    "MONTHLY BASIC\n" +
                    "Volume: 500 MB\n" +
                    "Validity: 30 days\n" +
                    "Price: Rs. 150\n" +
                    "How to activate: dial *6464#\n" +
                    "MONTHLY FACEBOOK OFFER\n" +
                    "Volume: 6 GB (Facebook and Facebook Messenger only)\n" +
                    "Validity: 30 days\n" +
                    "Price: Rs. 75\n" +
                    "How to activate: dial *6464#\n" +
                    "MONTHLY PREMIUM 1\n" +
                    "Volume: 5 GB\n" +
                    "Validity: 30 days\n" +
                    "Price: Rs. 372\n" +
                    "How to activate: dial *6464#\n" +
                    "MONTHLY PREMIUM 2\n" +
                    "Volume: 15 GB + 15 GBs of YouTube and TikTok\n" +
                    "Validity: 30 days\n" +
                    "Price: Rs. 744\n" +
                    "How to activate: dial *6464#\n" +
                    "SOCIAL CONTENT BUCKETS\n" +
                    "There are as many as 5 social content bundles which Zong offers:\n" +
                    "\n" +
                    "Social pack\n" +
                    "Classified pack\n" +
                    "Facebook daily\n" +
                    "WhatsApp offer\n" +
                    "IMO monthly\n" +
                    "SOCIAL PACK\n" +
                    "Volume: 100 MBs of Facebook, WhatsApp and Twitter\n" +
                    "Validity: 24 hours from the time of activation\n" +
                    "Price: Rs. 10\n" +
                    "How to activate: dial *6464#\n" +
                    "CLASSIFIED PACK\n" +
                    "Volume: 50 MBs of Daraz, Lamudi, PakWheels and Carmudi\n" +
                    "Validity: 24 hours from the time of activation\n" +
                    "Price: Rs. 5\n" +
                    "How to activate: dial *6464#\n" +
                    "FACEBOOK DAILY\n" +
                    "Volume: 50 MB\n" +
                    "Validity: 24 hours from the time of activation\n" +
                    "Price: Rs. 5\n" +
                    "How to activate: dial *6464#\n" +
                    "WHATSAPP OFFER (AVAILABLE FOR BOTH PREPAID AND POSTPAID)\n" +
                    "Volume: 4 GB (WhatsApp only)\n" +
                    "Validity: 30 days\n" +
                    "Price: Rs. 38\n" +
                    "How to activate: dial *247#\n" +
                    "IMO MONTHLY\n" +
                    "Volume: 2 GB (IMO only)\n" +
                    "Validity: 30 days\n" +
                    "Price: Rs. 38\n" +
                    "How to activate: dial *6464#\n" +
                    "ZONG ADD-ON\n" +
                    "Zong add-on is basically an additional data volume which a customer can subscribe to by topping up his current bundle which may have either been consumed partially or completely.\n" +
                    "\n" +
                    "Volume: 100 MB\n" +
                    "Validity: As per the validity of the data package\n" +
                    "Price: Rs. 10\n" +
                    "How to activate: SMS \u2018ba\u2019 to 6464\n" +
                    "ADDITIONAL INFORMATION\n" +
                    "If you are not subscribed to any data bundle, you will be charged at Rs. 4/MB\n" +
                    "For tariff activation menu, dial *6464#\n" +
                    "Out of bundle rate (data bundle consumed and add-on is not subscribed) is Rs. 1/MB until the expiry of a particular bundle\n" +
                    "All the aforementioned internet packages are available for prepaid customers\n" +
                    "You can dial *102# to check the remaining volume of your bundle @ Rs 10 paisa per inquiry\n" +
                    "Bundles can be subscribed again after expiry\n" +
                    "All the aforementioned rates are not inclusive of taxes");


        }



    }

    /**
     * Builds the banner in code and attaches it before loading, so the view already sits in
     * banner_container when content arrives.
     */
    public void FCBshowtopBanner() {
        // The placement id comes from a string resource, and BANNER_HEIGHT_50 fixes the banner at
        // a height of 50 density-independent pixels.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(FcbadView);
        // Every callback is empty, so load errors, clicks and impressions are ignored here and a
        // failed banner is not retried.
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

        // Starts the asynchronous load; the result only appears inside the already-attached view.
        FcbadView.loadAd();
    }

    /**
     * Creates the native ad and sets its listener before loadAd, so the onAdLoaded callback is in
     * place before any result can come back.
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

                // Ignores a callback whose ad is not the instance held in FacnativeAd, for example
                // one that arrives after the field has been pointed at a different object, so
                // inflateAd only ever binds the current ad.
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }
                // Passes the field rather than the callback's parameter; after the identity check
                // above they are the same object.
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
     * Inflates the custom native ad layout, fills its text from the loaded ad and registers the
     * views so that the ad library can track impressions and clicks.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Clears any earlier view registration for this ad before the new layout is registered at
        // the end of the method.
        nativeAd.unregisterView();

        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflates with attachToRoot false so that the container's layout parameters still apply,
        // then adds the view by hand on the next line.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);

        // Looked up through the activity after FacadView has been added, so this lookup can find
        // the id whether it sits in the main layout or inside the inflated ad layout.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        // Passing true as the third argument requests the expandable form of the ad choices view.
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 puts the ad choices view first in its container, ahead of any children already
        // there.
        adChoicesContainer.addView(adChoicesView, 0);

        // These lookups go through FacadView, so the ids only need to exist inside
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
        // INVISIBLE rather than GONE keeps the button's space in the layout, so the layout does
        // not shift when an ad has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The text is set even when the button is hidden, so it is ready if a later ad binding
        // makes it visible.
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button respond to clicks; the body, media, icon
        // and social context text are not in this list.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Binds the ad to the inflated root plus its media and icon views; this call has to come
        // after the text is filled and the view has been added.
        nativeAd.registerViewForInteraction(
                FacadView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    /**
     * Each call builds a new InterstitialAd with a freshly picked random placement id and
     * overwrites the field, so the previous instance is no longer reachable through
     * FcBinterstitialAd.
     */
    public void FCBloadInterstitial() {
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        FcBinterstitialAd.loadAd();
        // The listener is set after loadAd has already been called. Its load callbacks are
        // empty, so a failed load is neither logged nor retried.
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Destroys the interstitial that was just dismissed, using the callback's own ad
                // reference, because by then the field already points at the replacement that
                // FCBshowInterstitial loaded.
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
     * Shows the interstitial if it has finished loading, and otherwise discards the pending one;
     * in both cases it then starts a new load.
     */
    public void FCBshowInterstitial() {
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            // A load that has not finished yet is destroyed rather than waited for, so every call
            // to this method leaves exactly one fresh load in progress.
            FcBinterstitialAd.destroy();
        }
        // Runs right after show() as well, so the next interstitial starts loading while the
        // current one is still on screen; the listener on the shown instance destroys it when it
        // is dismissed.
        FCBloadInterstitial();
    }

    /**
     * Frees the three ad objects before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // All three fields are assigned during onCreate, so they are non-null here as long as
        // onCreate finished.
        FcbadView.destroy();
        FacnativeAd.destroy();
        // Destroys only the interstitial the field holds now; an earlier instance that was shown
        // is destroyed by its own dismiss callback.
        FcBinterstitialAd.destroy();
        // super.onDestroy runs last, after the ad objects have been released.
        super.onDestroy();
    }
}
