/*
 * Shows a menu screen with three tappable rows, each opening its own detail activity, surrounded
 * by ads from the Facebook Audience Network SDK. onCreate first starts the banner, interstitial
 * and native ad loads, then uses Glide to put the same drawable into the three row images and
 * wires the click listeners. The native ad is drawn only when its load callback reports the same
 * NativeAd object held in the field, and inflateAd then fills a custom layout from that ad's data.
 * The interstitial is loaded with a placement id picked at random from a fixed array.
 * FCBshowInterstitial shows that interstitial if it is ready and then starts a fresh load.
 * onDestroy releases all three ad objects, so each must already have been created by onCreate.
 */
package com.apps.rilsfree_intrntallcontry.social_media.warid_tricks;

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

public class warid_social_main extends AppCompatActivity {
    LinearLayout adView;
    private NativeBannerAd nativeBannerAd;
    private NativeAd nativeAd;
    RelativeLayout nativeBannerAdContainer;
    LinearLayout nativeAdContainer;
    /**
     * Banner created in FCBshowtopBanner; onDestroy calls destroy on it, so it must be non-null by
     * then.
     */
    AdView FcbadView;
    LinearLayout FacadView;
    /**
     * Replaced with a new object on every FCBloadInterstitial call; only the latest instance is
     * reachable from this field.
     */
    InterstitialAd FcBinterstitialAd;

