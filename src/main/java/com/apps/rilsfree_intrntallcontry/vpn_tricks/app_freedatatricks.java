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

/**
 * Shows a heading and body text chosen by the "index" intent extra, with a top banner, a native ad
 * and a preloaded interstitial around it.
 */
public class app_freedatatricks extends AppCompatActivity {

    AdView FcbadView;
    RelativeLayout nativeBannerAdContainer;

    LinearLayout FacadView,nativeAdContainer,adView;
    private NativeAd FacnativeAd;

    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;

    InterstitialAd FcBinterstitialAd;
    int indexpicker;
    String[] interstatialIds = {"YOUR_PLACEMENT_ID_1",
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
    public String getInterstitialId()
    {

        Random rand = new Random();
        return interstatialIds[rand.nextInt(interstatialIds.length)];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_tricks_layout);



        // The ads are requested before the text is filled in. The layout must contain
        // native_ad_container and banner_container by this point.
        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();

        // A missing "index" extra defaults to 0, so that case shows the same text as an explicit
        // 0. Any other value skips the branch below, and headtxt and desctxt keep whatever the
        // layout defines.
        indexpicker=getIntent().getIntExtra("index",0);
        final TextView headtxt=findViewById(R.id.headtxt);
        final TextView desctxt=findViewById(R.id.desctxt);

        if (indexpicker==0) {
            headtxt.setText("Apps Method For Free Internet");
            desctxt.setText("Apps Method For Free Internet\n" +
                    "Element53 Lite and ProxyDroid\n" +
                    "\n" +
                    "Install Element53 Lite and ProxyDroid from Google play store.\n" +
                    "Launch Element53 and press the menu button – > setting – > Network Type – > Mobile\n" +
                    "Launch ProxyDroid and do below setting\n" +
                    "Host: 127.0.0.1\n" +
                    "Port: 3128\n" +
                    "Proxy Type: SOCKS5\n" +
                    "Auto Connect: Checked\n" +
                    "Bound Network: 2G/3G\n" +
                    "Active your Mobile Data\n" +
                    "Free Unlimited Internet Android\n" +
                    "\n" +
                    "Free Unlimited Internet Android\n" +
                    "\n" +
                    "Free Unlimited Internet Android\n" +
                    "\n" +
                    "Free Unlimited Internet Android\n" +
                    "\n" +
                    "Free Unlimited Internet Android\n" +
                    "\n" +
                    "Free Unlimited Internet Android\n" +
                    "\n" +
                    "Open Element53, click Connect and it’s done.\n" +
                    "\n" +
                    "WiFi Password\n" +
                    "\n" +
                    "It’s very simple app to download for android device users.\n" +
                    "\n" +
                    "Download, install WIFI password app from Google Play Store. Enable GPS.\n" +
                    "This app allows you to create random keys for the Wi-Fi network.\n" +
                    "Security Type:\n" +
                    "\n" +
                    "WEP 64/128/256\n" +
                    "WPA2 64/160/504\n" +
                    "\n" +
                    "Algorithm generates a password for your router, entirely random to avoid molest by crackers/ hackers on the device.\n" +
                    "You can create a random password of strong encryption with one click, which really boost their protection.\n" +
                    "You can find all open networks of city.\n" +
                    "It will automatically scans all accessible wi fi connection points and connect\n" +
                    "After connected you can use your device as an access point to the wireless network.\n" +
                    "Opera mini achusoft\n" +
                    "\n" +
                    "This trick is only useful for Airtel SIM card operators. Opera mini is made for android operating system to bypass Airtel internet.\n" +
                    "\n" +
                    "Uninstall previous opera browser and restart your device. Download and Install Opera Mini.\n" +
                    "Setting > More > Mobile network Setting\n" +
                    "Select Subscription\n" +
                    "Go to access Point Names Option > New VPN > Insert below data and save.\n" +
                    "Name : AchusoftConfig\n" +
                    "APN : airtelgprs.com\n" +
                    "Proxy : 141.000.011.253\n" +
                    "Port : 80\n" +
                    "");

            }
    }

    public void FCBshowtopBanner() {
        FcbadView = new AdView(this,getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(FcbadView);
        FcbadView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                //  Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                //  Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                //  Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                //  Ad impression logged callback
            }
        });
        // Request an ad
        FcbadView.loadAd();
    }

    //Native Ad FaceBook
    private void FCBshowNativeAd() {
        // Uses the full native ad placement, unlike the native banner in the other activity. The
        // resulting view goes into native_ad_container.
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
                // Ignore an ad that is not the current instance
                if (FacnativeAd == null || FacnativeAd != ad) {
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

        // The listener is set above before this request, so the loaded callback cannot be missed.
        FacnativeAd.loadAd();
    }

    /**
     * Fills the fb_native_custome layout with the ad's text, icon and media, then registers it.
     * Each call adds another view to native_ad_container, and previous ones stay in place.
     */
    private void inflateAd(NativeAd nativebackAd) {
        // Clears any earlier registration of this ad before the registerViewForInteraction call at
        // the end.
        nativebackAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(app_freedatatricks.this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(app_freedatatricks.this, nativebackAd, true);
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
        nativeAdTitle.setText(nativebackAd.getAdvertiserName());
        nativeAdBody.setText(nativebackAd.getAdBodyText());
        nativeAdSocialContext.setText(nativebackAd.getAdSocialContext());
        // INVISIBLE keeps the button's space when the ad has no call to action. The text is still
        // set either way.
        nativeAdCallToAction.setVisibility(nativebackAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativebackAd.getAdCallToAction());
        sponsoredLabel.setText(nativebackAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are passed as clickable. Media and icon go
        // to the SDK as separate arguments below.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativebackAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }


    //Facebook Interstitial Ads Code
    public void FCBloadInterstitial() {
        // Instantiate the interstitial ad object
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        // Load the interstitial ad
        FcBinterstitialAd.loadAd();
        // Implemented Listener
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                //Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                //Interstitial dismissed callback
                ad.destroy();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                //Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                //Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                //Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
    }

    /**
     * Shows the current interstitial only when it has loaded. It then always starts a new load
     * with a freshly drawn placement ID, and that replaces the field.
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
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
