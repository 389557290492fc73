/*
 * Builds a screen with three tappable rows that each open a USSD code list activity, and surrounds
 * them with ads from the com.facebook.ads SDK. onCreate sets the layout first, then starts a top
 * banner, preloads an interstitial and requests a native ad, before loading three drawables into
 * the row images with Glide and wiring the click handlers. The native ad is rendered into the
 * layout only when its load callback fires for the ad object currently held. The interstitial
 * field is shared state: two row handlers show it if ready, each show replaces it with a freshly
 * requested one, and onDestroy releases all three ad objects.
 */
package com.apps.rilsfree_intrntallcontry.social_media;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.rilsfree_intrntallcontry.R;
import com.apps.rilsfree_intrntallcontry.ussd_codes.alltelnor_ussdcodes;
import com.apps.rilsfree_intrntallcontry.ussd_codes.allzong_ussdcodes;
import com.apps.rilsfree_intrntallcontry.ussd_codes.ussdjazz_allcodes;
import com.bumptech.glide.Glide;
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

public class social_main extends AppCompatActivity {
    AdView FcbadView;
    /**
     * Reassigned on every FCBloadInterstitial call, so it always refers to the most recently
     * requested interstitial, and that is the only one onDestroy destroys.
     */
    InterstitialAd FcBinterstitialAd;
    ImageView inssta_img,whtsapp_image,fcbok_img;
    LinearLayout facebok, insta,Whtsapp, ufone_btn,warid_btn,adView,FacadView,nativeAdContainer;
    private com.facebook.ads.NativeAd nativeAd,FacnativeAd;
    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;

    /**
     * Picks one id uniformly from the array on each call; nextInt(length) returns 0 to length-1,
     * so the index is always in bounds. A new Random is built per call, so consecutive calls are
     * independent draws and may return the same id twice.
     */
    public String getInterstitialId(){
        String[] interstatialIds = {"YOUR_PLACEMENT_ID_1","YOUR_PLACEMENT_ID_2",
                "YOUR_PLACEMENT_ID_3","YOUR_PLACEMENT_ID_4","YOUR_PLACEMENT_ID_5",
                "YOUR_PLACEMENT_ID_6","YOUR_PLACEMENT_ID_7","YOUR_PLACEMENT_ID_8","YOUR_PLACEMENT_ID_9",
                "YOUR_PLACEMENT_ID_10","YOUR_PLACEMENT_ID_11","YOUR_PLACEMENT_ID_12","YOUR_PLACEMENT_ID_13",
                "YOUR_PLACEMENT_ID_14","YOUR_PLACEMENT_ID_15","YOUR_PLACEMENT_ID_16","YOUR_PLACEMENT_ID_17",
                "YOUR_PLACEMENT_ID_18","YOUR_PLACEMENT_ID_19","YOUR_PLACEMENT_ID_20","YOUR_PLACEMENT_ID_21",
                "YOUR_PLACEMENT_ID_22","YOUR_PLACEMENT_ID_23","YOUR_PLACEMENT_ID_24","YOUR_PLACEMENT_ID_25",
                "YOUR_PLACEMENT_ID_26","YOUR_PLACEMENT_ID_27","YOUR_PLACEMENT_ID_28","YOUR_PLACEMENT_ID_29",
                "YOUR_PLACEMENT_ID_30","YOUR_PLACEMENT_ID_31","YOUR_PLACEMENT_ID_32","YOUR_PLACEMENT_ID_33",
                "YOUR_PLACEMENT_ID_34","YOUR_PLACEMENT_ID_35","YOUR_PLACEMENT_ID_36","YOUR_PLACEMENT_ID_37",
                "YOUR_PLACEMENT_ID_38","YOUR_PLACEMENT_ID_39","YOUR_PLACEMENT_ID_40","YOUR_PLACEMENT_ID_41",
                "YOUR_PLACEMENT_ID_42","YOUR_PLACEMENT_ID_43","YOUR_PLACEMENT_ID_44","YOUR_PLACEMENT_ID_45",
                "YOUR_PLACEMENT_ID_46","YOUR_PLACEMENT_ID_47","YOUR_PLACEMENT_ID_48","YOUR_PLACEMENT_ID_49",
                "YOUR_PLACEMENT_ID_50","YOUR_PLACEMENT_ID_51","YOUR_PLACEMENT_ID_52","YOUR_PLACEMENT_ID_53",
                "YOUR_PLACEMENT_ID_54","YOUR_PLACEMENT_ID_55","YOUR_PLACEMENT_ID_56","YOUR_PLACEMENT_ID_57",
                "YOUR_PLACEMENT_ID_58","YOUR_PLACEMENT_ID_59","YOUR_PLACEMENT_ID_60","YOUR_PLACEMENT_ID_61",
                "YOUR_PLACEMENT_ID_62","YOUR_PLACEMENT_ID_63","YOUR_PLACEMENT_ID_64","YOUR_PLACEMENT_ID_65",
                "YOUR_PLACEMENT_ID_66","YOUR_PLACEMENT_ID_67","YOUR_PLACEMENT_ID_68","YOUR_PLACEMENT_ID_69","YOUR_PLACEMENT_ID_70",
                "YOUR_PLACEMENT_ID_71","YOUR_PLACEMENT_ID_72","YOUR_PLACEMENT_ID_73","YOUR_PLACEMENT_ID_74","YOUR_PLACEMENT_ID_75","YOUR_PLACEMENT_ID_76",
                "YOUR_PLACEMENT_ID_77","YOUR_PLACEMENT_ID_78","YOUR_PLACEMENT_ID_79","YOUR_PLACEMENT_ID_80","YOUR_PLACEMENT_ID_81","YOUR_PLACEMENT_ID_82",
                "YOUR_PLACEMENT_ID_83","YOUR_PLACEMENT_ID_84","YOUR_PLACEMENT_ID_85","YOUR_PLACEMENT_ID_86","YOUR_PLACEMENT_ID_87","YOUR_PLACEMENT_ID_88"
                ,"YOUR_PLACEMENT_ID_89","YOUR_PLACEMENT_ID_90","YOUR_PLACEMENT_ID_91","YOUR_PLACEMENT_ID_92","YOUR_PLACEMENT_ID_93","YOUR_PLACEMENT_ID_94"};
        Random random = new Random();
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }
/**
 * Shared by all three click handlers; each overwrites it before startActivity, so it only holds
 * the last launched intent.
 */
Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ad and view setup below, because FCBshowtopBanner and the
        // findViewById calls look up views in this layout.
        setContentView(R.layout.social_main);
        FCBshowtopBanner();
        FCBloadInterstitial();
        FCBshowNativeAd();
        onNewIntent(getIntent());
        fcbok_img=findViewById(R.id.fcbok_img);
        // Glide loads each drawable resource into its image view, tied to this activity's
        // lifecycle through with(this).
        Glide.with(this).load(R.drawable.telenor).into(fcbok_img);
        inssta_img=findViewById(R.id.inssta_img);
        Glide.with(this).load(R.drawable.jazz).into(inssta_img);
        whtsapp_image=findViewById(R.id.whtsapp_image);
        Glide.with(this).load(R.drawable.zong).into(whtsapp_image);
        facebok = findViewById(R.id.facebok);
        insta = findViewById(R.id.insta);
        ufone_btn = findViewById(R.id.ufone_btn);
        warid_btn = findViewById(R.id.warid_btn);

