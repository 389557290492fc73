/*
 * Presents a fixed page of carrier help text next to a banner ad, a native ad and an interstitial
 * from the com.facebook.ads SDK. onCreate installs all_tricks_layout before any ad work, because
 * the banner is added to a container in that layout and the native ad is later inflated into it.
 * The native ad is drawn only from its load callback, through inflateAd. The interstitial comes
 * from a placement picked at random out of a fixed array, and FCBshowInterstitial swaps it for a
 * newly loaded one after each use. The ad objects live in fields so that onDestroy can release
 * them.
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

public class telenor_freetricks extends AppCompatActivity {
    /**
     * The native ad requested in onCreate; the load callback accepts only this instance, and
     * onDestroy destroys it.
     */
    private NativeAd FacnativeAd;
    /**
     * Assigned in inflateAd to the native_ad_container that receives the inflated ad row.
     */
    LinearLayout nativeAdContainer;
    /**
     * Row inflated from fb_native_custome; the SDK is given this view for interaction tracking.
     */
    LinearLayout FacadView;
    /**
     * Reassigned by every FCBloadInterstitial call, so it refers to the latest requested
     * interstitial.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * Banner made in FCBshowtopBanner and released in onDestroy.
     */
    AdView FcbadView;
    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;
    private NativeAd nativeAd;
    LinearLayout adView;
    /**
     * Taken from the "index" intent extra with a default of 0; only 0 fills the text views.
     */
    int indexpicker;
    /**
     * Placement IDs that getInterstitialId chooses among; the array must keep at least one entry,
     * because nextInt requires a positive bound.
     */
    String[] interstatialIds ={"YOUR_PLACEMENT_ID_1","YOUR_PLACEMENT_ID_2",
            "YOUR_PLACEMENT_ID_3","YOUR_PLACEMENT_ID_4","YOUR_PLACEMENT_ID_5",
            "YOUR_PLACEMENT_ID_6","YOUR_PLACEMENT_ID_7","YOUR_PLACEMENT_ID_8"
            ,"YOUR_PLACEMENT_ID_9","YOUR_PLACEMENT_ID_10","YOUR_PLACEMENT_ID_11"
            ,"YOUR_PLACEMENT_ID_12","YOUR_PLACEMENT_ID_13","YOUR_PLACEMENT_ID_14"
            ,"YOUR_PLACEMENT_ID_15","YOUR_PLACEMENT_ID_16","YOUR_PLACEMENT_ID_17"
            ,"YOUR_PLACEMENT_ID_18","YOUR_PLACEMENT_ID_19","YOUR_PLACEMENT_ID_20"
            ,"YOUR_PLACEMENT_ID_21","YOUR_PLACEMENT_ID_22","YOUR_PLACEMENT_ID_23"
            ,"YOUR_PLACEMENT_ID_24","YOUR_PLACEMENT_ID_25","YOUR_PLACEMENT_ID_26"
            ,"YOUR_PLACEMENT_ID_27","YOUR_PLACEMENT_ID_28","YOUR_PLACEMENT_ID_29"
            ,"YOUR_PLACEMENT_ID_30","YOUR_PLACEMENT_ID_31","YOUR_PLACEMENT_ID_32"
            ,"YOUR_PLACEMENT_ID_33","YOUR_PLACEMENT_ID_34","YOUR_PLACEMENT_ID_35"
            ,"YOUR_PLACEMENT_ID_36","YOUR_PLACEMENT_ID_37","YOUR_PLACEMENT_ID_38"
            ,"YOUR_PLACEMENT_ID_39","YOUR_PLACEMENT_ID_40","YOUR_PLACEMENT_ID_41"
            ,"YOUR_PLACEMENT_ID_42","YOUR_PLACEMENT_ID_43","YOUR_PLACEMENT_ID_44"
            ,"YOUR_PLACEMENT_ID_45","YOUR_PLACEMENT_ID_46","YOUR_PLACEMENT_ID_47"
            ,"YOUR_PLACEMENT_ID_48","YOUR_PLACEMENT_ID_49","YOUR_PLACEMENT_ID_50"
            ,"YOUR_PLACEMENT_ID_51","YOUR_PLACEMENT_ID_52","YOUR_PLACEMENT_ID_53"
            ,"YOUR_PLACEMENT_ID_54","YOUR_PLACEMENT_ID_55","YOUR_PLACEMENT_ID_56"
            ,"YOUR_PLACEMENT_ID_57","YOUR_PLACEMENT_ID_58","YOUR_PLACEMENT_ID_59"
            ,"YOUR_PLACEMENT_ID_60","YOUR_PLACEMENT_ID_61","YOUR_PLACEMENT_ID_62"
            ,"YOUR_PLACEMENT_ID_63","YOUR_PLACEMENT_ID_64","YOUR_PLACEMENT_ID_65"
            ,"YOUR_PLACEMENT_ID_66","YOUR_PLACEMENT_ID_67","YOUR_PLACEMENT_ID_68"
            ,"YOUR_PLACEMENT_ID_69","YOUR_PLACEMENT_ID_70","YOUR_PLACEMENT_ID_71"
            ,"YOUR_PLACEMENT_ID_72","YOUR_PLACEMENT_ID_73","YOUR_PLACEMENT_ID_74"
            ,"YOUR_PLACEMENT_ID_75","YOUR_PLACEMENT_ID_76","YOUR_PLACEMENT_ID_77"
            ,"YOUR_PLACEMENT_ID_78","YOUR_PLACEMENT_ID_79","YOUR_PLACEMENT_ID_80"
            ,"YOUR_PLACEMENT_ID_81","YOUR_PLACEMENT_ID_82","YOUR_PLACEMENT_ID_83"
            ,"YOUR_PLACEMENT_ID_84","YOUR_PLACEMENT_ID_85","YOUR_PLACEMENT_ID_86"
            ,"YOUR_PLACEMENT_ID_87","YOUR_PLACEMENT_ID_88","YOUR_PLACEMENT_ID_89"
            ,"YOUR_PLACEMENT_ID_90","YOUR_PLACEMENT_ID_91","YOUR_PLACEMENT_ID_92"
            ,"YOUR_PLACEMENT_ID_93","YOUR_PLACEMENT_ID_94"};
    /**
     * Returns a uniformly random element: with 94 entries, nextInt(94) gives an index from 0 to
     * 93, so every placement has the same 1-in-94 chance on each call.
     */
    public String getInterstitialId()
    {
        Random rand= new Random();
        return interstatialIds[rand.nextInt(interstatialIds.length)];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The banner and native ad code look up views in this layout, so it has to be set before
        // FCBshowNativeAd and FCBshowtopBanner run.
        setContentView(R.layout.all_tricks_layout);
        // These calls start asynchronous requests and return at once; the page text is set below
        // regardless of whether any ad loads.
        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();
        // Falls back to 0 when the launching intent carries no "index" extra.
        indexpicker =getIntent().getIntExtra("index",0);

        TextView headTextView = findViewById(R.id.headtxt);
        TextView descTextView = findViewById(R.id.desctxt);

        // For any index other than 0, the heading and body keep their layout defaults.
        if(indexpicker==0)
        {
            headTextView.setText("Telenor Free Internet Data");
            descTextView.setText(
                    "Daily Free Internet For Whatsapp and Facebook\n" +
                    "Dial this Code *311#\n"+"" +
                    "Telenor free internet codes 2019"+
                    "To enjoy free internet for a week dial *888#.\n"+
                    "To avail the free Telenor unlimited offer dial *345*75# then you can also try this code *345*88#.\n"+
                    "enjoy the free 500mbs internet with the validity of ten days dial *5*700#.\n"+
                    "If you want to avail 2Gb internet then don’t worry just dial *345*1004# or *345*477# or *12# 2gb free internet will be transferred in your account.\n"+
                    "To enjoy the free Facebook and WhatsApp offers just dial *331# or *5*325# or *311# or you will accept 1 Gb free internet offer for free only WhatsApp and Facebook.\n"+
                    "For free telenor internet offer dial *345*7777# or *345*3333# or *345*991# or *345*818#.\n"+
                    "You can also try this code *991# or *345*546#.\n"+
                    "\n"+
                    "Telenor proxy setting 2019\n"+
                    "For this trick, first of all, you need to download the UC downloader.\n"+
                    "After that make your proxy setting as given\n"+
                    "APN: Internet\n"+
                    "Proxy: 203.0.113.18\n"+
                    "Port: 80\n"+
                    "Telenor free internet VPN trick"+
                    "For this purpose, the following steps are used.\n"+
                    "\n"+
                    "Go to your play store.\n"+
                    "Download the sky Vpn app from your play store.\n"+
                    "When you will open the VPN app the select the united state.\n"+
                    "You will be able to enjoy the free internet offer with telenor."+
            "\n");
        }






    }


    /**
     * Builds a 50 dp tall banner from the FaceBook_Banner string, attaches it to banner_container,
     * then starts the load; the listener's methods are all empty.
     */
    public void FCBshowtopBanner() {
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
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
        FcbadView.loadAd();
    }

    /**
     * Starts loading a single native ad; the layout is filled only when onAdLoaded fires for this
     * same instance.
     */
    private void FCBshowNativeAd() { // Load & Show Native Ad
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
                // Returns early when the field is null or the callback reports a different ad
                // object, so inflateAd only ever receives FacnativeAd.
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }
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
     * Inflates the custom native layout into the container, adds the AdChoices view at index 0 of
     * its container, copies the ad's texts into the row, and finally registers the row, media
     * view, icon view and clickable list with the SDK.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Detaches this ad from any view it was previously registered with, so it is bound only to
        // the row built below.
        nativeAd.unregisterView();
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // attachToRoot is false, so the row is not attached here; the explicit addView on the next
        // line does that.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);
        // Searched from the activity root, not from the new row, so the first view with this id in
        // the whole screen receives the AdChoices view.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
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
        // The button keeps its layout space when hidden, since INVISIBLE still measures the view
        // while GONE would not.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Taps are handled for the title and the call-to-action only; the media and icon views go
        // to the SDK as their own arguments.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(FacadView, nativeAdMedia, nativeAdIcon, clickableViews);
    }


    /**
     * Makes a new interstitial for a random placement and begins its load; the listener destroys
     * the ad after it is dismissed and does nothing for the other events.
     */
    public void FCBloadInterstitial() {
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
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The field keeps referring to this destroyed ad until FCBloadInterstitial next
                // reassigns it.
                ad.destroy();
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
    }

    /**
     * If the current interstitial has finished loading it is shown, otherwise it is destroyed;
     * either way a new instance with a freshly picked placement is then loaded.
     */
    public void FCBshowInterstitial() {

        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        FCBloadInterstitial();
    }


    /**
     * Destroys the banner, native and interstitial ads before calling the superclass; onCreate's
     * setup calls assign all three fields.
     */
    @Override
    protected void onDestroy() {
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
