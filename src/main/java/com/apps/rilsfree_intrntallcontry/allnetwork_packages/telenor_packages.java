/*
 * Shows one screen of static package text, chosen by an intent extra, with three kinds of Audience
 * Network ads around it. onCreate sets the layout, starts a native ad and a top banner, and starts
 * an interstitial load. It then fills the heading and description views when the "index" extra is
 * 0. The native ad is drawn only when its load callback fires, through inflateAd, which builds the
 * ad view inside native_ad_container and registers its title and call-to-action for clicks.
 * FCBloadInterstitial replaces the interstitial field each time with a new ad whose placement ID
 * is drawn at random from interstatialIds, and FCBshowInterstitial shows or discards that ad
 * before loading the next one, while onDestroy releases the banner, native and current
 * interstitial ads held in the fields.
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
 * Activity that keeps its ad objects in instance fields, so the load callbacks, the show method
 * and onDestroy all reach the same instances.
 */
public class telenor_packages extends AppCompatActivity {

    /**
     * Top banner ad, created and loaded in FCBshowtopBanner and destroyed in onDestroy, so
     * onDestroy relies on onCreate having set it.
     */
    AdView FcbadView;

    /**
     * Current interstitial ad. Each call to FCBloadInterstitial overwrites it with a fresh
     * instance, so only the latest one can be reached from FCBshowInterstitial or onDestroy.
     */
    InterstitialAd FcBinterstitialAd;

    /**
     * Native ad created in FCBshowNativeAd. The load callback compares its ad with this field by
     * identity before drawing anything.
     */
    private NativeAd FacnativeAd;

    private NativeBannerAd nativeBannerAd;
    /**
     * FacadView holds the native ad layout inflated by inflateAd and is set only after a native ad
     * has loaded.
     */
    LinearLayout FacadView, adView;


    /**
     * Parent view for the native ad, looked up again in inflateAd each time an ad is drawn.
     */
    LinearLayout nativeAdContainer;
    RelativeLayout nativeBannerAdContainer;
    private NativeAd nativeAd;
    /**
     * Value of the "index" intent extra read in onCreate, and 0 when the launching intent has no
     * such extra.
     */
    int indexpicker;

