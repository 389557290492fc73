/*
 * Builds the home screen. It loads menu icons with Glide, makes each tile start another screen,
 * and offers Play Store rating and text sharing. It also runs three ad formats from the
 * com.facebook.ads SDK: a top banner, a native ad built into a custom layout once it loads, and an
 * interstitial. The interstitial field is shared state: onCreate loads the first one, several tile
 * clicks call FCBshowInterstitial, and that method shows the ad if it is ready and then starts a
 * fresh load. onDestroy releases all three ad objects, so each must have been created in onCreate
 * first.
 */
package com.apps.rilsfree_intrntallcontry;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.rilsfree_intrntallcontry.Pak_Tricks.Pak_tricksmain;
import com.apps.rilsfree_intrntallcontry.allcountry_tricks.All_Countries;
import com.apps.rilsfree_intrntallcontry.allnetwork_packages.networks_main;
import com.apps.rilsfree_intrntallcontry.social_media.social_media_main;
import com.apps.rilsfree_intrntallcontry.ussd_codes.ussd_main;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.vpn_main;
import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MainActivity extends AppCompatActivity {

    LinearLayout all_network_impcode;
    LinearLayout all_networkpkges;
    LinearLayout allnetworkfree_data_tricks;
    LinearLayout all_countiries;
    LinearLayout vpn_data_tricks;
    LinearLayout social_media_btn;
    LinearLayout share_us;
    LinearLayout rate_us;

    ImageView all_networkimp_code;
    ImageView social_media_img;
    ImageView all_ntwerk_freetricks;
    ImageView Rate_usimg;
    ImageView vpn_freedata;
    ImageView Share_imge;

    LinearLayout free_wifi;

    RelativeLayout nativeBannerAdContainer;
    private NativeBannerAd nativeBannerAd;
    private NativeAd nativeAd;

    LinearLayout adView;
    /**
     * Shared by the tile click handlers; each click overwrites it with a new Intent before
     * starting the screen, so it never carries state from one click to the next.
     */
    Intent intent;

    //FaceBook Adds
    com.facebook.ads.InterstitialAd FcBinterstitialAd;
    AdView FcbadView;
    LinearLayout nativeAdContainer;

    LinearLayout FacadView;
    private NativeAd FacnativeAd;

    ImageView allnetwork_pkg;
    ImageView free_wifi_img;
    ImageView social_media;
    /**
     * The pool holds 94 placement ids, and getInterstitialId picks one uniformly each time a new
     * interstitial is created.
     */
    String interstatialIds[]={
            "YOUR_FB_INTERSTITIAL_ID_1", "YOUR_FB_INTERSTITIAL_ID_2",
            "YOUR_FB_INTERSTITIAL_ID_3", "YOUR_FB_INTERSTITIAL_ID_4",
            "YOUR_FB_INTERSTITIAL_ID_5", "YOUR_FB_INTERSTITIAL_ID_6",
            "YOUR_FB_INTERSTITIAL_ID_7", "YOUR_FB_INTERSTITIAL_ID_8",
            "YOUR_FB_INTERSTITIAL_ID_9", "YOUR_FB_INTERSTITIAL_ID_10",
            "YOUR_FB_INTERSTITIAL_ID_11", "YOUR_FB_INTERSTITIAL_ID_12",
            "YOUR_FB_INTERSTITIAL_ID_13", "YOUR_FB_INTERSTITIAL_ID_14",
            "YOUR_FB_INTERSTITIAL_ID_15", "YOUR_FB_INTERSTITIAL_ID_16",
            "YOUR_FB_INTERSTITIAL_ID_17", "YOUR_FB_INTERSTITIAL_ID_18",
            "YOUR_FB_INTERSTITIAL_ID_19", "YOUR_FB_INTERSTITIAL_ID_20",
            "YOUR_FB_INTERSTITIAL_ID_21", "YOUR_FB_INTERSTITIAL_ID_22",
            "YOUR_FB_INTERSTITIAL_ID_23", "YOUR_FB_INTERSTITIAL_ID_24",
            "YOUR_FB_INTERSTITIAL_ID_25", "YOUR_FB_INTERSTITIAL_ID_26",
            "YOUR_FB_INTERSTITIAL_ID_27", "YOUR_FB_INTERSTITIAL_ID_28",
            "YOUR_FB_INTERSTITIAL_ID_29", "YOUR_FB_INTERSTITIAL_ID_30",
            "YOUR_FB_INTERSTITIAL_ID_31", "YOUR_FB_INTERSTITIAL_ID_32",
            "YOUR_FB_INTERSTITIAL_ID_33", "YOUR_FB_INTERSTITIAL_ID_34",
            "YOUR_FB_INTERSTITIAL_ID_35", "YOUR_FB_INTERSTITIAL_ID_36",
            "YOUR_FB_INTERSTITIAL_ID_37", "YOUR_FB_INTERSTITIAL_ID_38",
            "YOUR_FB_INTERSTITIAL_ID_39", "YOUR_FB_INTERSTITIAL_ID_40",
            "YOUR_FB_INTERSTITIAL_ID_41", "YOUR_FB_INTERSTITIAL_ID_42",
            "YOUR_FB_INTERSTITIAL_ID_43", "YOUR_FB_INTERSTITIAL_ID_44",
            "YOUR_FB_INTERSTITIAL_ID_45", "YOUR_FB_INTERSTITIAL_ID_46",
            "YOUR_FB_INTERSTITIAL_ID_47", "YOUR_FB_INTERSTITIAL_ID_48",
            "YOUR_FB_INTERSTITIAL_ID_49", "YOUR_FB_INTERSTITIAL_ID_50",
            "YOUR_FB_INTERSTITIAL_ID_51", "YOUR_FB_INTERSTITIAL_ID_52",
            "YOUR_FB_INTERSTITIAL_ID_53", "YOUR_FB_INTERSTITIAL_ID_54",
            "YOUR_FB_INTERSTITIAL_ID_55", "YOUR_FB_INTERSTITIAL_ID_56",
            "YOUR_FB_INTERSTITIAL_ID_57", "YOUR_FB_INTERSTITIAL_ID_58",
            "YOUR_FB_INTERSTITIAL_ID_59", "YOUR_FB_INTERSTITIAL_ID_60",
            "YOUR_FB_INTERSTITIAL_ID_61", "YOUR_FB_INTERSTITIAL_ID_62",
            "YOUR_FB_INTERSTITIAL_ID_63", "YOUR_FB_INTERSTITIAL_ID_64",
            "YOUR_FB_INTERSTITIAL_ID_65", "YOUR_FB_INTERSTITIAL_ID_66",
            "YOUR_FB_INTERSTITIAL_ID_67", "YOUR_FB_INTERSTITIAL_ID_68",
            "YOUR_FB_INTERSTITIAL_ID_69", "YOUR_FB_INTERSTITIAL_ID_70",
            "YOUR_FB_INTERSTITIAL_ID_71", "YOUR_FB_INTERSTITIAL_ID_72",
            "YOUR_FB_INTERSTITIAL_ID_73", "YOUR_FB_INTERSTITIAL_ID_74",
            "YOUR_FB_INTERSTITIAL_ID_75", "YOUR_FB_INTERSTITIAL_ID_76",
            "YOUR_FB_INTERSTITIAL_ID_77", "YOUR_FB_INTERSTITIAL_ID_78",
            "YOUR_FB_INTERSTITIAL_ID_79", "YOUR_FB_INTERSTITIAL_ID_80",
            "YOUR_FB_INTERSTITIAL_ID_81", "YOUR_FB_INTERSTITIAL_ID_82",
            "YOUR_FB_INTERSTITIAL_ID_83", "YOUR_FB_INTERSTITIAL_ID_84",
            "YOUR_FB_INTERSTITIAL_ID_85", "YOUR_FB_INTERSTITIAL_ID_86",
            "YOUR_FB_INTERSTITIAL_ID_87", "YOUR_FB_INTERSTITIAL_ID_88",
            "YOUR_FB_INTERSTITIAL_ID_89", "YOUR_FB_INTERSTITIAL_ID_90",
            "YOUR_FB_INTERSTITIAL_ID_91", "YOUR_FB_INTERSTITIAL_ID_92",
            "YOUR_FB_INTERSTITIAL_ID_93", "YOUR_FB_INTERSTITIAL_ID_94",
    };

    // Picks a random interstitial placement id
    public String getInterstitialId() {
        // nextInt(length) returns 0 to length-1 (0 to 93 here), so the index is always in range;
        // an empty array would make nextInt(0) throw IllegalArgumentException.
        Random rand = new Random();
        return interstatialIds[rand.nextInt(interstatialIds.length)];

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // StartApp is initialised with the app id from string resources before any layout or ad
        // work begins.
        StartAppSDK.init(this, getString(R.string.statapp_id), true);

        setContentView(R.layout.activity_main);
        // All three ad calls must follow setContentView, because the banner and native ad code
        // look up banner_container and native_ad_container in this layout.
        FCBshowtopBanner();
        // The interstitial must be created here, before any tile can be tapped, because
        // FCBshowInterstitial calls isAdLoaded on the field without a null check.
        FCBloadInterstitial();
        FCBshowNativeAd();

        onNewIntent(getIntent());

        all_networkimp_code=findViewById(R.id.all_networkimp_code);
        // Glide loads each drawable into its ImageView asynchronously, with the request tied to
        // this activity's lifecycle.
        Glide.with(this).load(R.drawable.alussd).into(all_networkimp_code);

        social_media_img=findViewById(R.id.social_media_img);
        Glide.with(this).load(R.drawable.social).into(social_media_img);

        all_ntwerk_freetricks=findViewById(R.id.all_ntwerk_freetricks);
        Glide.with(this).load(R.drawable.freedata).into(all_ntwerk_freetricks);

        Rate_usimg=findViewById(R.id.rate_usimge);
        Glide.with(this).load(R.drawable.rate_us).into(Rate_usimg);

        vpn_freedata=findViewById(R.id.vpn_freedata);
        Glide.with(this).load(R.drawable.vpnmain).into(vpn_freedata);

        free_wifi_img=findViewById(R.id.free_wifi_img);
        Glide.with(this).load(R.drawable.freewifi).into(free_wifi_img);

        social_media=findViewById(R.id.social_media);
        // This view shows the same drawable as social_media_img.
        Glide.with(this).load(R.drawable.social).into(social_media);

        allnetwork_pkg=findViewById(R.id.all_network_img);
        Glide.with(this).load(R.drawable.allpackage).into(allnetwork_pkg);

        Share_imge=findViewById(R.id.share_img);
        Glide.with(this).load(R.drawable.share).into(Share_imge);

        all_network_impcode=findViewById(R.id.all_network_impcode);
        social_media_btn=findViewById(R.id.social_media_btn);
        allnetworkfree_data_tricks=findViewById(R.id.allnetworkfree_data_tricks);
        // The view with id social_media_tricks is bound to all_countiries, and its click opens
        // All_Countries.
        all_countiries=findViewById(R.id.social_media_tricks);
        rate_us=findViewById(R.id.rate_us);
        share_us=findViewById(R.id.share_us);
        free_wifi=findViewById(R.id.free_wifi_tricks);
        all_networkpkges=findViewById(R.id.all_network_packages);

        // The Wi-Fi, social media, data tricks, country and VPN tiles ask for an interstitial
        // after the target screen has been started.
        free_wifi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(MainActivity.this, wifi_main.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        social_media_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(MainActivity.this, social_media_main.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        // The packages and USSD tiles start their screen without requesting an interstitial, so
        // taps on them leave the current interstitial loading.
        all_networkpkges.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(MainActivity.this, networks_main.class);
                startActivity(intent);
            }
        });

        all_network_impcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(MainActivity.this, ussd_main.class);
                startActivity(intent);
            }
        });
        allnetworkfree_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(MainActivity.this, Pak_tricksmain.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        all_countiries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(MainActivity.this,All_Countries.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        vpn_data_tricks=findViewById(R.id.vpn_data_tricks);
        vpn_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(MainActivity.this, vpn_main.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        rate_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The market scheme URI is built from this app's package name, so it opens the
                // store page of whatever package this build is installed under.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // With NO_HISTORY, the store screen is dropped once the user leaves it. With
                // NEW_DOCUMENT and MULTIPLE_TASK, it opens as a separate task instead of on this
                // activity's back stack.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        share_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    try {

                        // This local intent shadows the intent field, so sharing does not touch
                        // the Intent used by the tile handlers.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Pak TRain");
                        String shareMessage = "Awesome Tricks Daily Free Data Internet\n";
                        // The shared text is a fixed line followed by a store link built from
                        // getPackageName().
                        shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + getPackageName();
                        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                        // The chooser lets the user pick any app that accepts plain text sends,
                        // and it shows the chooser even if a default app is set.
                        startActivity(Intent.createChooser(intent, "choose one"));

                    } catch (Exception e) {
                        // Any failure while sharing is shown as a short toast; a null exception
                        // message is shown as the text "null" because of the string concatenation.
                        Toast.makeText(MainActivity.this, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // This override only delegates, so Back finishes this activity as usual and there is no ad
        // step on exit.
        super.onBackPressed();
    }

    public void FCBshowtopBanner() {
        // The banner is 50dp tall, and its placement id comes from the FaceBook_Banner string
        // resource.
        FcbadView = new AdView(this, this.getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner view is attached to its container before loadAd, so a loaded ad appears there
        // without further steps.
        adContainer.addView(FcbadView);

        // Every callback is empty, so a failed banner load leaves the container empty with no
        // retry and no log.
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
        FcbadView.loadAd();
    }

    private void FCBshowNativeAd() {
        // FacnativeAd holds the ad until onDestroy releases it, and it is the reference the load
        // callback checks.
        FacnativeAd = new NativeAd(this, this.getString(R.string.FaceBook_Native));
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Only a callback for the ad instance currently held in FacnativeAd gets inflated;
                // a null field or a callback for another ad instance returns without changing the
                // screen.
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

        // Any earlier view registration of this ad is cleared before new views are registered for
        // it below.
        nativeAd.unregisterView();
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(MainActivity.this);

        // The layout is inflated with attachToRoot false and then added explicitly, so it takes
        // its layout params from the container without being attached twice.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);

        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(MainActivity.this, nativeAd, true);
        // The AdChoices icon is inserted at index 0, so it comes before any child already in that
        // container.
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
        // With INVISIBLE rather than GONE, the button keeps its space in the layout when the ad
        // has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button are registered as clickable, so taps on the
        // body or social context text do nothing.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // The SDK draws the media and icon into the given MediaView and AdIconView and tracks
        // clicks on the listed views.
        nativeAd.registerViewForInteraction(FacadView, nativeAdMedia, nativeAdIcon, clickableViews);
    }


    /**
     * Replaces FcBinterstitialAd with a new instance. The listener only destroys a dismissed ad;
     * its other callbacks do nothing.
     */
    public void FCBloadInterstitial() {
        // Each call creates a new instance with a placement id picked at random, and the previous
        // instance is no longer referenced by this field.
        FcBinterstitialAd = new com.facebook.ads.InterstitialAd(this, getInterstitialId());
        FcBinterstitialAd.loadAd();

        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // A dismissed ad is destroyed here, and FCBshowInterstitial has already put a
                // newly loading instance into the field.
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
     * Each call uses up the current interstitial: a loaded ad is shown, and an unloaded one is
     * destroyed. Either way, FCBloadInterstitial then puts a new one in its place. For example, a
     * tap a second after launch, before loading ends, shows nothing and starts a new load.
     */
    public void  FCBshowInterstitial() {
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // The three ads are released before super.onDestroy; each field must be non-null here,
        // which holds once onCreate has run its three ad calls.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
