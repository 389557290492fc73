/*
 * Shows a menu screen whose three tappable rows each open another activity, and places Facebook
 * Audience Network ads around it. onCreate sets the layout, starts loading a banner, an
 * interstitial and a native ad, and then wires up the rows. The native ad is drawn by inflateAd
 * only after its load callback confirms that the loaded ad is the one held in FacnativeAd. Two of
 * the rows call FCBshowInterstitial after starting their screen. That call shows the current
 * interstitial if it is ready, and always loads a replacement with a newly drawn random placement
 * id. onDestroy releases all three ad objects.
 */
package com.apps.rilsfree_intrntallcontry.social_media.zong_tricks;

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
 * Every ad object is kept in a field so onDestroy can release the banner, the native ad and the
 * current interstitial. All three are created in onCreate, before any click can reach
 * FCBshowInterstitial.
 */
public class zong_social_main extends AppCompatActivity {

    /**
     * These rows are looked up in onCreate and act as buttons. facebok, insta and Whtsapp each get
     * a click listener that starts another activity.
     */
    LinearLayout facebok,insta,Whtsapp,ufone_btn,warid_btn;
    /**
     * Shared by every click listener, so it only holds the Intent that was started last.
     */
    Intent intent;

    //facebook...................
    private NativeAd nativeAd;
    LinearLayout nativeAdContainer;
    LinearLayout adView;
    LinearLayout FacadView;
    private NativeAd FacnativeAd;
    RelativeLayout nativeBannerAdContainer;
    AdView FcbadView;
    private NativeBannerAd nativeBannerAd;
    InterstitialAd FcBinterstitialAd;

    /**
     * A pool of 94 interstitial placement ids. getInterstitialId draws one for each interstitial
     * load, and the array length sets the range of the random index.
     */
    String[] interstatialIds = {"YOUR_INTERSTITIAL_PLACEMENT_ID_1",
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

    // Picks a random interstitial placement id from the list.
    public String getInterstitialId(){

        // A new Random is built on every call, so each pick is independent of the ones before it.
        Random random = new Random();
        // nextInt(length) returns 0 to length - 1, so with 94 entries the index is 0 to 93 and
        // never runs past the array. An empty array would make nextInt throw
        // IllegalArgumentException.
        return interstatialIds[random.nextInt(interstatialIds.length)];

    }

    ImageView fcbok_img,inssta_img,whtsapp_image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the ad setup below, because FCBshowtopBanner and inflateAd look up
        // their containers in this layout.
        setContentView(R.layout.social_main);

        // All three ad loads start here. The native ad appears later, from its listener, and the
        // interstitial is shown only by the click handlers.
        FCBshowtopBanner();
        FCBloadInterstitial();
        FCBshowNativeAd();

        onNewIntent(getIntent());

        fcbok_img = findViewById(R.id.fcbok_img);
        // Glide loads the same drawable into each of the three icons asynchronously, tied to this
        // activity's lifecycle.
        Glide.with(this).load(R.drawable.freedta).into(fcbok_img);

        inssta_img = findViewById(R.id.inssta_img);
        Glide.with(this).load(R.drawable.freedta).into(inssta_img);

        whtsapp_image = findViewById(R.id.whtsapp_image);
        Glide.with(this).load(R.drawable.freedta).into(whtsapp_image);




        facebok = findViewById(R.id.facebok);
        insta = findViewById(R.id.insta);
        ufone_btn = findViewById(R.id.ufone_btn);
        warid_btn = findViewById(R.id.warid_btn);


        facebok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity comes before FCBshowInterstitial, so the next screen is requested
                // first and a loaded interstitial is then shown on top.
                intent= new Intent(zong_social_main.this,zong_fcbook.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        // Unlike the other two rows, this one opens its screen without any interstitial.
        insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent= new Intent(zong_social_main.this,zong_insta.class);
                startActivity(intent);
            }
        });

        // This row is looked up here, just before its listener is attached, rather than with the
        // other rows above.
        Whtsapp = findViewById(R.id.whtsapp);

        Whtsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The screen is started with no extras, so zong_whtsapp reads its "index" extra as
                // the default 0.
                intent= new Intent(zong_social_main.this,zong_whtsapp.class);
                startActivity(intent);

                // Each tap either shows the loaded interstitial or destroys a pending one, and
                // then a fresh load starts.
                FCBshowInterstitial();
            }
        });
    }



    @Override
    public void onBackPressed() {
        // Only the default back handling runs, which finishes this activity.
        super.onBackPressed();

    }

    //facebook...................


    public void FCBshowtopBanner()
    {

        // The banner placement id comes from a string resource, not from the random id pool, and
        // BANNER_HEIGHT_50 fixes the banner height at 50dp.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(FcbadView);
        // All the callbacks are empty, so a failed banner load leaves an empty ad view in the
        // container and is never retried.
        FcbadView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }
        });
        // The listener is attached before this call, so every load callback reaches it.
        FcbadView.loadAd();

    }





    //............................fb native Ad..................................

    private void FCBshowNativeAd()
    {
        // Kept in a field so the load callback can compare against it and onDestroy can release
        // it.
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));
        FacnativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores a callback for any ad other than the current FacnativeAd, for example
                // one that was cleared to null or replaced, so only the live ad is drawn.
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
        // Clears any earlier view binding for this ad before the new layout is registered at the
        // end of this method.
        nativeAd.unregisterView();



        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // inflate is called with attachToRoot false, so the layout params come from the container
        // but the view is not attached. It is then added here explicitly.
        nativeAdContainer.addView(FacadView);


        // Looked up on the activity, so it is found anywhere in the view hierarchy, including
        // inside the FacadView that was just added.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 puts the AdChoices icon before any other child of its container.
        adChoicesContainer.addView(adChoicesView, 0);


        // Create native UI using the ad metadata.
        com.facebook.ads.AdIconView nativeAdIcon = FacadView.findViewById(R.id.native_ad_icon);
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
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are passed as clickable; the body and
        // social-context text are not.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);


        // Binds the whole ad layout and its media and icon views to this ad, so the SDK can track
        // impressions and handle clicks on the views in clickableViews.
        nativeAd.registerViewForInteraction(FacadView, nativeAdMedia, nativeAdIcon, clickableViews);

    }




//...................................interstitial....................................

    public void  FCBloadInterstitial()
    {
        // Each call builds a new ad with a randomly drawn placement id and overwrites the field.
        // The previous object is not released here, so FCBshowInterstitial either shows it or
        // destroys it first.
        FcBinterstitialAd = new InterstitialAd(this,getInterstitialId());
        FcBinterstitialAd.loadAd();
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Releases the ad once the user closes it. By then FCBshowInterstitial has already
                // put a new ad in the field, so the field no longer points at this one.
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
        // isAdLoaded is false while a request is still in flight or after it has failed. In either
        // case the ad is destroyed instead of shown.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // This runs whether or not an ad was shown and replaces FcBinterstitialAd. An ad that is
        // still loading is destroyed and requested again.
        FCBloadInterstitial();

    }



    @Override
    protected void onDestroy() {
        // Releases the three ad objects before super.onDestroy. Each field is assigned in
        // onCreate, and the interstitial field always holds the newest one.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
