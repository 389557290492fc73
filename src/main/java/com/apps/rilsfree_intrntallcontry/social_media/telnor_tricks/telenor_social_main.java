/*
 * Builds a menu screen that carries three kinds of ads and opens a detail screen when one of its
 * rows is tapped. onCreate sets the layout, starts the banner, interstitial and native ad
 * requests, loads images with Glide and wires the row click listeners. The native ad is drawn only
 * later, when its load callback hands it to inflateAd. Two of the row handlers start their
 * activity and then call FCBshowInterstitial, which shows the preloaded interstitial if it is
 * ready and always begins loading a fresh one. The three ad objects live in fields so that
 * onDestroy can release them.
 */
package com.apps.rilsfree_intrntallcontry.social_media.telnor_tricks;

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

public class telenor_social_main extends AppCompatActivity {
    Intent intent;
    LinearLayout facebok,Whtsapp,insta,ufone_btn,warid_btn;
    ImageView fcbok_img,inssta_img,whtsapp_image;

    //FCBADDIDS
    LinearLayout FacadView,adView;
    LinearLayout nativeAdContainer;
    private NativeAd nativeAd;
    private NativeAd FacnativeAd;
    private NativeBannerAd nativeBannerAd;
    AdView FcbadView;
    RelativeLayout nativeBannerAdContainer;
    InterstitialAd FcBinterstitialAd;
    /**
     * Pool of interstitial placement IDs; getInterstitialId draws one at random for each new
     * interstitial request.
     */
    String [] interstatialIds={"YOUR_PLACEMENT_ID_1","YOUR_PLACEMENT_ID_2","YOUR_PLACEMENT_ID_3","YOUR_PLACEMENT_ID_4","YOUR_PLACEMENT_ID_5","YOUR_PLACEMENT_ID_6","YOUR_PLACEMENT_ID_7","YOUR_PLACEMENT_ID_8","YOUR_PLACEMENT_ID_9","YOUR_PLACEMENT_ID_10","YOUR_PLACEMENT_ID_11","YOUR_PLACEMENT_ID_12","YOUR_PLACEMENT_ID_13","YOUR_PLACEMENT_ID_14","YOUR_PLACEMENT_ID_15","YOUR_PLACEMENT_ID_16","YOUR_PLACEMENT_ID_17","YOUR_PLACEMENT_ID_18","YOUR_PLACEMENT_ID_19","YOUR_PLACEMENT_ID_20","YOUR_PLACEMENT_ID_21","YOUR_PLACEMENT_ID_22","YOUR_PLACEMENT_ID_23","YOUR_PLACEMENT_ID_24","YOUR_PLACEMENT_ID_25","YOUR_PLACEMENT_ID_26","YOUR_PLACEMENT_ID_27","YOUR_PLACEMENT_ID_28","YOUR_PLACEMENT_ID_29","YOUR_PLACEMENT_ID_30","YOUR_PLACEMENT_ID_31","YOUR_PLACEMENT_ID_32","YOUR_PLACEMENT_ID_33","YOUR_PLACEMENT_ID_34","YOUR_PLACEMENT_ID_35","YOUR_PLACEMENT_ID_36","YOUR_PLACEMENT_ID_37","YOUR_PLACEMENT_ID_38","YOUR_PLACEMENT_ID_39","YOUR_PLACEMENT_ID_40","YOUR_PLACEMENT_ID_41","YOUR_PLACEMENT_ID_42","YOUR_PLACEMENT_ID_43","YOUR_PLACEMENT_ID_44","YOUR_PLACEMENT_ID_45","YOUR_PLACEMENT_ID_46","YOUR_PLACEMENT_ID_47","YOUR_PLACEMENT_ID_48","YOUR_PLACEMENT_ID_49","YOUR_PLACEMENT_ID_50","YOUR_PLACEMENT_ID_51","YOUR_PLACEMENT_ID_52","YOUR_PLACEMENT_ID_53","YOUR_PLACEMENT_ID_54","YOUR_PLACEMENT_ID_55","YOUR_PLACEMENT_ID_56","YOUR_PLACEMENT_ID_57","YOUR_PLACEMENT_ID_58","YOUR_PLACEMENT_ID_59","YOUR_PLACEMENT_ID_60","YOUR_PLACEMENT_ID_61","YOUR_PLACEMENT_ID_62","YOUR_PLACEMENT_ID_63","YOUR_PLACEMENT_ID_64","YOUR_PLACEMENT_ID_65","YOUR_PLACEMENT_ID_66","YOUR_PLACEMENT_ID_67","YOUR_PLACEMENT_ID_68","YOUR_PLACEMENT_ID_69","YOUR_PLACEMENT_ID_70","YOUR_PLACEMENT_ID_71","YOUR_PLACEMENT_ID_72","YOUR_PLACEMENT_ID_73","YOUR_PLACEMENT_ID_74","YOUR_PLACEMENT_ID_75","YOUR_PLACEMENT_ID_76","YOUR_PLACEMENT_ID_77","YOUR_PLACEMENT_ID_78","YOUR_PLACEMENT_ID_79","YOUR_PLACEMENT_ID_80","YOUR_PLACEMENT_ID_81","YOUR_PLACEMENT_ID_82","YOUR_PLACEMENT_ID_83","YOUR_PLACEMENT_ID_84","YOUR_PLACEMENT_ID_85","YOUR_PLACEMENT_ID_86","YOUR_PLACEMENT_ID_87","YOUR_PLACEMENT_ID_88","YOUR_PLACEMENT_ID_89","YOUR_PLACEMENT_ID_90","YOUR_PLACEMENT_ID_91","YOUR_PLACEMENT_ID_92","YOUR_PLACEMENT_ID_93","YOUR_PLACEMENT_ID_94"};

