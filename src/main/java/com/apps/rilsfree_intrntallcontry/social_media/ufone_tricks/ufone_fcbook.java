/*
 * Displays a text page about free social-media data offers, framed by three Facebook Audience
 * Network ads. onCreate sets the layout first, starts loading a native ad, a top banner and an
 * interstitial, and then fills the heading and description when the "index" extra is 0. When the
 * native ad loads, its callback passes it to inflateAd, which builds and registers the ad's views.
 * Each interstitial load uses a placement ID picked at random from interstatialIds. onDestroy
 * releases all three ads.
 */
package com.apps.rilsfree_intrntallcontry.social_media.ufone_tricks;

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

public class ufone_fcbook extends AppCompatActivity {
    /**
     * Banner ad created in FCBshowtopBanner and released in onDestroy.
     */
    AdView FcbadView;
    LinearLayout adView;
    /**
     * Current interstitial; each FCBloadInterstitial call replaces it with a new instance, so it
     * always holds the most recently started load.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * Value of the "index" intent extra; 0, which is also the default when the extra is absent,
     * selects the only text this screen fills in.
     */
    int indexpicker;
    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;

    // Picks a random placement for each interstitial load
    public String getInterstitialId() {
        // A new Random is created on every call.
        Random random = new Random();
        // Using the array length as the bound gives 0 to 93 for the 94 entries, so every draw is a
        // valid index; a draw of 93 returns the last ID and 0 the first.
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }
    /**
     * Although it is declared below getInterstitialId, this array is filled during construction,
     * before onCreate runs, so it is populated by the time FCBloadInterstitial first asks for an
     * ID.
     */
    String interstatialIds[] = {"FB_INTERSTITIAL_PLACEMENT_ID_01","FB_INTERSTITIAL_PLACEMENT_ID_02","FB_INTERSTITIAL_PLACEMENT_ID_03","FB_INTERSTITIAL_PLACEMENT_ID_04","FB_INTERSTITIAL_PLACEMENT_ID_05",
            "FB_INTERSTITIAL_PLACEMENT_ID_06","FB_INTERSTITIAL_PLACEMENT_ID_07","FB_INTERSTITIAL_PLACEMENT_ID_08","FB_INTERSTITIAL_PLACEMENT_ID_09","FB_INTERSTITIAL_PLACEMENT_ID_10",
            "FB_INTERSTITIAL_PLACEMENT_ID_11","FB_INTERSTITIAL_PLACEMENT_ID_12","FB_INTERSTITIAL_PLACEMENT_ID_13","FB_INTERSTITIAL_PLACEMENT_ID_14","FB_INTERSTITIAL_PLACEMENT_ID_15",
            "FB_INTERSTITIAL_PLACEMENT_ID_16","FB_INTERSTITIAL_PLACEMENT_ID_17","FB_INTERSTITIAL_PLACEMENT_ID_18","FB_INTERSTITIAL_PLACEMENT_ID_19","FB_INTERSTITIAL_PLACEMENT_ID_20",
            "FB_INTERSTITIAL_PLACEMENT_ID_21","FB_INTERSTITIAL_PLACEMENT_ID_22","FB_INTERSTITIAL_PLACEMENT_ID_23","FB_INTERSTITIAL_PLACEMENT_ID_24","FB_INTERSTITIAL_PLACEMENT_ID_25",
            "FB_INTERSTITIAL_PLACEMENT_ID_26","FB_INTERSTITIAL_PLACEMENT_ID_27","FB_INTERSTITIAL_PLACEMENT_ID_28","FB_INTERSTITIAL_PLACEMENT_ID_29","FB_INTERSTITIAL_PLACEMENT_ID_30",
            "FB_INTERSTITIAL_PLACEMENT_ID_31","FB_INTERSTITIAL_PLACEMENT_ID_32","FB_INTERSTITIAL_PLACEMENT_ID_33","FB_INTERSTITIAL_PLACEMENT_ID_34","FB_INTERSTITIAL_PLACEMENT_ID_35",
            "FB_INTERSTITIAL_PLACEMENT_ID_36","FB_INTERSTITIAL_PLACEMENT_ID_37","FB_INTERSTITIAL_PLACEMENT_ID_38","FB_INTERSTITIAL_PLACEMENT_ID_39","FB_INTERSTITIAL_PLACEMENT_ID_40",
            "FB_INTERSTITIAL_PLACEMENT_ID_41","FB_INTERSTITIAL_PLACEMENT_ID_42","FB_INTERSTITIAL_PLACEMENT_ID_43","FB_INTERSTITIAL_PLACEMENT_ID_44","FB_INTERSTITIAL_PLACEMENT_ID_45",
            "FB_INTERSTITIAL_PLACEMENT_ID_46","FB_INTERSTITIAL_PLACEMENT_ID_47","FB_INTERSTITIAL_PLACEMENT_ID_48","FB_INTERSTITIAL_PLACEMENT_ID_49","FB_INTERSTITIAL_PLACEMENT_ID_50",
            "FB_INTERSTITIAL_PLACEMENT_ID_51","FB_INTERSTITIAL_PLACEMENT_ID_52","FB_INTERSTITIAL_PLACEMENT_ID_53","FB_INTERSTITIAL_PLACEMENT_ID_54","FB_INTERSTITIAL_PLACEMENT_ID_55",
            "FB_INTERSTITIAL_PLACEMENT_ID_56","FB_INTERSTITIAL_PLACEMENT_ID_57","FB_INTERSTITIAL_PLACEMENT_ID_58","FB_INTERSTITIAL_PLACEMENT_ID_59","FB_INTERSTITIAL_PLACEMENT_ID_60",
            "FB_INTERSTITIAL_PLACEMENT_ID_61","FB_INTERSTITIAL_PLACEMENT_ID_62","FB_INTERSTITIAL_PLACEMENT_ID_63","FB_INTERSTITIAL_PLACEMENT_ID_64","FB_INTERSTITIAL_PLACEMENT_ID_65",
            "FB_INTERSTITIAL_PLACEMENT_ID_66","FB_INTERSTITIAL_PLACEMENT_ID_67","FB_INTERSTITIAL_PLACEMENT_ID_68","FB_INTERSTITIAL_PLACEMENT_ID_69","FB_INTERSTITIAL_PLACEMENT_ID_70",
            "FB_INTERSTITIAL_PLACEMENT_ID_71","FB_INTERSTITIAL_PLACEMENT_ID_72","FB_INTERSTITIAL_PLACEMENT_ID_73","FB_INTERSTITIAL_PLACEMENT_ID_74", "FB_INTERSTITIAL_PLACEMENT_ID_75",
            "FB_INTERSTITIAL_PLACEMENT_ID_76","FB_INTERSTITIAL_PLACEMENT_ID_77","FB_INTERSTITIAL_PLACEMENT_ID_78","FB_INTERSTITIAL_PLACEMENT_ID_79","FB_INTERSTITIAL_PLACEMENT_ID_80",
            "FB_INTERSTITIAL_PLACEMENT_ID_81","FB_INTERSTITIAL_PLACEMENT_ID_82","FB_INTERSTITIAL_PLACEMENT_ID_83","FB_INTERSTITIAL_PLACEMENT_ID_84", "FB_INTERSTITIAL_PLACEMENT_ID_85",
            "FB_INTERSTITIAL_PLACEMENT_ID_86","FB_INTERSTITIAL_PLACEMENT_ID_87","FB_INTERSTITIAL_PLACEMENT_ID_88","FB_INTERSTITIAL_PLACEMENT_ID_89", "FB_INTERSTITIAL_PLACEMENT_ID_90",
            "FB_INTERSTITIAL_PLACEMENT_ID_91","FB_INTERSTITIAL_PLACEMENT_ID_92","FB_INTERSTITIAL_PLACEMENT_ID_93","FB_INTERSTITIAL_PLACEMENT_ID_94"};
    /**
     * Activity-layout container that receives the inflated native ad view; inflateAd looks it up.
     */
    LinearLayout nativeAdContainer;
    /**
     * Root of the inflated native ad layout; the ad's icon, title, media, body and button are all
     * found inside it.
     */
    LinearLayout FacadView;
    /**
     * Native ad that is loading; onAdLoaded compares incoming callbacks against it, and onDestroy
     * releases it.
     */
    private NativeAd FacnativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the ad helpers run, because they look up banner_container
        // and native_ad_container with findViewById, and those lookups need this content view.
        setContentView(R.layout.all_tricks_layout);
        // Each of these three calls only starts an asynchronous load, so the ads appear later
        // through their listeners while the text below is set right away.
        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();
        Intent intent = this.getIntent();
        // A missing extra falls back to 0, which selects the text below; any other value leaves
        // both TextViews unchanged.
        indexpicker = intent.getIntExtra("index", 0);
        TextView head = findViewById(R.id.headtxt);
        TextView des_txt = findViewById(R.id.desctxt);


