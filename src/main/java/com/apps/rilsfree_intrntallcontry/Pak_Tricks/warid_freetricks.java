/*
 * Shows one page of mobile-carrier free-internet offers and settings steps, chosen by the integer
 * "index" intent extra, alongside com.facebook.ads banner, native and interstitial ads. onCreate
 * sets the layout, then starts all three ad loads before filling in the text. The native ad is
 * rendered by inflateAd only when its listener confirms the loaded instance is the one held in
 * FacnativeAd. The interstitial uses a placement id drawn at random from interstatialIds and can
 * be shown and replaced through FCBshowInterstitial. onDestroy releases the three ad objects.
 */
package com.apps.rilsfree_intrntallcontry.Pak_Tricks;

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
 * Fields hold the ad instances because their listeners and the lifecycle callbacks run after
 * onCreate has returned.
 */
public class warid_freetricks extends AppCompatActivity {
    /**
     * Page selector from the intent; 0 is the only page with text in this class.
     */
    int indexpicker;

    //Native ad
    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;
    LinearLayout adView, nativeAdContainer;

    //facebook ads
    LinearLayout FacadView;
    /**
     * Native ad being loaded; onAdLoaded accepts a callback only for this exact instance.
     */
    private NativeAd FacnativeAd;
    /**
     * Banner view created in FCBshowtopBanner and destroyed in onDestroy.
     */
    AdView FcbadView;
    /**
     * Newest interstitial; each FCBloadInterstitial call replaces it.
     */
    InterstitialAd FcBinterstitialAd;

    /**
     * Returns a uniformly random entry: nextInt(94) yields 0 to 93, always a valid index. An empty
     * array would make nextInt(0) throw IllegalArgumentException.
     */
    public String getInterstitialId() {
        Random random = new Random();
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }

    /**
     * Read only through getInterstitialId; initialised at construction, so it is filled before
     * onCreate needs it.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ad methods, whose findViewById lookups depend on this layout being
        // set.
        setContentView(R.layout.all_tricks_layout);
        // Each load runs asynchronously after this call returns, so the ads can arrive in any
        // order.
        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();


        // A missing "index" extra defaults to 0 and so shows the page below.
        indexpicker = getIntent().getIntExtra("index", 0);

        TextView headtxt = findViewById(R.id.headtxt);
        TextView desctxt = findViewById(R.id.desctxt);



        // Any index other than 0 leaves both text views as the layout defines them.
        if (indexpicker == 0) {
            headtxt.setText("Warid FREE Internet Code 2019");
            headtxt.setText("Warid FREE Internet Code 2020");
            // Concatenated literals are folded into one constant at compile time; "\n" breaks
            // lines and "\n\n" separates sections.
            desctxt.setText(" Warid FREE Internet Code 2019:\n" +
                    "If you haven’t used your Jazz Warid Prepaid SIM for the last 30 days, " +
                    "then you can enjoy these incentives including FREE Internet for absolutely free:\n\n" +

                    "3000 On-net Jazz Warid Minutes (Except 6PM – 10PM)\n" +
                    "1500 MB FREE Internet (Except 9PM – 1AM)" + "\n" +
                    "3000 SMS" + "\n" +
                    "Dial *551# to subscribe to this offer" + "\n" +
                    "To check status dial *553*2#" + "\n" +
                    "Offer Validity is 60 days" + "\n" +
                    "2. Warid FREE Internet through SMS:" + "\n" +
                    "Customers with Warid LTE SIMs can avail 1GB FREE Internet for 05 Days" + "\n" +
                    "SMS LTE and send it to 5555 to avail FREE Internet" + "\n" +
                    "This way, you will receive FREE Internet MBs by Warid" + "\n" +
                    "3. Warid FREE Internet USSD Code Method:" + "\n" +
                    "On purchasing a new Jazz Warid Prepaid SIM Warid subscribers can get these incentives including 1.5GB Warid Free Internet, here are the details:" + "\n\n" +
                    "1500 Jazz+Warid Minutes" + "\n" +
                    "1500 MBs FREE Internet" + "\n" +
                    "Offer Validity is 7 days" + "\n" +
                    "Offer Price is Rs. 99" + "\n" +
                    "Dial *989# to activate the offer" + "\n" +
                    "Offer validity is 7 days" + "\n" +
                    "4. Warid Internet & MMS Settings (Manual):" + "\n" +
                    "To set up Warid Internet/MMS Settings (Manually) in your device, please follow the instructions that are mentioned below:" + "\n\n" +

                    "Open Settings" + "\n" +
                    "Select wireless & network option" + "\n" +
                    "Click on Mobile networks option" + "\n" +
                    "Now select Access Point Names" + "\n" +
                    "Enter following settings");

        }
    }


    /**
     * Adds a 50dp banner, with its placement id from the FaceBook_Banner string resource, to
     * banner_container and starts loading it.
     */
    public void FCBshowtopBanner() {
        LinearLayout adContainer = findViewById(R.id.banner_container);
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        // Attaching before loadAd means a loaded creative appears in place without further
        // handling.
        adContainer.addView(FcbadView);
        // No callback does anything, so a failed banner stays empty and is not retried.
        AdListener adListener = new AdListener() {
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
        // Set before loadAd so every callback from this load reaches the listener.
        FcbadView.setAdListener(adListener);

        FcbadView.loadAd();
    }

    //method to load native ad
    private void FCBshowNativeAd() {
        // Assigned before the listener is built because onAdLoaded checks the callback's ad
        // against this field.
        FacnativeAd = new NativeAd(warid_freetricks.this, getString(R.string.FaceBook_Native));
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            // Load failures are ignored; native_ad_container simply gets no ad view.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Only show the ad this activity is currently loading
                if (FacnativeAd == null || FacnativeAd != ad) {
                    // The check uses !=, so only the same object as FacnativeAd passes, not one
                    // that merely equals it.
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
        };
        FacnativeAd.setAdListener(nativeAdListener);
        FacnativeAd.loadAd();
    }

    //method to inflate native ad
    private void inflateAd(NativeAd nativeAd) {
        // Drops any prior binding of this ad before it is registered again at the end.
        nativeAd.unregisterView();
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // attachToRoot false returns the template root itself for the cast and lookups; the
        // addView below attaches it, one more child per call.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);
        // Found through the activity's view tree, which now includes the template attached above.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 makes the AdChoices view the first child of its container.
        adChoicesContainer.addView(adChoicesView, 0);
        AdIconView nativeAdIcon = FacadView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = FacadView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = FacadView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = FacadView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = FacadView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = FacadView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = FacadView.findViewById(R.id.native_ad_call_to_action);
        // The template is filled from the ad's own fields: advertiser name, body, social context,
        // call-to-action text and sponsored label.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());


        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE keeps the button's layout space when the ad has no call to action, unlike
        // GONE.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button are registered as clickable views.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Binds the template, media and icon views to the ad so the SDK can render media and track
        // impressions and clicks.
        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    //method to load interstitial
    public void FCBloadInterstitial() {
        // Builds a new interstitial with a freshly chosen placement id and overwrites the field
        // without destroying the old one. The old one is released by the dismissal callback or by
        // FCBshowInterstitial.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        FcBinterstitialAd.loadAd();

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Frees the interstitial that was just closed; the field may already refer to its
                // replacement.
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
        };

        FcBinterstitialAd.setAdListener(interstitialAdListener);


    }

    //method to show interstitial
    public void FCBshowInterstitial() {
        // A loaded interstitial is shown and an unloaded one destroyed. In both cases
        // FCBloadInterstitial then puts a new instance in the field.
        if (FcBinterstitialAd.isAdLoaded())
            FcBinterstitialAd.show();
        else
            FcBinterstitialAd.destroy();

        FCBloadInterstitial();
    }


    @Override
    protected void onDestroy() {
        // Each field was set by onCreate's ad calls, so in a normal lifecycle all three exist here
        // and are released before the superclass teardown.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
