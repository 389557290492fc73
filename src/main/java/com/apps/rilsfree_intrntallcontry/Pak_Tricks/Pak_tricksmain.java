/*
 * Shows a menu of five network tiles, each opening its own tricks activity, and surrounds it with
 * Facebook Audience Network ads. onCreate builds a banner, starts an interstitial load and
 * requests a native ad before it wires the tiles, so all three ad objects exist before any click
 * or onDestroy uses them. When the native ad finishes loading, its callback fills a custom layout
 * through inflateAd. Three tiles call FCBshowInterstitial after starting their activity; it shows
 * or discards the current interstitial and then loads a new one with a randomly picked placement
 * id.
 */
package com.apps.rilsfree_intrntallcontry.Pak_Tricks;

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

public class Pak_tricksmain extends AppCompatActivity {


    /**
     * Tile images, each filled once in onCreate from a bundled drawable.
     */
    ImageView telenr_imges,jazz_imges,ufone_imges,zong_images,warid_img;
    /**
     * Click targets for the five tiles; each handler starts one activity.
     */
    LinearLayout telenor_btn,jazz_btn,Zong_btn,ufone_btn,warid_btn;
    /**
     * Shared by every click handler and overwritten on each click, so it only holds the last
     * intent built.
     */
    Intent intent;
    //Fb ads

    LinearLayout FacadView;
    /**
     * The native ad requested in FCBshowNativeAd; its load callback compares against this field,
     * and onDestroy frees it.
     */
    private NativeAd FacnativeAd;
    LinearLayout nativeAdContainer;
    /**
     * Banner created in FCBshowtopBanner and destroyed in onDestroy.
     */
    AdView FcbadView;

    /**
     * Current interstitial; each FCBloadInterstitial call replaces it with a newly built object.
     */
    InterstitialAd FcBinterstitialAd;
    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;
    LinearLayout adView;

    RelativeLayout nativeBannerAdContainer;

