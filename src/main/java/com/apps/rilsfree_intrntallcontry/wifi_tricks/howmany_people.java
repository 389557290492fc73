/*
 * Displays one fixed article on finding out how many devices share a Wi-Fi network, surrounded by
 * three ad formats from the com.facebook.ads SDK. onCreate inflates all_tricks_layout first, then
 * starts a native ad request, a top banner and an interstitial load, and only afterwards fills the
 * heading and body text. The native ad stays invisible until its listener reports a load, at which
 * point inflateAd builds its view inside native_ad_container. The banner view is attached to
 * banner_container before its request goes out. The three ad objects are kept in fields so
 * onDestroy can release them, and FCBshowInterstitial shows the current interstitial if it is
 * ready and then swaps in a freshly requested one.
 */
package com.apps.rilsfree_intrntallcontry.wifi_tricks;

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
 * Each instance holds at most one live banner, one native ad and one current interstitial, all
 * created in onCreate and referenced through the fields below.
 */
public class howmany_people extends AppCompatActivity {
    LinearLayout FacadView;
    /**
     * The native ad requested in onCreate. Its listener compares each loaded Ad against this
     * field, so only this exact instance is inflated, and onDestroy destroys it.
     */
    private NativeAd FacnativeAd;
    /**
     * The current interstitial. Every FCBloadInterstitial call overwrites it, so after
     * FCBshowInterstitial it refers to the newly requested ad, not the one just shown.
     */
    InterstitialAd FcBinterstitialAd;
    AdView FcbadView;
    LinearLayout adView;
    /**
     * Copied from the launching intent's "index" extra, which defaults to 0 when absent. It
     * selects which text onCreate writes.
     */
    int indexpicker;
    private NativeAd nativeAd;
    LinearLayout nativeAdContainer;
    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;


    /**
     * Pool of 94 interstitial placement IDs that getInterstitialId draws from each time a new
     * interstitial is built.
     */
    String interstatialIds[] = {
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
     * nextInt(length) yields an index from 0 to length - 1, here 0..93, so every entry can be
     * picked and the same ID can come up twice in a row. An empty array would make nextInt throw
     * IllegalArgumentException.
     */
    public String getInterstitialId() {
        Random rand = new Random();
        return interstatialIds[rand.nextInt(interstatialIds.length)];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the ad helpers run. Each helper looks up its container
        // with findViewById, which returns null before setContentView.
        setContentView(R.layout.all_tricks_layout);
        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();
        // Read after the ads have been requested, so ad loading starts even when no article text
        // gets set.
        indexpicker = getIntent().getIntExtra("index", 0);

        TextView headingtxt = findViewById(R.id.headtxt);
        TextView desctxt = findViewById(R.id.desctxt);

        // Only index 0 has content. Any other value leaves both TextViews with whatever text the
        // layout gives them.
        if (indexpicker==0)
        {
            headingtxt.setText("Know how Many People Using your Wifi Network with Android");
            // The body is one concatenated string. Single and double \n break it into paragraphs
            // and the numbered feature list, and the heading text is repeated at its start.
            desctxt.setText("Know how Many People Using your Wifi Network with Android" +
                    "When you connect your android phone with wifi network. You don’t know how " +
                    "many exact people connect on the same wifi network. If your wifi Network is public" +
                    " that means lots of pc and mobile connected your wifi network. Fing is a Android " +
                    "app that tells your every wifi user name and his ip with mac. MAC " +
                    "means(Media Access Control) this is a unique id of any mobile or pc.\n" +
                    "Fing is network analyzer for android phone. \n\n" +
                    "Find Lots of Wifi Tricks for Android in Our Wifi Section\n\n"+
                    "Fing has many features see below.\n\n" +
                    "1. Display all mac address with device manufacturer\n" +
                    "2. Search any user with his ip or mac\n" +
                    "3. Service scan eg: FTP,SSH\n" +
                    "4. Ping and Traceroute\n" +
                    "5. DNS lookup\n" +
                    "6. Totally free app without any ads\n" +
                    "7. Wake on LANFing is very important app when you want to see how many people " +
                    "using your wifi internet connection. If you found any strange device ," +
                    "immediately change your wifi password. \n" +
                    "So download android wifi analyzer apk from google play store. ");
        }
    }


    /**
     * Builds a 50dp-tall banner from the FaceBook_Banner string resource and adds it to
     * banner_container before requesting content. All listener callbacks are empty, so nothing
     * reacts to a failed or successful load.
     */
    public void FCBshowtopBanner()
    {
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout FBADContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        FBADContainer.addView(FcbadView);

        FcbadView.setAdListener(new AdListener() {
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
        });


        // Request an ad
        FcbadView.loadAd();
    }


    /**
     * Creates the native ad from the FaceBook_Native resource and requests it asynchronously.
     * inflateAd is reached only from onAdLoaded, so after an error the native container receives
     * no view.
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
                // FacnativeAd is read when the callback fires, not when the listener was built. A
                // callback for an ad other than the one currently in the field, or after the field
                // is cleared, is therefore ignored.
                if (FacnativeAd == null || FacnativeAd != ad) {
                    // Only the ad this listener was set up for gets shown
                    return;
                }

                // Inflate  NativeAd into a container

                inflateAd(FacnativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Request an ad
        FacnativeAd.loadAd();
    }

    /**
     * Expects a loaded ad, because its advertiser name, body and call-to-action text are read at
     * once. It builds the view, fills it, then registers it for clicks, and the registration must
     * come last so it covers the views already populated.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Detaches the ad from any view it was registered with earlier, so the registration at the
        // end of this method is the only one in place.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(howmany_people.this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // The view was inflated with the container as parent but attachToRoot false, so it gets
        // the container's layout params and is added only here. Each call appends one more ad
        // view.
        nativeAdContainer.addView(FacadView);

        // Add the AdChoicesView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(howmany_people.this, nativeAd, true);
        // ad_choices_container_native is found through the activity, which also searches the
        // just-added ad view. Index 0 puts the AdChoices control ahead of that container's other
        // children.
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
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action, so the rest of the ad view does not shift.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the button are passed as clickable views. The media and icon views go
        // to the registration call as separate arguments.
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
     * Builds a new interstitial from a randomly chosen placement ID and starts loading it. Display
     * happens only through FCBshowInterstitial.
     */
    public void FCBloadInterstitial() {
        /**
         * Loading Interstitial ad
         * */
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());

        FcBinterstitialAd.loadAd();

        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }


            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Once the user closes the shown interstitial it is destroyed here, while
                // FcBinterstitialAd may still refer to it until the next load replaces it.
                ad.destroy();

            }


            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }


            @Override
            public void onAdClicked(Ad ad) {
                // Ad click callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
    }

    /**
     * Each call uses up the current interstitial, either showing it when isAdLoaded is true or
     * destroying it otherwise, and then requests a replacement. Calling it before onCreate has
     * created the field would throw a NullPointerException.
     */
    public void FCBshowInterstitial() {
        /**
         * Displaying Interstitial ad
         * */
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // reload
        FCBloadInterstitial();
    }

    /**
     * Releases the three ad objects before the superclass teardown. All three fields are non-null
     * once onCreate has finished, because it creates each of them unconditionally.
     */
    @Override
    protected void onDestroy() {
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