        // Only index 0 is handled; the second setText on head replaces the first, so the shorter
        // heading is the one shown.
        if (indexpicker == 0) {
            head.setText("Ufone Free fcb  Tricks");

          head.setText("Ufone Free fcb ");
          des_txt.setText("Ufone customers can avail free fcb application for Prepaid and Postpaid users without any additional subscription fee.\n" +
                  "\n" +
                  "Ufone prepaid users can avail “Free Basics Offers” Just by dialing Free fcb code *7694# from their smartphones and Enjoy Free fcb and messenger application.\n" +
                  "\n" +
                  "Ufone Free Basics offer code *7649#Ufone Free fcb and WhatsApp Package:\n" +
                  "Besides, Ufone Basics Offer, Customers can avail “Ufone Social Daily Package” for just Rs. 5 including Tax for 24 hours (Per Day) which includes 100 MB for fcb, Whatsapp and Twitter.\n" +
                  "\n" +
                  "100 MB FREE Internet Data (fcb, Twitter, WhatsApp)\n" +
                  "Offer Price is Rs. 5 (Including tax)\n" +
                  "Offer Validity is 1 Day\n" +
                  "Ufone FREE fcb Code 2019 is *4422#\n" +
                  "To Check remaining MBs please dial *706#\n" +
                  "Buckets can be subscribed by dialing *3#\n" +
                  "Jazz Users can enjoy Free Internet for a week\n" +
                  "Terms & Conditions\n" +
                  "There are no subscription charges for this offer.\n" +
                  "Subscription to this offer is upon selecting Free fcb option by the user.\n" +
                  "The service is available for all Prepaid and Postpay customers who have independently subscribed to use fcb browser and applications.\n" +
                  "Upon switching to the option of the paid version, default internet charges will apply.\n" +
                  "This is a limited time offer and is intended for use as is.\n" +
                  "The service is available on Android app and browser and on iOS browser only. The service is not supported on Opera Mini and UC Browser.\n" +
                  "By subscribing, customers consent to the sharing of basic usage details and data with Ufone and fcb to assist us in analyzing service performance.\n" +
                  "The service may contain links to other sites. If you click on any third-party link, you will be directed to that site. Note that these external sites are not operated by us. Therefore, we strongly advise you to review the Privacy Policy of these websites. We have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services.\n" +
                  "It is advised to review this page periodically for any changes in terms and conditions or important notification. These terms and changes are effective immediately after they are posted on this page.");
        }
    }
    /**
     * Creates a 50dp-high banner with the placement ID from the FaceBook_Banner string resource,
     * adds it to banner_container, and keeps it in FcbadView so that onDestroy can release it.
     */
    public void FCBshowtopBanner() {
        FcbadView = new AdView(this, this.getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adcontainer = findViewById(R.id.banner_container);
        adcontainer.addView(FcbadView);

        // Every callback is empty, so a failed load leaves the banner blank and nothing retries
        // it.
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

        // The load starts after the view is in the hierarchy and the listener is set, so the
        // result goes to the listener above.
        FcbadView.loadAd();
    }
    /**
     * Creates the native ad from the FaceBook_Native resource ID and starts loading it; its views
     * are built only in onAdLoaded, because inflateAd reads texts that exist only after loading.
     */
    private void FCBshowNativeAd(){

        FacnativeAd = new NativeAd(this, this.getString(R.string.FaceBook_Native));
        FacnativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Checks that the callback belongs to the ad held in FacnativeAd; a callback for
                // any other Ad object returns without touching the views.
                if (FacnativeAd != null) {
                    if (FacnativeAd != ad) {
                        return;
                    }
                    // Called with the loaded ad, so its advertiser name, body and call-to-action
                    // are available to the binding code.
                    inflateAd(FacnativeAd);
                }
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
        FacnativeAd.loadAd();
    }
    /**
     * Builds the native ad view and binds the loaded ad to it. It clears any earlier registration,
     * inflates fb_native_custome into native_ad_container, inserts the AdChoices icon, copies the
     * ad's texts into the views, and lastly registers the view tree so the SDK can track
     * impressions and clicks.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Detaches any views the ad was registered with before, so the registerViewForInteraction
        // call at the end starts from a clean state.
        nativeAd.unregisterView();


        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);

        // attachToRoot is false, so the parent only supplies layout parameters; the next line adds
        // the view, and each further call of this method would add another copy.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);


        // Searched across the whole activity tree, which now includes FacadView, so this id can be
        // found in either the inflated layout or the main layout.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 places the AdChoices icon before any other children of its container.
        adChoicesContainer.addView(adChoicesView, 0);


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
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

// Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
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
     * Builds a new InterstitialAd with a randomly picked placement ID and starts loading it; the
     * instance previously held in FcBinterstitialAd is overwritten here, not destroyed.
     */
    public void FCBloadInterstitial() {

        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        // Loading starts before the listener is attached in the next statement.
        FcBinterstitialAd.loadAd();
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // Destroys the dismissed ad; by then FCBshowInterstitial has already stored a newer
            // instance in FcBinterstitialAd, so only the ad that was just shown is freed.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                ad.destroy();


            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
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
    /**
     * Shows the interstitial if it has finished loading and otherwise destroys the unready one; in
     * both cases it then starts a new load. For example, a call made before loading completes
     * discards that ad and requests another, while a later call after loading shows it and queues
     * a replacement.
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
        // Releases all three ads before the activity is torn down; each destroy call uses its
        // field directly, so all three fields must have been set in onCreate.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