    /**
     * nextInt(length) returns an index from 0 to length-1, so with 94 entries it returns 0..93;
     * two calls in a row can return the same ID. The array must not be empty, because nextInt(0)
     * throws IllegalArgumentException.
     */
    public String getInterstitialId() {
        Random rand = new Random();
        return interstatialIds[rand.nextInt(interstatialIds.length)];
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the ad methods run, because FCBshowtopBanner looks up
        // banner_container at once.
        setContentView(R.layout.social_main);

        // The banner is attached to its container right away, while the interstitial and the
        // native ad load in the background; the native ad appears only when its onAdLoaded
        // callback runs.
        FCBshowtopBanner();
        FCBloadInterstitial();
        FCBshowNativeAd();

        onNewIntent(getIntent());
        fcbok_img =findViewById(R.id.fcbok_img);
        // Glide ties each request to this activity's lifecycle, so the loads stop when the screen
        // is destroyed; all three images get the same drawable.
        Glide.with(this).load(R.drawable.freedta).into(fcbok_img);
        inssta_img =findViewById(R.id.inssta_img);
        Glide.with(this).load(R.drawable.freedta).into(inssta_img);
        whtsapp_image =findViewById(R.id.whtsapp_image);
        Glide.with(this).load(R.drawable.freedta).into(whtsapp_image);




        facebok = findViewById(R.id.facebok);
        insta =findViewById(R.id.insta);
        ufone_btn =findViewById(R.id.ufone_btn);
        warid_btn =findViewById(R.id.warid_btn);

        // This row opens tlnor_fcbook without an "index" extra, so that screen falls back to index
        // 0. It does not show an interstitial.
        facebok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent =new Intent(telenor_social_main.this,tlnor_fcbook.class);
                startActivity(intent);
            }
        });

        insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent =new Intent(telenor_social_main.this,tlnor_insta.class);
                startActivity(intent);
                // Runs after startActivity, so any ad that is ready is shown while the new screen
                // opens; each tap uses up at most one loaded interstitial.
                FCBshowInterstitial();
            }
        });

        // Whtsapp is looked up here, just before its listener is attached, not with the other rows
        // above.
        Whtsapp = findViewById(R.id.whtsapp);
        Whtsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent =new Intent(telenor_social_main.this, tlnor_whtsapp.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    //FACEBOOK METHODS
    public void FCBshowtopBanner()
    {
        // The placement ID comes from the FaceBook_Banner string resource, with the fixed 50dp
        // banner height.
        FcbadView = new AdView(this, this.getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is added before loading, so the ad fills the space where it already sits once
        // it arrives.
        adContainer.addView(FcbadView);

        // All callbacks are empty, so a failed banner load leaves the container empty and nothing
        // is retried.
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
        // Request an ad
        FcbadView.loadAd();
    }

    private void FCBshowNativeAd() {
        // Kept in a field so that onAdLoaded can compare the returned ad with it, and so that
        // onDestroy can release it.
        FacnativeAd = new NativeAd(this, this.getString(R.string.FaceBook_Native));
        FacnativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError error) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores any callback whose ad is not the current FacnativeAd, which covers a
                // field that has been cleared or replaced.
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
        FacnativeAd.loadAd();
    }

    private void inflateAd(NativeAd nativeAd) {
        // Detaches the ad from any views registered earlier before it is bound to the new inflated
        // layout.
        nativeAd.unregisterView();
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // With attachToRoot false, inflate returns the inflated LinearLayout itself, which allows
        // the cast; it is then added to the container explicitly.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);

        // Looked up on the whole activity, not on FacadView; the AdChoices view is inserted at
        // index 0 so that it comes first in that container.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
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
        // INVISIBLE hides the button but keeps its space in the layout, so the ad's layout does
        // not shift when there is no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // You can use the following to specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(FacadView, nativeAdMedia, nativeAdIcon, clickableViews);
    }


    /**
     * Each call builds a new interstitial with a randomly chosen placement and replaces the field,
     * so FCBshowInterstitial always works on the most recent request.
     */
    public void FCBloadInterstitial() {
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        FcBinterstitialAd.loadAd();
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Releases the interstitial once the user closes it; the field still points to it
                // until the next FCBloadInterstitial replaces it.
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


    public void FCBshowInterstitial() {
        // Example: a tap before the load finishes shows nothing, discards that request and starts
        // a new one with another random placement.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // Releases all three ads before the superclass teardown; this relies on every field having
        // been set in onCreate.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