    /**
     * Pool of 94 placement ids that getInterstitialId draws from with equal chance.
     */
    String [] interstatialIds = {
            "YOUR_FB_PLACEMENT_ID_01",
            "YOUR_FB_PLACEMENT_ID_02",
            "YOUR_FB_PLACEMENT_ID_03",
            "YOUR_FB_PLACEMENT_ID_04",
            "YOUR_FB_PLACEMENT_ID_05",
            "YOUR_FB_PLACEMENT_ID_06",
            "YOUR_FB_PLACEMENT_ID_07",
            "YOUR_FB_PLACEMENT_ID_08",
            "YOUR_FB_PLACEMENT_ID_09",
            "YOUR_FB_PLACEMENT_ID_10",
            "YOUR_FB_PLACEMENT_ID_11",
            "YOUR_FB_PLACEMENT_ID_12",
            "YOUR_FB_PLACEMENT_ID_13",
            "YOUR_FB_PLACEMENT_ID_14",
            "YOUR_FB_PLACEMENT_ID_15",
            "YOUR_FB_PLACEMENT_ID_16",
            "YOUR_FB_PLACEMENT_ID_17",
            "YOUR_FB_PLACEMENT_ID_18",
            "YOUR_FB_PLACEMENT_ID_19",
            "YOUR_FB_PLACEMENT_ID_20",
            "YOUR_FB_PLACEMENT_ID_21",
            "YOUR_FB_PLACEMENT_ID_22",
            "YOUR_FB_PLACEMENT_ID_23",
            "YOUR_FB_PLACEMENT_ID_24",
            "YOUR_FB_PLACEMENT_ID_25",
            "YOUR_FB_PLACEMENT_ID_26",
            "YOUR_FB_PLACEMENT_ID_27",
            "YOUR_FB_PLACEMENT_ID_28",
            "YOUR_FB_PLACEMENT_ID_29",
            "YOUR_FB_PLACEMENT_ID_30",
            "YOUR_FB_PLACEMENT_ID_31",
            "YOUR_FB_PLACEMENT_ID_32",
            "YOUR_FB_PLACEMENT_ID_33",
            "YOUR_FB_PLACEMENT_ID_34",
            "YOUR_FB_PLACEMENT_ID_35",
            "YOUR_FB_PLACEMENT_ID_36",
            "YOUR_FB_PLACEMENT_ID_37",
            "YOUR_FB_PLACEMENT_ID_38",
            "YOUR_FB_PLACEMENT_ID_39",
            "YOUR_FB_PLACEMENT_ID_40",
            "YOUR_FB_PLACEMENT_ID_41",
            "YOUR_FB_PLACEMENT_ID_42",
            "YOUR_FB_PLACEMENT_ID_43",
            "YOUR_FB_PLACEMENT_ID_44",
            "YOUR_FB_PLACEMENT_ID_45",
            "YOUR_FB_PLACEMENT_ID_46",
            "YOUR_FB_PLACEMENT_ID_47",
            "YOUR_FB_PLACEMENT_ID_48",
            "YOUR_FB_PLACEMENT_ID_49",
            "YOUR_FB_PLACEMENT_ID_50",
            "YOUR_FB_PLACEMENT_ID_51",
            "YOUR_FB_PLACEMENT_ID_52",
            "YOUR_FB_PLACEMENT_ID_53",
            "YOUR_FB_PLACEMENT_ID_54",
            "YOUR_FB_PLACEMENT_ID_55",
            "YOUR_FB_PLACEMENT_ID_56",
            "YOUR_FB_PLACEMENT_ID_57",
            "YOUR_FB_PLACEMENT_ID_58",
            "YOUR_FB_PLACEMENT_ID_59",
            "YOUR_FB_PLACEMENT_ID_60",
            "YOUR_FB_PLACEMENT_ID_61",
            "YOUR_FB_PLACEMENT_ID_62",
            "YOUR_FB_PLACEMENT_ID_63",
            "YOUR_FB_PLACEMENT_ID_64",
            "YOUR_FB_PLACEMENT_ID_65",
            "YOUR_FB_PLACEMENT_ID_66",
            "YOUR_FB_PLACEMENT_ID_67",
            "YOUR_FB_PLACEMENT_ID_68",
            "YOUR_FB_PLACEMENT_ID_69",
            "YOUR_FB_PLACEMENT_ID_70",
            "YOUR_FB_PLACEMENT_ID_71",
            "YOUR_FB_PLACEMENT_ID_72",
            "YOUR_FB_PLACEMENT_ID_73",
            "YOUR_FB_PLACEMENT_ID_74",
            "YOUR_FB_PLACEMENT_ID_75",
            "YOUR_FB_PLACEMENT_ID_76",
            "YOUR_FB_PLACEMENT_ID_77",
            "YOUR_FB_PLACEMENT_ID_78",
            "YOUR_FB_PLACEMENT_ID_79",
            "YOUR_FB_PLACEMENT_ID_80",
            "YOUR_FB_PLACEMENT_ID_81",
            "YOUR_FB_PLACEMENT_ID_82",
            "YOUR_FB_PLACEMENT_ID_83",
            "YOUR_FB_PLACEMENT_ID_84",
            "YOUR_FB_PLACEMENT_ID_85",
            "YOUR_FB_PLACEMENT_ID_86",
            "YOUR_FB_PLACEMENT_ID_87",
            "YOUR_FB_PLACEMENT_ID_88",
            "YOUR_FB_PLACEMENT_ID_89",
            "YOUR_FB_PLACEMENT_ID_90",
            "YOUR_FB_PLACEMENT_ID_91",
            "YOUR_FB_PLACEMENT_ID_92",
            "YOUR_FB_PLACEMENT_ID_93",
            "YOUR_FB_PLACEMENT_ID_94",

    };