    /**
     * The native ad's load callback compares the ad it receives against this field, so the field
     * must keep pointing at the ad being loaded.
     */
    private NativeAd FacnativeAd;
    LinearLayout facebok, insta,Whtsapp;
    ImageView fcbok_img,inssta_img,whtsapp_image;
/**
 * Shared by all three click handlers; each tap overwrites it with a new Intent before starting it.
 */
Intent intent;
    /**
     * Holds 94 entries; the comma after the last one is allowed in a Java array initializer and
     * adds no element.
     */
    String[] interstatialIds = new String[]{"YOUR_PLACEMENT_ID_1",
            "YOUR_PLACEMENT_ID_2", "YOUR_PLACEMENT_ID_3",
            "YOUR_PLACEMENT_ID_4", "YOUR_PLACEMENT_ID_5",
            "YOUR_PLACEMENT_ID_6", "YOUR_PLACEMENT_ID_7",
            "YOUR_PLACEMENT_ID_8", "YOUR_PLACEMENT_ID_9",
            "YOUR_PLACEMENT_ID_10", "YOUR_PLACEMENT_ID_11",
            "YOUR_PLACEMENT_ID_12", "YOUR_PLACEMENT_ID_13",
            "YOUR_PLACEMENT_ID_14", "YOUR_PLACEMENT_ID_15",
            "YOUR_PLACEMENT_ID_16", "YOUR_PLACEMENT_ID_17",
            "YOUR_PLACEMENT_ID_18", "YOUR_PLACEMENT_ID_19",
            "YOUR_PLACEMENT_ID_20", "YOUR_PLACEMENT_ID_21",
            "YOUR_PLACEMENT_ID_22", "YOUR_PLACEMENT_ID_23",
            "YOUR_PLACEMENT_ID_24", "YOUR_PLACEMENT_ID_25",
            "YOUR_PLACEMENT_ID_26", "YOUR_PLACEMENT_ID_27",
            "YOUR_PLACEMENT_ID_28", "YOUR_PLACEMENT_ID_29",
            "YOUR_PLACEMENT_ID_30", "YOUR_PLACEMENT_ID_31",
            "YOUR_PLACEMENT_ID_32", "YOUR_PLACEMENT_ID_33"
            , "YOUR_PLACEMENT_ID_34", "YOUR_PLACEMENT_ID_35",
            "YOUR_PLACEMENT_ID_36", "YOUR_PLACEMENT_ID_37"
            , "YOUR_PLACEMENT_ID_38", "YOUR_PLACEMENT_ID_39",
            "YOUR_PLACEMENT_ID_40", "YOUR_PLACEMENT_ID_41"
            , "YOUR_PLACEMENT_ID_42", "YOUR_PLACEMENT_ID_43",
            "YOUR_PLACEMENT_ID_44", "YOUR_PLACEMENT_ID_45"
            , "YOUR_PLACEMENT_ID_46", "YOUR_PLACEMENT_ID_47",
            "YOUR_PLACEMENT_ID_48", "YOUR_PLACEMENT_ID_49"
            , "YOUR_PLACEMENT_ID_50", "YOUR_PLACEMENT_ID_51",
            "YOUR_PLACEMENT_ID_52", "YOUR_PLACEMENT_ID_53"
            , "YOUR_PLACEMENT_ID_54", "YOUR_PLACEMENT_ID_55",
            "YOUR_PLACEMENT_ID_56", "YOUR_PLACEMENT_ID_57"
            , "YOUR_PLACEMENT_ID_58", "YOUR_PLACEMENT_ID_59",
            "YOUR_PLACEMENT_ID_60", "YOUR_PLACEMENT_ID_61"
            , "YOUR_PLACEMENT_ID_62", "YOUR_PLACEMENT_ID_63",
            "YOUR_PLACEMENT_ID_64", "YOUR_PLACEMENT_ID_65"
            , "YOUR_PLACEMENT_ID_66", "YOUR_PLACEMENT_ID_67",
            "YOUR_PLACEMENT_ID_68", "YOUR_PLACEMENT_ID_69"
            , "YOUR_PLACEMENT_ID_70", "YOUR_PLACEMENT_ID_71",
            "YOUR_PLACEMENT_ID_72", "YOUR_PLACEMENT_ID_73"
            , "YOUR_PLACEMENT_ID_74", "YOUR_PLACEMENT_ID_75",
            "YOUR_PLACEMENT_ID_76", "YOUR_PLACEMENT_ID_77"
            , "YOUR_PLACEMENT_ID_78", "YOUR_PLACEMENT_ID_79",
            "YOUR_PLACEMENT_ID_80", "YOUR_PLACEMENT_ID_81"
            , "YOUR_PLACEMENT_ID_82", "YOUR_PLACEMENT_ID_83",
            "YOUR_PLACEMENT_ID_84", "YOUR_PLACEMENT_ID_85"
            , "YOUR_PLACEMENT_ID_86", "YOUR_PLACEMENT_ID_87",
            "YOUR_PLACEMENT_ID_88", "YOUR_PLACEMENT_ID_89"
            , "YOUR_PLACEMENT_ID_90", "YOUR_PLACEMENT_ID_91",
            "YOUR_PLACEMENT_ID_92", "YOUR_PLACEMENT_ID_93"
            , "YOUR_PLACEMENT_ID_94",
    };
    // Picks a random interstitial placement id for each load
    public String getInterstitialId(){
        Random rand = new Random();
        // nextInt(length) returns 0 to length-1, so with 94 ids the index runs from 0 to 93 and
        // stays in bounds; an empty array would make nextInt throw IllegalArgumentException.
        return interstatialIds[rand.nextInt(interstatialIds.length)];
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ad helpers, because they look up banner_container,
        // native_ad_container and ad_choices_container_native in this layout, and findViewById
        // returns null before a content view is set.
        setContentView(R.layout.social_main);
        FCBshowtopBanner();
        FCBloadInterstitial();
        FCBshowNativeAd();
        // Passes the launching intent to onNewIntent; this class does not override that method, so
        // only the inherited handling runs.
        onNewIntent(getIntent());
        fcbok_img = findViewById(R.id.fcbok_img);
        // Glide loads asynchronously, so the images can appear after onCreate returns; all three
        // rows get the same drawable.
        Glide.with(this).load(R.drawable.freedta).into(fcbok_img);
        inssta_img = findViewById(R.id.inssta_img);
        Glide.with(this).load(R.drawable.freedta).into(inssta_img);
        whtsapp_image = findViewById(R.id.whtsapp_image);
        Glide.with(this).load(R.drawable.freedta).into(whtsapp_image);

        facebok = findViewById(R.id.facebok);
        insta = findViewById(R.id.insta);

        ufone_btn = findViewById(R.id.ufone_btn);

        warid_btn = findViewById(R.id.warid_btn);

        // Each row starts its detail activity with an explicit Intent and does not call finish, so
        // this menu stays on the back stack and back returns to it.
        facebok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(warid_social_main.this,warid_fcbok.class);
                startActivity(intent);
            }
        });

        insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(warid_social_main.this,warid_insta.class);
                startActivity(intent);
            }
        });


        // Looked up after the other two listeners, which is harmless because every view exists
        // once setContentView has run.
        Whtsapp = findViewById(R.id.whtsapp);

        Whtsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(warid_social_main.this,warid_whtsap.class);
                startActivity(intent);
            }
        });

    }

    LinearLayout ufone_btn;

    LinearLayout warid_btn;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * Builds a 50dp-high banner whose placement id comes from a string resource, attaches it, then
     * requests an ad; the listener's callbacks are empty, so load errors are ignored.
     */
    public void FCBshowtopBanner(){

        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is added to the container before loadAd, so it is already in the hierarchy when
        // the ad content arrives.
        adContainer.addView(FcbadView);

        AdListener listener = new AdListener() {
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
        FcbadView.setAdListener(listener);
        FcbadView.loadAd();
    }
    /**
     * Creates the native ad and registers a listener before calling loadAd, so the load result
     * reaches onAdLoaded, which renders it.
     */
    private void FCBshowNativeAd() {
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));

        FacnativeAd.setAdListener(new com.facebook.ads.NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Ignores callbacks for any ad other than the one now held, for example an earlier
                // request whose field value has since been replaced.
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }

                inflateAd(FacnativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }
        });

        FacnativeAd.loadAd();
    }
    private void inflateAd(NativeAd nativeAd) {

        // Clears any earlier view binding for this ad before the fresh views are registered below.
        nativeAd.unregisterView();
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);

        // Inflated with attachToRoot false and then added explicitly; each call appends another
        // copy, because the container is not cleared first.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);


        // Looked up through the activity, which searches the whole window, including the FacadView
        // just added; index 0 puts the AdChoices icon before the container's other children.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd,true);
        adChoicesContainer.addView(adChoicesView, 0);


        AdIconView nativeAdIcon = FacadView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle =FacadView. findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = FacadView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = FacadView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = FacadView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = FacadView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = FacadView.findViewById(R.id.native_ad_call_to_action);



        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE hides the button but keeps its space in the layout, so the ad's layout does
        // not shift when there is no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the button are registered as clickable; the body, social context and
        // sponsored label do not start the ad click.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Binds the inflated root, media view and icon view to this ad so the SDK can fill the
        // media and icon views itself.
        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
    /**
     * Each call makes a new interstitial with a random placement id; the object previously in the
     * field is no longer referenced from here.
     */
    public void FCBloadInterstitial(){

        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());

        FcBinterstitialAd.loadAd();
        // The listener is attached after loadAd has been called, so its onAdLoaded and onError
        // callbacks only fire if the load result arrives after this line runs.
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Releases a shown interstitial once the user closes it; no new load starts here.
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
     * Shows the current interstitial if it has loaded, otherwise destroys the unready one, and in
     * both cases starts a new load that replaces the field; a shown ad is released only through
     * the dismissed callback.
     */
    public void FCBshowInterstitial(){
        if (FcBinterstitialAd.isAdLoaded()){
            FcBinterstitialAd.show();
        }else{
            FcBinterstitialAd.destroy();
        }
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner, native and interstitial ads before the superclass teardown; any
        // field still null here would throw a NullPointerException.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
