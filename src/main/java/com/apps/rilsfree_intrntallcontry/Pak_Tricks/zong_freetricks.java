/*
 * Shows a title and a long block of tips chosen by an integer "index" extra, and loads three
 * Facebook Audience Network ads around that text. onCreate sets the layout and starts the native
 * ad, the top banner and the interstitial before it reads the extra. The native ad is only
 * inflated into its container from the load callback. The interstitial's placement id is drawn at
 * random from a fixed array. onDestroy releases all three ad objects that onCreate created.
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
import com.facebook.ads.AdIconView;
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

public class zong_freetricks extends AppCompatActivity {

    LinearLayout adView;
    /**
     * Banner ad created in FCBshowtopBanner and destroyed in onDestroy, so onDestroy relies on
     * onCreate having set it.
     */
    AdView FcbadView;
    RelativeLayout nativeBannerAdContainer;
    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;
    LinearLayout nativeAdContainer;
    /**
     * Replaced with a new instance on every FCBloadInterstitial call, so it always refers to the
     * most recent load request.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * Root of the inflated native ad layout; it stays null until inflateAd runs from the native
     * ad's load callback.
     */
    LinearLayout FacadView;
    /**
     * Current native ad; onAdLoaded compares the callback's ad against this reference before
     * inflating anything.
     */
    private NativeAd FacnativeAd;

    /**
     * Read from the "index" intent extra in onCreate; only the value 0 selects the Zong text.
     */
    int indexpicker;

    /**
     * Pool of interstitial placement ids. getInterstitialId bounds its random pick by the array
     * length, so entries can be added or removed freely, but the array must not be empty because
     * Random.nextInt rejects a bound of 0.
     */
    String[] interstatialIds = {
            "YOUR_PLACEMENT_ID_01",
            "YOUR_PLACEMENT_ID_02",
            "YOUR_PLACEMENT_ID_03",
            "YOUR_PLACEMENT_ID_04",
            "YOUR_PLACEMENT_ID_05",
            "YOUR_PLACEMENT_ID_06",
            "YOUR_PLACEMENT_ID_07",
            "YOUR_PLACEMENT_ID_08",
            "YOUR_PLACEMENT_ID_09",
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
     * Each call picks one placement id at random, so successive interstitial loads may use
     * different ids.
     */
    public String getInterstitialId() {
        Random random = new Random();
        // With 94 entries, nextInt(94) returns 0 to 93, so every index from the first entry to the
        // last can be chosen and none falls outside the array.
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the ad methods, because they look up banner_container and
        // native_ad_container by id, and those lookups need this layout in place.
        setContentView(R.layout.all_tricks_layout);
        // Starts an asynchronous load only; the native views are built later in inflateAd, once
        // onAdLoaded fires.
        FCBshowNativeAd();
        FCBshowtopBanner();

        FCBloadInterstitial();

        // Defaults to 0 when the extra is absent, so a plain launch still shows the Zong text.
        indexpicker = getIntent().getIntExtra("index", 0);
        TextView headertxt = findViewById(R.id.headtxt);
        TextView desctxt = findViewById(R.id.desctxt);

        // For any other index, the header and description keep whatever text the layout defines.
        if (indexpicker == 0) {
            headertxt.setText("Zong free internet Tricks");

            // The whole description is one concatenated literal and is shown exactly as written,
            // with its own line breaks.
            desctxt.setText("Zong 4GB free internet" +
                    "Through this latest and new trick, Zong offers 4GB free internet to customers. " +
                    "For this purpose you have to did the following steps.\n\n" +
                    "Go to the play store\n" +
                    "Search out   zong app and install it\n" +
                    "Then register your number\n" +
                    "You would receive an SMS after five minutes( you have been given 4GB free)\n" +
                    "Now you can enjoy Free 4GB\n" +
                    "Zong free sms mbs minutes new sim offer 2019\n" +
                    "If you start a new zong sim then zong offer you a super-duper offer of free internet with the validity of three days. " +
                    "To activate this offer dial\n*10# and enjoy free 2GB internet data" +
                    "Zong Free Unlimited internet proxy 2019" +
                    "\nTo enjoy the Zong Free internet proxy " +
                    "you first have needed to go to Acess point then generate new access point setting it as follow\n\n" +
                    "Open up your Mobile settings and create a new Access point.\n" +
                    "Now enter APN: ZONG INTERNET\n" +
                    "Redirect the  Real proxy.\nType :HTTP\n" +
                    "The server of real proxy: 203.0.113.4\nSelect port: 80\n" +
                    "Now download VPN App from the play store and connect it\n" +
                    "Zong free Facebook unlimited Trick 2019\n" +
                    "You will have to install opera mini .if you don’t have this in your Android then go to play store " +
                    " and  search opera mini\n" +
                    "Then search M.basic.facebook.com\n" +
                    "To use free Facebook, open up your Facebook and allow your Facebook flex feature.\n" +
                    "Now use free Facebook and share your memories with your friends." +
                    "Zong Free internet codes 2019\n" +
                    "Dial *537*2# and enjoy 1500MBs free zong internet.\n" +
                    "Or dial *568#*11#or *44#or *102# and you will enjoy 4GB FREE.\n" +
                    "To get 500MBs free dial *56*8*23#. " +
                    "From this free access, you can use free Facebook, free Twitter, and free WhatsApp" +
                    "Now to account free 1GB you will have to enter this code:*7863*86#." +
                    "you can use this free 1GB anywhere you want.\n" +
                    "Dail *117*111*2# and enjoy free 2GB ZONG INTERNET.\n" +
                    "Now dial this code *563*85*23#." +
                    "and by activating this offer you can enjoy 1GB FREE ZONG INTERNET for One week.");

        }

    }

    public void FCBshowtopBanner() {
        // Placement id comes from a string resource, and the banner uses the fixed 50dp-high size.
        FcbadView = new com.facebook.ads.AdView(this, getString(R.string.FaceBook_Banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(FcbadView);
        // The listener is attached before loadAd is called, so every load outcome reaches these
        // callbacks.
        FcbadView.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }
        });
        // Request an ad
        FcbadView.loadAd();
    }


    private void FCBshowNativeAd() {

        // Native placement id comes from a string resource, separate from the banner id and from
        // the interstitial pool.
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
        FacnativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets

            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (FacnativeAd == null || FacnativeAd != ad) {
                    // Ignores a callback whose ad is not the current FacnativeAd, so a stale or
                    // different ad is never drawn into the container.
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
        // Asynchronous; nothing is added to the screen until the listener's onAdLoaded passes its
        // check.
        FacnativeAd.loadAd();
    }

    /**
     * Builds the native ad view by clearing earlier bindings, inflating the custom layout into the
     * container, filling its text from the ad's fields and registering it for clicks. Each call
     * appends one more inflated layout to the container.
     */
    private void inflateAd(NativeAd nativeAd2) {

        // Detaches the ad from any earlier views before it is registered again at the end of this
        // method.
        nativeAd2.unregisterView();
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with attachToRoot false and then added explicitly on the next line, so the
        // container owns exactly this one new child.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);
        // Looked up through the activity after FacadView has been added, so the search covers the
        // inflated ad layout as well as the main layout.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd2, true);
        // Index 0 puts the AdChoices view before any other children of its container.
        adChoicesContainer.addView(adChoicesView, 0);

        AdIconView nativeAdIcon = FacadView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = FacadView.findViewById(R.id.native_ad_title);
        // Create native UI using the ad metadata.
        MediaView nativeAdMedia = FacadView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = FacadView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = FacadView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = FacadView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = FacadView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAd2.getAdvertiserName());
        nativeAdBody.setText(nativeAd2.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd2.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        if (!nativeAd2.hasCallToAction()) {
            nativeAdCallToAction.setVisibility(View.INVISIBLE);
        } else {
            nativeAdCallToAction.setVisibility(View.VISIBLE);
        }
        // The text is set whatever the visibility, so the hidden button still carries the ad's
        // call-to-action text.
        nativeAdCallToAction.setText(nativeAd2.getAdCallToAction());
        sponsoredLabel.setText(nativeAd2.getSponsoredTranslation());
        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button react to clicks; the media and icon views
        // are passed separately to registerViewForInteraction.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Register the Title and CTA button to listen for clicks.
        nativeAd2.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    public void FCBloadInterstitial() {
        // Each call asks getInterstitialId for a fresh random placement, so successive loads can
        // use different ids.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        // Load the ad
        FcBinterstitialAd.loadAd();
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onLoggingImpression(Ad ad) {
                // Interstitial ad impression
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // Destroys the ad that was just shown. The field still points to it until
            // FCBloadInterstitial assigns a new instance.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                ad.destroy();
            }

            // Failures are ignored; FCBshowInterstitial then sees isAdLoaded as false and does not
            // show this ad.
            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }
        });
    }

    /**
     * Shows the interstitial if it is ready and otherwise destroys the pending one. In both
     * branches it then starts a new load, so every call ends with a fresh request in progress.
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
        // The ads are released before super.onDestroy. All three fields are assigned in onCreate,
        // so they are non-null here.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