    // Picks one of the interstitial placements at random
    public String getInterstitialId(){
        // nextInt(length) returns 0 through 93 here; for example 93 selects the last entry. An
        // empty array would make nextInt throw IllegalArgumentException.
        Random random = new Random();
        return this.interstatialIds[random.nextInt(this.interstatialIds.length)];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ad setup calls, which look up containers such as banner_container
        // in this layout.
        setContentView(R.layout.networks_main);

        // FCBloadInterstitial has to run here, before any tile is clicked, because
        // FCBshowInterstitial reads FcBinterstitialAd without a null check.
        FCBshowtopBanner();
        FCBloadInterstitial();
        FCBshowNativeAd();

        onNewIntent(getIntent());

        telenr_imges=findViewById(R.id.telenr_img);
        // Glide loads the drawable asynchronously and ties the request to this activity's
        // lifecycle.
        Glide.with(this).load(R.drawable.telenor).into(telenr_imges);

        jazz_imges=findViewById(R.id.jazz_img);
        Glide.with(this).load(R.drawable.jazz).into(jazz_imges);

        ufone_imges=findViewById(R.id.ufone_img);
        Glide.with(this).load(R.drawable.ufone).into(ufone_imges);

        zong_images=findViewById(R.id.zong_image);
        Glide.with(this).load(R.drawable.zong).into(zong_images);

        warid_img=findViewById(R.id.warid_img);
        Glide.with(this).load(R.drawable.warid).into(warid_img);



        telenor_btn=findViewById(R.id.telenor);
        jazz_btn=findViewById(R.id.jazz);
        ufone_btn=findViewById(R.id.ufone_btn);
        warid_btn=findViewById(R.id.warid_btn);

        telenor_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(Pak_tricksmain.this,telenor_freetricks.class);
                startActivity(intent);
                // The activity launch is requested first; the interstitial is then shown, or
                // discarded if not yet loaded, and a new one is requested.
                FCBshowInterstitial();
            }
        });

        jazz_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(Pak_tricksmain.this,jazz_freetricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        // Looked up separately from the other tiles but still before its listener is set, which
        // would otherwise hit a null view.
        Zong_btn=findViewById(R.id.Zong_btn);
        Zong_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(Pak_tricksmain.this,zong_freetricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        ufone_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This tile and the next only start their activity and never touch the
                // interstitial, so a loaded interstitial stays pending until one of the other
                // three tiles is used.
                intent=new Intent(Pak_tricksmain.this,ufone_freetricks.class);
                startActivity(intent);
            }
        });

        warid_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent=new Intent(Pak_tricksmain.this,warid_freetricks.class);
                startActivity(intent);
            }
        });





    }


    @Override
    public void onBackPressed() {

        // Default handling finishes the activity; onDestroy then frees the ads.
        super.onBackPressed();
    }



    /*----------FbBanner-------------*/

    public void FCBshowtopBanner(){

        // Placement id comes from a string resource; the banner is 50dp high.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);


        LinearLayout FacadContainer = findViewById(R.id.banner_container);

        // The view joins the container before loading, so it occupies the layout while the request
        // runs.
        FacadContainer.addView(FcbadView);

        // Every callback is empty, so a failed banner load leaves the view in place and shows
        // nothing.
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
        FcbadView.setAdListener(adListener);

        // Request an ad
        FcbadView.loadAd();

    }

    /* Fbnatives*/
    private void FCBshowNativeAd() {

        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Skips callbacks for any object other than the current FacnativeAd, so only that
                // ad is inflated.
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

        };
        FacnativeAd.setAdListener(nativeAdListener);

        FacnativeAd.loadAd();

    }

    private void inflateAd(NativeAd nativeAd) {

        // Clears any earlier view registration before this ad is bound to new views.
        nativeAd.unregisterView();

        nativeAdContainer = findViewById(R.id.native_ad_container);

        LayoutInflater inflater = LayoutInflater.from(this);

        // Passing the container with attach=false lets it supply layout params; the view is added
        // explicitly on the next line.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);

        // Found through the activity's view tree, which now includes the layout just added.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 places the AdChoices icon first in its container.
        adChoicesContainer.addView(adChoicesView, 0);

        AdIconView nativeAdIcon = FacadView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = FacadView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = (com.facebook.ads.MediaView) FacadView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = FacadView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = FacadView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = FacadView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = FacadView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE keeps the button's space in the layout, unlike GONE.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and call-to-action button respond to clicks; other fields display content
        // only.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Binds click and impression tracking to the inflated layout, with the media and icon
        // views filled by the SDK.
        nativeAd.registerViewForInteraction(
                FacadView,nativeAdMedia,nativeAdIcon,clickableViews);

    }


    /* FBInterstital*/
    public void FCBloadInterstitial(){
        // Every call builds a new InterstitialAd with a randomly picked placement and replaces the
        // field. FCBshowInterstitial has destroyed the earlier object, or it is destroyed when
        // dismissed.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        // The request starts here; the listener is attached right after.
        FcBinterstitialAd.loadAd();

        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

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

    public void FCBshowInterstitial(){
        // An ad not yet loaded is destroyed unseen; in both branches the object is replaced by the
        // reload below.
        if(FcBinterstitialAd.isAdLoaded()){
            FcBinterstitialAd.show();
        }else{
            FcBinterstitialAd.destroy();
        }

        // Ensures a fresh interstitial is requested for the next tile click, whatever the branch
        // above did.
        FCBloadInterstitial();
    }


    @Override
    protected void onDestroy() {
        // Frees all three ad objects before the activity tears down; each field was assigned
        // during onCreate.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
