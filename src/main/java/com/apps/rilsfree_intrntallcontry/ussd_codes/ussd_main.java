/*
 * Shows five image tiles, each filled by Glide from a drawable, and five clickable layouts that
 * each start a different activity, while also showing a top banner, a native ad and a rotating
 * interstitial from the Facebook Audience Network SDK. onCreate must set the content view before
 * any ad helper runs, because the banner and native code look up their containers in that layout.
 * Only one InterstitialAd is held at a time, in FcBinterstitialAd. FCBloadInterstitial creates and
 * requests it, and FCBshowInterstitial shows or discards it and then always loads a replacement.
 * onDestroy releases the current interstitial along with the banner and the native ad.
 */
package com.apps.rilsfree_intrntallcontry.ussd_codes;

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

public class ussd_main extends AppCompatActivity {
    /**
     * Click targets, each opening its own activity. Zong_btn is looked up later in onCreate, just
     * before its listener is set.
     */
    LinearLayout telenor_btn, jazz_btn,Zong_btn,ufone_btn,warid_btn;
    ImageView zong_images,telenr_imges,jazz_imges ,ufone_imges,warid_img;
    /**
     * Shared by every click handler and overwritten on each click; it only needs to live long
     * enough to be passed to startActivity.
     */
    Intent intent;
    /**
     * Created in FCBshowtopBanner and destroyed in onDestroy, so onDestroy relies on
     * FCBshowtopBanner having run in onCreate.
     */
    AdView FcbadView;
    LinearLayout FacadView;
    LinearLayout nativeAdContainer;
    LinearLayout adView;
    /**
     * Native ad whose load ends in inflateAd; onAdLoaded compares each callback's ad against this
     * field.
     */
    private NativeAd FacnativeAd;
    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;
    private NativeAd nativeAd;
    /**
     * The current interstitial. Each FCBloadInterstitial call replaces it, so an earlier instance
     * is reachable only through its own listener.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * Interstitial placements to pick from at random.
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
            "YOUR_PLACEMENT_ID_94",
    };
    /**
     * Returns one placement ID chosen uniformly at random.
     */
    public String getInterstitialId(){
        // A new Random is made on each call. nextInt(length) yields 0 to length-1, so with 94
        // entries index 0 picks the first ID and 93 the last. The array must never be empty, since
        // nextInt(0) throws.
        Random random =new Random();
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ad helpers, because FCBshowtopBanner and inflateAd find
        // banner_container and native_ad_container in this layout and would get null otherwise.
        setContentView(R.layout.networks_main);
        FCBshowtopBanner();
        // Starts loading the first interstitial now, so one may already be ready by the first
        // click that calls FCBshowInterstitial.
        FCBloadInterstitial();

        FCBshowNativeAd();
        onNewIntent(getIntent());
        telenr_imges = findViewById(R.id.telenr_img);
        // Glide loads the drawable resource into the view; the same pattern repeats for the other
        // four tiles.
        Glide.with(this).load(R.drawable.telenor).into(telenr_imges);

        jazz_imges = findViewById(R.id.jazz_img);
        Glide.with(this).load(R.drawable.jazz).into(jazz_imges);

        ufone_imges = findViewById(R.id.ufone_img);
        Glide.with(this).load(R.drawable.ufone).into(ufone_imges);

        zong_images = findViewById(R.id.zong_image);
        Glide.with(this).load(R.drawable.zong).into(zong_images);

        warid_img = findViewById(R.id.warid_img);
        Glide.with(this).load(R.drawable.warid).into(warid_img);

        telenor_btn = findViewById(R.id.telenor);
        jazz_btn = findViewById(R.id.jazz);
        ufone_btn = findViewById(R.id.ufone_btn);
        warid_btn = findViewById(R.id.warid_btn);


        telenor_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the next activity first, then tries the interstitial. Only this handler
                // and the Zong_btn one call FCBshowInterstitial; the other three only navigate.
                intent = new Intent(ussd_main.this, alltelnor_ussdcodes.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        jazz_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(ussd_main.this, ussdjazz_allcodes.class);
                startActivity(intent);
            }
        });
        // Looked up here instead of with the other buttons; it must still come before
        // setOnClickListener, or that call fails on null.
        Zong_btn = findViewById(R.id.Zong_btn);
        Zong_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(ussd_main.this, allzong_ussdcodes.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        ufone_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(ussd_main.this, allufone_ussdcodes.class);
                startActivity(intent);
            }
        });
        warid_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(ussd_main.this, warid_ussdcodes.class);
                startActivity(intent);
            }
        });


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    public void FCBshowtopBanner()
    {
        // A fixed 50dp-high banner strip, with its placement string taken from resources.
        FcbadView=new  AdView(this,getString(R.string.FaceBook_Banner),AdSize.BANNER_HEIGHT_50);
        LinearLayout adcontainer=findViewById(R.id.banner_container);
        // The view goes into the container before loadAd so it can render whenever the SDK
        // finishes. Every listener callback is empty, so a failed load leaves the strip blank
        // without notice.
        adcontainer.addView(FcbadView);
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
    private void FCBshowNativeAd()
    {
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
                // Ignores callbacks for any ad other than the one currently held, for example if
                // the field was replaced or cleared before this load finished.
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
        // Request an ad
        FacnativeAd.loadAd();
    }
    private void inflateAd(NativeAd nativeAd) {
        // Clears any earlier registration of this ad's views before new views are registered at
        // the end of the method.
        nativeAd.unregisterView();
        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);
        // Add the AdChoicesView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 puts the AdChoices view ahead of any existing children of the container.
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
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action respond to clicks; the media and icon views are
        // passed separately below.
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
     * Creates a new interstitial with a random placement and starts loading it. Every load
     * callback is empty, so load failures are silent and isAdLoaded is the only readiness check
     * used.
     */
    public  void FCBloadInterstitial()
    {
        FcBinterstitialAd = new InterstitialAd(this,getInterstitialId());
        FcBinterstitialAd.loadAd();
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Destroys the instance that was shown. By then FcBinterstitialAd already points
                // to the replacement created in FCBshowInterstitial, so the current field is not
                // affected.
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
    public  void FCBshowInterstitial()
    {
        // A loaded ad is shown and later destroyed by its dismiss callback; an ad that is not
        // ready is destroyed here at once.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // Runs in both branches, so each call leaves the field holding a newly requested
        // interstitial with a freshly drawn placement.
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy()
    {
        // All three fields are set in onCreate, so they are non-null here; each is destroyed
        // before super.onDestroy.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