    /**
     * Pool of 94 interstitial placement IDs that getInterstitialId indexes with nextInt(length),
     * giving an index from 0 to 93. The length is read on each call, so adding or removing entries
     * needs no other change, but the array must stay non-empty because nextInt(0) throws
     * IllegalArgumentException.
     */
    String[] interstatialIds = {"YOUR_PLACEMENT_ID_1", "YOUR_PLACEMENT_ID_2",
            "YOUR_PLACEMENT_ID_3", "YOUR_PLACEMENT_ID_4",
            "YOUR_PLACEMENT_ID_5", "YOUR_PLACEMENT_ID_6",
            "YOUR_PLACEMENT_ID_7", "YOUR_PLACEMENT_ID_8",
            "YOUR_PLACEMENT_ID_9", "YOUR_PLACEMENT_ID_10",
            "YOUR_PLACEMENT_ID_11", "YOUR_PLACEMENT_ID_12",
            "YOUR_PLACEMENT_ID_13", "YOUR_PLACEMENT_ID_14",
            "YOUR_PLACEMENT_ID_15", "YOUR_PLACEMENT_ID_16",
            "YOUR_PLACEMENT_ID_17", "YOUR_PLACEMENT_ID_18",
            "YOUR_PLACEMENT_ID_19", "YOUR_PLACEMENT_ID_20",
            "YOUR_PLACEMENT_ID_21", "YOUR_PLACEMENT_ID_22",
            "YOUR_PLACEMENT_ID_23", "YOUR_PLACEMENT_ID_24",
            "YOUR_PLACEMENT_ID_25", "YOUR_PLACEMENT_ID_26",
            "YOUR_PLACEMENT_ID_27", "YOUR_PLACEMENT_ID_28",
            "YOUR_PLACEMENT_ID_29", "YOUR_PLACEMENT_ID_30",
            "YOUR_PLACEMENT_ID_31", "YOUR_PLACEMENT_ID_32",
            "YOUR_PLACEMENT_ID_33", "YOUR_PLACEMENT_ID_34",
            "YOUR_PLACEMENT_ID_35", "YOUR_PLACEMENT_ID_36",
            "YOUR_PLACEMENT_ID_37", "YOUR_PLACEMENT_ID_38",
            "YOUR_PLACEMENT_ID_39", "YOUR_PLACEMENT_ID_40",
            "YOUR_PLACEMENT_ID_41", "YOUR_PLACEMENT_ID_42",
            "YOUR_PLACEMENT_ID_43", "YOUR_PLACEMENT_ID_44",
            "YOUR_PLACEMENT_ID_45", "YOUR_PLACEMENT_ID_46",
            "YOUR_PLACEMENT_ID_47", "YOUR_PLACEMENT_ID_48",
            "YOUR_PLACEMENT_ID_49", "YOUR_PLACEMENT_ID_50",
            "YOUR_PLACEMENT_ID_51", "YOUR_PLACEMENT_ID_52",
            "YOUR_PLACEMENT_ID_53", "YOUR_PLACEMENT_ID_54",
            "YOUR_PLACEMENT_ID_55", "YOUR_PLACEMENT_ID_56",
            "YOUR_PLACEMENT_ID_57", "YOUR_PLACEMENT_ID_58",
            "YOUR_PLACEMENT_ID_59", "YOUR_PLACEMENT_ID_60",
            "YOUR_PLACEMENT_ID_61", "YOUR_PLACEMENT_ID_62",
            "YOUR_PLACEMENT_ID_63", "YOUR_PLACEMENT_ID_64",
            "YOUR_PLACEMENT_ID_65", "YOUR_PLACEMENT_ID_66",
            "YOUR_PLACEMENT_ID_67", "YOUR_PLACEMENT_ID_68",
            "YOUR_PLACEMENT_ID_69", "YOUR_PLACEMENT_ID_70",
            "YOUR_PLACEMENT_ID_71", "YOUR_PLACEMENT_ID_72",
            "YOUR_PLACEMENT_ID_73", "YOUR_PLACEMENT_ID_74",
            "YOUR_PLACEMENT_ID_75", "YOUR_PLACEMENT_ID_76",
            "YOUR_PLACEMENT_ID_77", "YOUR_PLACEMENT_ID_78",
            "YOUR_PLACEMENT_ID_79", "YOUR_PLACEMENT_ID_80",
            "YOUR_PLACEMENT_ID_81", "YOUR_PLACEMENT_ID_82",
            "YOUR_PLACEMENT_ID_83", "YOUR_PLACEMENT_ID_84",
            "YOUR_PLACEMENT_ID_85", "YOUR_PLACEMENT_ID_86",
            "YOUR_PLACEMENT_ID_87", "YOUR_PLACEMENT_ID_88",
            "YOUR_PLACEMENT_ID_89", "YOUR_PLACEMENT_ID_90",
            "YOUR_PLACEMENT_ID_91", "YOUR_PLACEMENT_ID_92",
            "YOUR_PLACEMENT_ID_93", "YOUR_PLACEMENT_ID_94"};

    /**
     * Picks an interstitial placement ID uniformly at random from interstatialIds.
     */
    public String getInterstitialId() {

        Random random = new Random();
        // Each ID is equally likely per call, and repeats across calls are possible.
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }

    /**
     * Builds the screen in a fixed order: layout first, then the ad requests, then the text. The
     * text does not depend on any ad having loaded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView so its delegate is
        // set up first.
        super.onCreate(savedInstanceState);
        // Must come before the ad methods and the findViewById calls, because FCBshowtopBanner
        // looks up banner_container at once and would get null if the layout were not yet
        // inflated.
        setContentView(R.layout.all_tricks_layout);

        // Only asks for the native ad here, and its view is built later in the load callback,
        // after this layout is in place.
        FCBshowNativeAd();
        // Adds and loads the banner at once, using banner_container from the layout set just
        // above.
        FCBshowtopBanner();

        // Starts loading an interstitial but does not show it, since showing is left to
        // FCBshowInterstitial.
        FCBloadInterstitial();
        // Falls back to 0 when the intent has no "index" extra, so a plain launch still shows the
        // package text below.
        indexpicker = getIntent().getIntExtra("index", 0);
        // headtxt and desctxt come from all_tricks_layout, so that layout must define both ids or
        // the setText calls below would fail on null.
        TextView headtxt = findViewById(R.id.headtxt);
        TextView desctxt = findViewById(R.id.desctxt);
        // Only index 0 fills the views, so for any other value headtxt and desctxt keep whatever
        // text the layout defines.
        if (indexpicker == 0) {
            headtxt.setText("Latest Telenor Packages");
            // The description is one long compile-time constant built by joining literals with
            // "+". Each "\n" piece is a line break in the TextView, and two in a row leave a blank
            // line between sections. The joins add no separators, so neighbouring literals run
            // together unless one ends with a space or a newline, and edits must keep that in
            // mind.
            desctxt.setText("LIST OF TELENOR INTERNET PACKAGES 2020 (PREPAID)" +
                    "Essentially, there are 5 types of Telenor internet packages (prepaid) and they are enumerated as below:" +
                    "\n" +
                    "\n" +
                    "Daily internet " +
                    "packages" +
                    "\n" +
                    "4G 3-day internet " +
                    "bundle" +
                    "\n" +
                    "Djuice all-in-one " +
                    "offer" +
                    "\n" +
                    "Weekly internet " +
                    "buckets" +
                    "\n" +
                    "Monthly internet " +
                    "packages" +
                    "\n" +
                    "DAILY INTERNET PACKAGES" +
                    "\n" +
                    "Categorically, there are 6 types of daily internet bundles:" +
                    "\n" +
                    "\n" +
                    "Telenor video " +
                    "bundle" +
                    "\n" +
                    "4G daily lite " +
                    "bundle" +
                    "\n" +
                    "4G daily " +
                    "package" +
                    "\n" +
                    "Telenor 4G daily " +
                    "day time bundle" +
                    "\n" +
                    "Raat din offer" +
                    "\n" +
                    "Internet city " +
                    "offers" +
                    "\n" +
                    "TELENOR VIDEO BUNDLE" +
                    "\n" +
                    "Volume: 500 MBs of " +
                    "YouTube, Dailymotion and Pocket TV" +
                    "\n" +
                    "Validity: 1 hour " +
                    "from the time of activation" +
                    "\n" +
                    "Price: Rs. 8" +
                    "\n" +
                    "How to activate: " +
                    "dial *60#" +
                    "\n" +
                    "4G DAILY LITE BUNDLE" +
                    "\n" +
                    "Volume: 50 MB" +
                    "\n" +
                    "Validity: 24 hours " +
                    "from the time of activation" +
                    "\n" +
                    "Price: Rs. 28" +
                    "\n" +
                    "How to activate: " +
                    "dial *12#" +
                    "\n" +
                    "4G DAILY " +
                    "PACKAGE" +
                    "\n" +
                    "Volume: 75 MB" +
                    "\n" +
                    "Validity: 24 hours " +
                    "from the time of activation" +
                    "\n" +
                    "Price: Rs. 15" +
                    "\n" +
                    "How to activate: " +
                    "dial *345*131#" +
                    "\n" +
                    "TELENOR 4G DAILY DAY TIME BUNDLE" +
                    "\n" +
                    "Volume: 350 MB" +
                    "\n" +
                    "Validity: 1 AM to 7 " +
                    "PM" +
                    "\n" +
                    "Price: Rs. 16" +
                    "\n" +
                    "How to activate: " +
                    "dial *10#" +
                    "\n" +
                    "RAAT DIN OFFER" +
                    "\n" +
                    "Volume: 1.5 GB" +
                    "\n" +
                    "Validity: 12 AM to " +
                    "12 PM" +
                    "\n" +
                    "Price: Rs. 93" +
                    "\n" +
                    "How to activate: " +
                    "dial *150#" +
                    "\n" +
                    "INTERNET CITY OFFERS" +
                    "\n" +
                    "Select your " +
                    "location by clicking here and relish the perks.\n" +
                    "\n" +
                    "4G 3-DAY INTERNET PACKAGE" +
                    "\n" +
                    "In this 3-day " +
                    "bucket, you can get as many as 200 MBs of Facebook along with an extra " +
                    "200 MBs for other use. The validity of 4G 3-day internet bundle is for 3 days from the time of activation and the price of this Telenor internet package is Rs. 49. This bucket can be subscribed by dialing *32#." +
                    "\n" +
                    "\n" +
                    "DJUICE ALL-IN-ONE OFFER" +
                    "\n" +
                    "Volume: 500 MB " +
                    "along with Rs. 75 balance" +
                    "\n" +
                    "Validity: 3 days " +
                    "from the time of activation" +
                    "\n" +
                    "Price: Rs. 89" +
                    "\n" +
                    "How to activate: " +
                    "dial *2*20#" +
                    "\n" +
                    "Note: Available " +
                    "for Djuice customers only. Moreover, one should also have a minimum of Rs. 1.50 balance in the account to avail Rs. 75 bonus balance which can be used for local calls and messages [apart from new offers]." +
                    "\n" +
                    "\n" +
                    "WEEKLY INTERNET BUCKETS" +
                    "\n" +
                    "Weekly internet " +
                    "bundles comprises of 8 different packages:" +
                    "\n" +
                    "\n" +
                    "4G weekly bundle" +
                    "\n" +
                    "4G weekly " +
                    "unlimited internet bundle" +
                    "\n" +
                    "Dhamal internet " +
                    "offer" +
                    "\n" +
                    "4G weekly super" +
                    "\n" +
                    "Telenor 4G weekly " +
                    "plus package" +
                    "\n" +
                    "Super dhamal " +
                    "internet offer" +
                    "\n" +
                    "Telenor 4G weekly " +
                    "ultra" +
                    "\n" +
                    "Djuice weekly " +
                    "internet all-in-one plus offer" +
                    "\n" +
                    "4G WEEKLY BUNDLE" +
                    "\n" +
                    "Volume: 750 MB" +
                    "\n" +
                    "Validity: 7 days " +
                    "from the time of activation" +
                    "\n" +
                    "Price: Rs. 63" +
                    "\n" +
                    "How to activate: " +
                    "dial *72#" +
                    "\n" +
                    "4G WEEKLY " +
                    "UNLIMITED INTERNET BUNDLE" +
                    "\n" +
                    "Volume: 2.5 GB" +
                    "\n" +
                    "Validity: 7 days (1 " +
                    "AM \u2013 7 PM)" +
                    "\n" +
                    "Price: Rs. 58" +
                    "\n" +
                    "How to activate: " +
                    "dial *345*144#" +
                    "\n" +
                    "DHAMAL INTERNET OFFER" +
                    "\n" +
                    "Volume: 2 GB" +
                    "\n" +
                    "Validity: 7 days" +
                    "\n" +
                    "Price: Rs. 85" +
                    "\n" +
                    "How to activate: " +
                    "dial *812#" +
                    "\n" +
                    "Offer available " +
                    "in Bhakkar, Chiniot, Faisalabad, Jhang, Khushab, Mianwali, Sargodha, Toba " +
                    "Tek Singh, Bahawal Nagar, Bahawalpur, Khanewal, Leiah, Lodhran, Multan, Muzaffargarh, Pakpattan, Rahim Yar Khan, Rajanpur and Vihari" +
                    "\n" +
                    "4G WEEKLY SUPER" +
                    "\n" +
                    "Volume: 2 GB + 500 " +
                    "MBs of WhatsApp, Goonj and GameBox" +
                    "\n" +
                    "Validity: 7 days" +
                    "\n" +
                    "Price: Rs. 50" +
                    "\n" +
                    "How to activate: " +
                    "dial *288#" +
                    "\n" +
                    "TELENOR 4G " +
                    "WEEKLY PLUS PACKAGE" +
                    "\n" +
                    "Volume: 1.5 GB" +
                    "\n" +
                    "Validity: 7 days" +
                    "\n" +
                    "Price: Rs. 120" +
                    "\n" +
                    "How to activate: " +
                    "dial *73#" +
                    "\n" +
                    "SUPER DHAMAL " +
                    "INTERNET OFFER" +
                    "\n" +
                    "Volume: 5 GB" +
                    "\n" +
                    "Validity: 7 days" +
                    "\n" +
                    "Price: Rs. 150" +
                    "\n" +
                    "How to activate: " +
                    "dial *946#" +
                    "\n" +
                    "Offer available " +
                    "in Bhakkar, Chiniot, Faisalabad, Jhang, Khushab, Mianwali, Sargodha, Toba " +
                    "Tek Singh, Bahawal Nagar, Bahawalpur, Khanewal, Leiah, Lodhran, Multan, Muzaffargarh, Pakpattan, Rahim Yar Khan, Rajanpur and Vihari" +
                    "\n" +
                    "TELENOR 4G " +
                    "WEEKLY ULTRA" +
                    "\n" +
                    "Volume: 6 GB + 1GB " +
                    "of Goonj and Gamebox" +
                    "\n" +
                    "Validity: 7 days" +
                    "\n" +
                    "Price: Rs. 170" +
                    "\n" +
                    "How to activate: " +
                    "dial *336#" +
                    "\n" +
                    "DJUICE WEEKLY " +
                    "INTERNET ALL-IN-ONE PLUS OFFER" +
                    "\n" +
                    "Volume: 3.5 GB + 75 " +
                    "on-net minutes" +
                    "\n" +
                    "Validity: 7 days" +
                    "\n" +
                    "Price: Rs. 190" +
                    "\n" +
                    "How to activate: " +
                    "dial *345*88#" +
                    "\n" +
                    "MONTHLY INTERNET PACKAGES" +
                    "\n" +
                    "There are 6 " +
                    "dissimilar Telenor internet packages in the monthly bucket:" +
                    "\n" +
                    "\n" +
                    "Djuice monthly " +
                    "bundle" +
                    "\n" +
                    "4G lite (monthly)" +
                    "\n" +
                    "4G monthly " +
                    "starter bundle" +
                    "\n" +
                    "4G bundle " +
                    "(monthly)" +
                    "\n" +
                    "4G monthly plus " +
                    "bundle" +
                    "\n" +
                    "Djuice monthly all " +
                    "in one" +
                    "\n" +
                    "DJUICE MONTHLY BUNDLE" +
                    "\n" +
                    "Volume: 300 MBs of " +
                    "WhatsApp and Facebook + 10,000 SMS" +
                    "\n" +
                    "Validity: 30 days" +
                    "\n" +
                    "Price: Rs. 80" +
                    "\n" +
                    "How to activate: " +
                    "dial *2*2*3#" +
                    "\n" +
                    "4G MONTHLY LITE" +
                    "\n" +
                    "Volume: 2 GB + 1 " +
                    "GBs of WhatsApp, Goonj and GameBox" +
                    "\n" +
                    "Validity: 30 days" +
                    "\n" +
                    "Price: Rs. 200" +
                    "\n" +
                    "How to activate: " +
                    "dial *301#" +
                    "\n" +
                    "4G MONTHLY " +
                    "STARTER BUNDLE" +
                    "\n" +
                    "Volume: 4 GB + 4 GB " +
                    "(1 AM \u2013 7 AM)" +
                    "\n" +
                    "Validity: 30 days" +
                    "\n" +
                    "Price: Rs. 300" +
                    "\n" +
                    "How to activate: " +
                    "dial *302#" +
                    "\n" +
                    "4G MONTHLY " +
                    "BUNDLE" +
                    "\n" +
                    "Volume: 9 GB" +
                    "\n" +
                    "Validity: 30 days" +
                    "\n" +
                    "Price: Rs. 500" +
                    "\n" +
                    "How to activate: " +
                    "dial *303#" +
                    "\n" +
                    "4G MONTHLY PLUS " +
                    "BUNDLE" +
                    "\n" +
                    "Volume: 10 GB" +
                    "\n" +
                    "Validity: 30 days" +
                    "\n" +
                    "Price: Rs. 750" +
                    "\n" +
                    "How to activate: " +
                    "dial *345*136#" +
                    "\n" +
                    "DJUICE MONTHLY ALL IN ONE" +
                    "\n" +
                    "Volume: 5 GB + Rs. " +
                    "150 bonus balance for all network calls and SMS" +
                    "\n" +
                    "Validity: 30" +
                    "\n" +
                    "Price: Rs. 350" +
                    "\n" +
                    "How to activate: " +
                    "dial *345*246#" +
                    "\n" +
                    "Besides all the " +
                    "aforementioned Telenor Internet Packages 2020, there are two other internet buckets which can be subscribed and they are:" +
                    "\n" +
                    "\n" +
                    "Social pack" +
                    "\n" +
                    "Mehran internet " +
                    "offer" +
                    "\n" +
                    "Free 2 GB offer" +
                    "\n" +
                    "SOCIAL PACK" +
                    "\n" +
                    "Through this " +
                    "package, you can relish the best social package you can think of. You can get access to 50 MBs of Facebook, Twitter and WhatsApp for the whole day and experience the best internet services. The greatest aspect of this package is that the charges of this package are Re. 1 and can be subscribed by dialing *311#. The validity of social pack is 24 hours from the time of activation. It is pertinent to mention that customers will be charged if they accesses third party links from Facebook, Twitter and WhatsApp. This offer can be activated " +
                    "numerous times." +
                    "\n" +
                    "\n" +
                    "MEHRAN INTERNET OFFER" +
                    "\n" +
                    "Volume: 3 GB + 50 " +
                    "rupees balance**" +
                    "\n" +
                    "Validity: 7 days" +
                    "\n" +
                    "Price: Rs. 120" +
                    "\n" +
                    "How to activate: " +
                    "dial *620#" +
                    "\n" +
                    "This Mehran " +
                    "internet offer is available in all the cities of Sindh including Karachi. Moreover, all Telenor and djuice (except djuice Always On) customers are eligible for this offer." +
                    "\n" +
                    "\n" +
                    "**Rs. 50 bonus " +
                    "balance can be used for Pay G calls (including call set up charges) and SMS to any network. However, it cannot be used for new offer activation and international dialing. Additionally, PayG rate for call/SMS will be charged as per the price plan of the customer (for both TS/DJ subs)." +
                    "\n" +
                    "\n" +
                    "FREE 2 GB OFFER" +
                    "\n" +
                    "Volume: 2 GB" +
                    "\n" +
                    "Validity: 2 days" +
                    "\n" +
                    "Price: 1 paisa" +
                    "\n" +
                    "How to activate: " +
                    "dial *954#" +
                    "\n" +
                    "This particular " +
                    "offer is valid only for new SIMs. To avail this offer, a customer needs to purchase a new Telenor SIM and he should recharge 100 rupees card on the same day to avail this sensational offer. 1 paisa will be charged for dialing *954#. This offer can be subscribed only for once on a new SIM, that too, upon the recharge of 100 rupees card on the same day of purchasing the new SIM card." +
                    "\n" +
                    "\n" +
                    "ADDITIONAL INFORMATION" +
                    "\n" +
                    "Default rate usage " +
                    "without subscribing to bundles will be charged at Rs. 12/MB on 3G and 4G" +
                    "\n" +
                    "Default rate usage " +
                    "without subscribing to bundles will be charged at Rs. 21.5/MB on 2G" +
                    "\n" +
                    "All the " +
                    "aforementioned internet packages are available for prepaid customers" +
                    "\n" +
                    "Upon the usage of " +
                    "Rs. 60 on default rate, rest of the data usage for the day will be completely free (FUP of 750 MB)" +
                    "\n" +
                    "Bundles can be " +
                    "subscribed again after expiry" +
                    "\n" +
                    "LIST OF TELENOR INTERNET PACKAGES 2020 (POSTPAID)" +
                    "\n" +
                    "There are 6 classes of Telenor internet packages in the " +
                    "postpaid category and they are as following:" +
                    "\n" +
                    "\n" +
                    " INTERNET 250" +
                    "\n" +
                    "Volume: 2 GB" +
                    "\n" +
                    "Validity: 30 days" +
                    "\n" +
                    "Price: Rs. 250" +
                    "\n" +
                    "How to activate: " +
                    "dial *345#" +
                    "\n" +
                    "POSTPAID SOCIAL BUNDLE" +
                    "\n" +
                    "Volume: 2 GBs of " +
                    "Facebook, WhatsApp and Twitter" +
                    "\n" +
                    "Validity: 30 days" +
                    "\n" +
                    "Price: Rs. 100" +
                    "\n" +
                    "How to activate: " +
                    "dial *345*486#" +
                    "\n" +
                    "INTERNET 500" +
                    "\n" +
                    "Volume: 5 GB" +
                    "\n" +
                    "Validity: 30 days" +
                    "\n" +
                    "Price: Rs. 500" +
                    "\n" +
                    "How to activate: " +
                    "dial *345#" +
                    "\n" +
                    "INTERNET 800" +
                    "\n" +
                    "Volume: 8 GB" +
                    "\n" +
                    "Validity: 30 days" +
                    "\n" +
                    "Price: Rs. 800" +
                    "\n" +
                    "How to activate: " +
                    "dial *345#" +
                    "\n" +
                    "INTERNET 1200" +
                    "\n" +
                    "Volume: 12 GB" +
                    "\n" +
                    "Validity: 30 days" +
                    "\n" +
                    "Price: Rs. 1200" +
                    "\n" +
                    "How to activate: " +
                    "dial *345#" +
                    "\n" +
                    "INTERNET 2000" +
                    "\n" +
                    "Volume: 25 GB" +
                    "\n" +
                    "Validity: 30 days" +
                    "\n" +
                    "Price: Rs. 2000" +
                    "\n" +
                    "How to activate: " +
                    "dial *345#" +
                    "\n" +
                    "All the aforementioned internet bundles are available on all " +
                    "postpaid price plans including smart plans.");
        }
    }


    /**
     * Creates a banner with the placement ID from the FaceBook_Banner string resource, adds it to
     * banner_container, attaches a listener and requests a load. Each call adds another AdView to
     * the container and points FcbadView at the newest one.
     */
    public void FCBshowtopBanner() {
        // BANNER_HEIGHT_50 sets the banner's height at 50, and the resource string supplies the
        // placement ID.
        this.FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(this.FcbadView);
        // Each callback is empty, so errors, loads, clicks and impressions are not acted on, and a
        // failed banner just leaves its container without an ad.
        this.FcbadView.setAdListener(new AdListener() {
            public void onError(Ad ad, AdError adError) {
            }

            public void onAdLoaded(Ad ad) {
            }

            public void onAdClicked(Ad ad) {
            }

            public void onLoggingImpression(Ad ad) {
            }
        });
        // The load is requested only after the view is attached and the listener is set.
        this.FcbadView.loadAd();
    }