        facebok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts alltelnor_ussdcodes, then tries the interstitial; a fresh interstitial is
                // requested whether or not one was shown.
                intent = new Intent(social_main.this, alltelnor_ussdcodes.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other two rows, this one starts ussdjazz_allcodes without touching
                // the interstitial, so tapping it neither shows nor reloads an ad.
                intent = new Intent(social_main.this, ussdjazz_allcodes.class);
                startActivity(intent);

            }
        });

        Whtsapp= findViewById(R.id.whtsapp);
        Whtsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(social_main.this, allzong_ussdcodes.class);
                startActivity(intent);
                FCBshowInterstitial();

            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }////////////////================Facebook_Start====================

    public void FCBshowtopBanner(){

        // The banner's placement id comes from a string resource, not from getInterstitialId, and
        // BANNER_HEIGHT_50 fixes its height.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner) , AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached before loadAd, so the container holds the banner view even before
        // content arrives; all listener callbacks below are empty, so a load error leaves it as is
        // with no retry.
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
    private void FCBshowNativeAd(){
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
                // Ignores callbacks for any ad object other than the one currently held in
                // FacnativeAd, so only the current request is ever inflated.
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
    //facebook
    private void inflateAd(NativeAd nativeAd) {

        // Detaches the ad from any view it was registered to earlier before it is bound to the new
        // layout below.
        nativeAd.unregisterView();
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(social_main.this);
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // Each call inflates and adds another copy of fb_native_custome to the container; nothing
        // removes earlier children.
        nativeAdContainer.addView(FacadView);
        // Looked up on the activity rather than on FacadView, so it searches the whole hierarchy,
        // which by now includes the layout just added.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(social_main.this, nativeAd, true);
        // Index 0 places the AdChoices view ahead of any children the container already has.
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
        // Only the title and the button go in this list, so taps on the body text, social context
        // or sponsored label are not passed as clickable views.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);

    }
    /////load interstital///
    public void FCBloadInterstitial(){
        // Each call creates a new interstitial with a randomly chosen id and overwrites the field
        // without destroying the previous instance; FCBshowInterstitial and the dismiss callback
        // handle the old one.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        FcBinterstitialAd.loadAd();
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback

            }

            // Destroys the ad that was dismissed; by then the field already points to the newer
            // request made in FCBshowInterstitial, so this is the only place a shown ad is
            // released.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                ad.destroy();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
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

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback

            }
        });
    }

    /////Show interstital///
    public void FCBshowInterstitial(){

        // A loaded ad is shown and later destroyed by its own dismiss callback; an ad that has not
        // finished loading or failed is destroyed here instead, since the field is about to be
        // overwritten.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // Runs in both branches, so every call ends with a new request and the next show can only
        // use an ad requested by this call.
        FCBloadInterstitial();
    }
    ////////////////================Facebook_End====================

    @Override
    protected void onDestroy() {
        // Releases the banner, the native ad and the current interstitial before the superclass
        // teardown; all three fields are set during onCreate.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