    /**
     * Creates the native ad from the FaceBook_Native resource ID, attaches the listener and
     * requests a load. Drawing is put off until the listener's onAdLoaded runs.
     */
    private void FCBshowNativeAd() {
        this.FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));

        this.FacnativeAd.setAdListener(new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            // Nothing happens on a load error, so the native container then stays without an ad
            // view and nothing is retried.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // FacnativeAd is assigned only in this method, before loadAd, so the check passes
                // for the ad this listener was attached to. The null test stops drawing if the
                // field has been cleared.
                if (FacnativeAd == null || FacnativeAd != ad) {
                    // Ignore ads that are not the current one
                    return;
                }
                // Inflate Native Ad into Container

                inflateAd(FacnativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // load the ad
        FacnativeAd.loadAd();
    }

    /**
     * Draws a loaded native ad. It clears any earlier view registration, inflates
     * fb_native_custome into native_ad_container, adds the AdChoices control, copies the ad's text
     * into the layout's views, and registers the layout with the title and button as click
     * targets. Each call appends another inflated layout to the container.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Drops any earlier binding of this ad to views before it is registered again at the end
        // of the method.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        // The inflater is tied to this activity's context, so the inflated layout uses the
        // activity's theme.
        LayoutInflater inflater = LayoutInflater.from(telenor_packages.this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // The layout was inflated with attachToRoot false, so it gets the container's layout
        // params without being attached, and this addView then attaches it exactly once.
        nativeAdContainer.addView(FacadView);

        // Add the AdChoicesView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        // The AdChoices control is built for this ad. Its container was looked up through the
        // activity after FacadView was added, so that id is found whether it sits in the main
        // layout or in the inflated one.
        AdChoicesView adChoicesView = new AdChoicesView(telenor_packages.this, nativeAd, true);
        // Index 0 puts the control before any children the container already holds.
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = FacadView.findViewById(R.id.native_ad_icon);
        // These lookups go through FacadView, so they find the views of the layout inflated in
        // this call and not those of an earlier one.
        TextView nativeAdTitle = FacadView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = FacadView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = FacadView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = FacadView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = FacadView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = FacadView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        // Body and social context text come straight from the loaded ad, and the views just show
        // whatever the ad supplies.
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE, not GONE, keeps the button's space, so the layout does not shift when an ad
        // has no call to action. The text is still set on the next line either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // The sponsored label takes the text the SDK supplies for the ad rather than a fixed
        // string.
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button go into the clickable list passed to
        // registration.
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
     * Creates a new interstitial with a placement ID picked at random, stores it in
     * FcBinterstitialAd, requests a load and attaches the listener. It does not release an ad
     * already held in the field, so callers must deal with the old one first, as
     * FCBshowInterstitial does.
     */
    public void FCBloadInterstitial() {

        // A new placement ID is drawn on every call, so successive interstitials may use different
        // entries or the same one.
        this.FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        // The listener below is attached after this load request has been issued.
        FcBinterstitialAd.loadAd();

        // Only onInterstitialDismissed acts: it destroys the ad. A failed load is not retried here,
        // and a dismissed ad does not trigger a new load from this listener.
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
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

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Releases the ad that was just closed. By then FCBshowInterstitial has already
                // pointed the field at a new ad, so this destroys the shown one, not the one now
                // loading.
                ad.destroy();

            }


        });


    }
    /**
     * Shows the current interstitial if it has finished loading, or else discards it, and in both
     * cases starts loading a replacement. Example: if this is called before the load completes,
     * isAdLoaded is false, so the pending ad is destroyed and a new one with a newly drawn ID
     * starts loading.
     */
    public void FCBshowInterstitial() {
        if (this.FcBinterstitialAd.isAdLoaded()) {
            // The shown ad is not destroyed here, because the field is about to point elsewhere
            // and the dismissal callback releases it instead.
            this.FcBinterstitialAd.show();
        } else {
            // An ad that has not finished loading is thrown away instead of being kept for a later
            // call.
            this.FcBinterstitialAd.destroy();
        }
        // Runs right after show is requested, so the next ad starts loading without waiting for
        // the current one to be dismissed.
        FCBloadInterstitial();
    }

    /**
     * Releases the three ad objects held in the fields before the activity's own teardown, and so
     * needs each field to have been set in onCreate.
     */
    @Override
    protected void onDestroy() {
        this.FcbadView.destroy();
        this.FacnativeAd.destroy();
        // Destroys whichever interstitial the field holds now. Earlier ones were destroyed either
        // in FCBshowInterstitial or by the dismissal callback after being shown.
        this.FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
