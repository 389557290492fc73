/*
 * Shows a menu screen of eight buttons, each of which starts its own activity, and fills the
 * screen with three kinds of ads from the com.facebook.ads SDK. onCreate requests a top banner, a
 * native banner and an interstitial before wiring the buttons, so all three ad fields are set
 * before any click handler or onDestroy uses them. Six of the eight handlers start their activity
 * and then call FCBshowInterstitial. That method shows the current interstitial if it has finished
 * loading, then replaces it with a new one built from a randomly chosen placement. The native
 * banner is drawn only when its load callback fires, through inflateAd, and onDestroy releases all
 * three ad objects.
 */
package com.apps.rilsfree_intrntallcontry;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.rilsfree_intrntallcontry.wifi_tricks.boost_wifisignal;
import com.apps.rilsfree_intrntallcontry.wifi_tricks.both_packetanddata;
import com.apps.rilsfree_intrntallcontry.wifi_tricks.howmany_people;
import com.apps.rilsfree_intrntallcontry.wifi_tricks.monitor_wifinetwork;
import com.apps.rilsfree_intrntallcontry.wifi_tricks.save_wifipasword;
import com.apps.rilsfree_intrntallcontry.wifi_tricks.steal_wifipswrd;
import com.apps.rilsfree_intrntallcontry.wifi_tricks.track_callmsg_datausage;
import com.apps.rilsfree_intrntallcontry.wifi_tricks.view_retrivepasword;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class wifi_main extends AppCompatActivity  {
    /**
     * Top banner, created once in FCBshowtopBanner and destroyed in onDestroy.
     */
    AdView FcbadView;
    /**
     * Current interstitial; FCBshowInterstitial swaps it for a new object on every call, so it
     * only ever holds the most recent one.
     */
    InterstitialAd FcBinterstitialAd;

    Button monitor,bothpacket,savewifi,wifisignal,stealpaswrd,Trackcallmsg,howmany,viewpaswrd;
    Intent intent;

    LinearLayout FacadView;
    private NativeAd FacnativeAd;
    RelativeLayout nativeBannerAdContainer;
    LinearLayout adView,nativeAdContainer;
    private NativeAd nativeAd;
    /**
     * Compared by identity in onAdLoaded, so only a load callback for this exact object leads to
     * inflateAd.
     */
    private NativeBannerAd nativeBannerAd;

    /**
     * Pool of 94 placement ids that getInterstitialId draws from each time an interstitial is
     * built.
     */
    String[] interstatialIds = {"FB_INTERSTITIAL_PLACEMENT_ID_01", "FB_INTERSTITIAL_PLACEMENT_ID_02", "FB_INTERSTITIAL_PLACEMENT_ID_03", "FB_INTERSTITIAL_PLACEMENT_ID_04", "FB_INTERSTITIAL_PLACEMENT_ID_05",
            "FB_INTERSTITIAL_PLACEMENT_ID_06", "FB_INTERSTITIAL_PLACEMENT_ID_07", "FB_INTERSTITIAL_PLACEMENT_ID_08", "FB_INTERSTITIAL_PLACEMENT_ID_09", "FB_INTERSTITIAL_PLACEMENT_ID_10",
            "FB_INTERSTITIAL_PLACEMENT_ID_11", "FB_INTERSTITIAL_PLACEMENT_ID_12", "FB_INTERSTITIAL_PLACEMENT_ID_13", "FB_INTERSTITIAL_PLACEMENT_ID_14", "FB_INTERSTITIAL_PLACEMENT_ID_15",
            "FB_INTERSTITIAL_PLACEMENT_ID_16", "FB_INTERSTITIAL_PLACEMENT_ID_17", "FB_INTERSTITIAL_PLACEMENT_ID_18", "FB_INTERSTITIAL_PLACEMENT_ID_19", "FB_INTERSTITIAL_PLACEMENT_ID_20"
            , "FB_INTERSTITIAL_PLACEMENT_ID_21", "FB_INTERSTITIAL_PLACEMENT_ID_22", "FB_INTERSTITIAL_PLACEMENT_ID_23", "FB_INTERSTITIAL_PLACEMENT_ID_24", "FB_INTERSTITIAL_PLACEMENT_ID_25"
            , "FB_INTERSTITIAL_PLACEMENT_ID_26", "FB_INTERSTITIAL_PLACEMENT_ID_27", "FB_INTERSTITIAL_PLACEMENT_ID_28", "FB_INTERSTITIAL_PLACEMENT_ID_29", "FB_INTERSTITIAL_PLACEMENT_ID_30"
            , "FB_INTERSTITIAL_PLACEMENT_ID_31", "FB_INTERSTITIAL_PLACEMENT_ID_32", "FB_INTERSTITIAL_PLACEMENT_ID_33", "FB_INTERSTITIAL_PLACEMENT_ID_34", "FB_INTERSTITIAL_PLACEMENT_ID_35"
            , "FB_INTERSTITIAL_PLACEMENT_ID_36", "FB_INTERSTITIAL_PLACEMENT_ID_37", "FB_INTERSTITIAL_PLACEMENT_ID_38", "FB_INTERSTITIAL_PLACEMENT_ID_39", "FB_INTERSTITIAL_PLACEMENT_ID_40",
            "FB_INTERSTITIAL_PLACEMENT_ID_41", "FB_INTERSTITIAL_PLACEMENT_ID_42", "FB_INTERSTITIAL_PLACEMENT_ID_43", "FB_INTERSTITIAL_PLACEMENT_ID_44", "FB_INTERSTITIAL_PLACEMENT_ID_45",
            "FB_INTERSTITIAL_PLACEMENT_ID_46", "FB_INTERSTITIAL_PLACEMENT_ID_47", "FB_INTERSTITIAL_PLACEMENT_ID_48", "FB_INTERSTITIAL_PLACEMENT_ID_49", "FB_INTERSTITIAL_PLACEMENT_ID_50",
            "FB_INTERSTITIAL_PLACEMENT_ID_51", "FB_INTERSTITIAL_PLACEMENT_ID_52", "FB_INTERSTITIAL_PLACEMENT_ID_53", "FB_INTERSTITIAL_PLACEMENT_ID_54", "FB_INTERSTITIAL_PLACEMENT_ID_55",
            "FB_INTERSTITIAL_PLACEMENT_ID_56", "FB_INTERSTITIAL_PLACEMENT_ID_57", "FB_INTERSTITIAL_PLACEMENT_ID_58", "FB_INTERSTITIAL_PLACEMENT_ID_59", "FB_INTERSTITIAL_PLACEMENT_ID_60",
            "FB_INTERSTITIAL_PLACEMENT_ID_61", "FB_INTERSTITIAL_PLACEMENT_ID_62", "FB_INTERSTITIAL_PLACEMENT_ID_63","FB_INTERSTITIAL_PLACEMENT_ID_64",
            "FB_INTERSTITIAL_PLACEMENT_ID_65","FB_INTERSTITIAL_PLACEMENT_ID_66","FB_INTERSTITIAL_PLACEMENT_ID_67","FB_INTERSTITIAL_PLACEMENT_ID_68",
            "FB_INTERSTITIAL_PLACEMENT_ID_69","FB_INTERSTITIAL_PLACEMENT_ID_70","FB_INTERSTITIAL_PLACEMENT_ID_71","FB_INTERSTITIAL_PLACEMENT_ID_72",
            "FB_INTERSTITIAL_PLACEMENT_ID_73","FB_INTERSTITIAL_PLACEMENT_ID_74","FB_INTERSTITIAL_PLACEMENT_ID_75","FB_INTERSTITIAL_PLACEMENT_ID_76",
            "FB_INTERSTITIAL_PLACEMENT_ID_77","FB_INTERSTITIAL_PLACEMENT_ID_78","FB_INTERSTITIAL_PLACEMENT_ID_79","FB_INTERSTITIAL_PLACEMENT_ID_80",
            "FB_INTERSTITIAL_PLACEMENT_ID_81","FB_INTERSTITIAL_PLACEMENT_ID_82","FB_INTERSTITIAL_PLACEMENT_ID_83","FB_INTERSTITIAL_PLACEMENT_ID_84",
            "FB_INTERSTITIAL_PLACEMENT_ID_85","FB_INTERSTITIAL_PLACEMENT_ID_86","FB_INTERSTITIAL_PLACEMENT_ID_87","FB_INTERSTITIAL_PLACEMENT_ID_88",
            "FB_INTERSTITIAL_PLACEMENT_ID_89","FB_INTERSTITIAL_PLACEMENT_ID_90","FB_INTERSTITIAL_PLACEMENT_ID_91","FB_INTERSTITIAL_PLACEMENT_ID_92",
            "FB_INTERSTITIAL_PLACEMENT_ID_93","FB_INTERSTITIAL_PLACEMENT_ID_94"};

    // Picks one of the interstitial placements at random
    public String getInterstitialId(){
        // nextInt(length) returns 0 to length-1, so with 94 entries the index runs from 0 to 93
        // and every entry can be picked; index 0 gives the first entry. A new Random is created on
        // each call.
        return interstatialIds[new Random().nextInt(interstatialIds.length)];
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The three ad calls assign every ad field. onDestroy and FCBshowInterstitial dereference
        // those fields with no null check, so these calls must stay in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wifi_main);

        FCBshowtopBanner();
        FCBshownativeBanner();
        FCBloadInterstitial();

        // Each id must exist in R.layout.wifi_main; otherwise findViewById returns null and the
        // setOnClickListener calls below throw.
        wifisignal= findViewById(R.id.boostwifi);
        bothpacket= findViewById(R.id.packetdata);
        Trackcallmsg= findViewById(R.id.trackcall);
        howmany= findViewById(R.id.howmanypeople);
        monitor= findViewById(R.id.monitorwifi);
        savewifi= findViewById(R.id.savewifipasword);
        stealpaswrd= findViewById(R.id.stealingwifi);
        viewpaswrd= findViewById(R.id.retrivepasword);

        // Trackcallmsg and howmany open their screens without an interstitial; the other six
        // handlers call FCBshowInterstitial after startActivity.
        Trackcallmsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(wifi_main.this,track_callmsg_datausage.class);
                startActivity(intent);
            }
        });

        wifisignal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(wifi_main.this,boost_wifisignal.class);
                startActivity(intent);
                // startActivity is issued first, so the target screen is launched whether or not
                // an ad is ready.
                FCBshowInterstitial();
            }
        });

        bothpacket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(wifi_main.this,both_packetanddata.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        howmany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(wifi_main.this,howmany_people.class);
                startActivity(intent);
            }
        });


        monitor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(wifi_main.this,monitor_wifinetwork.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        savewifi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(wifi_main.this, save_wifipasword.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        stealpaswrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(wifi_main.this, steal_wifipswrd.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        viewpaswrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(wifi_main.this, view_retrivepasword.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });



    }

    public void FCBshowtopBanner(){
        // BANNER_HEIGHT_50 requests a fixed 50dp banner, and the placement id is read from string
        // resources rather than from the interstitial pool.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is added to the container before loading, so the container holds it even if the
        // load fails.
        adContainer.addView(FcbadView);
        // Every callback is empty, so load errors are ignored and the banner simply stays blank.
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

    public void FCBshownativeBanner() {
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.FaceBook_Native_Banner));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Skips the callback when the field is null or holds a different object than the
                // ad that finished loading, so a stale load never gets inflated.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        nativeBannerAd.setAdListener(nativeAdListener);
        nativeBannerAd.loadAd();
    }

    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Clears any earlier registration of this ad before registerViewForInteraction at the end
        // binds it to the new views.
        nativeBannerAd.unregisterView();
        nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with attachToRoot false so the container's layout params apply, then added
        // explicitly on the next line.
        adView = (LinearLayout) inflater.inflate(R.layout.nativebanner_ads, nativeBannerAdContainer, false);
        nativeBannerAdContainer.addView(adView);
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeBannerAd, true);
        // Index 0 puts the AdChoicesView ahead of any other child already in that container.
        adChoicesContainer.addView(adChoicesView, 0);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the row does not shift when the
        // ad has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
        // Only the title and the call-to-action button are listed as clickable views; the icon
        // view goes in its own argument.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }

    public void FCBloadInterstitial(){
        // A new placement is drawn on each call, and draws are independent, so two loads in a row
        // may use the same id or different ones.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        FcBinterstitialAd.loadAd();
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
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
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
            // The dismissed ad is destroyed here. By then FCBshowInterstitial has already put a
            // new object in FcBinterstitialAd, so the field does not point at this destroyed ad.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                ad.destroy();
            }
        };
        // The listener is attached after loadAd has been called, so it receives only the callbacks
        // that arrive after this line.
        FcBinterstitialAd.setAdListener(interstitialAdListener);
    }

    public void FCBshowInterstitial(){
        // An ad that has not finished loading, or failed, is destroyed instead of shown, so an
        // unready ad is dropped rather than kept waiting.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // Runs in both branches, so each click replaces FcBinterstitialAd with a new object and a
        // new random placement. For example, two quick clicks mean the second one checks an ad
        // that only began loading moments before.
        FCBloadInterstitial();
    }


    @Override
    protected void onDestroy() {
        // These calls depend on onCreate having assigned all three fields, and they run before
        // super.onDestroy.
        FcbadView.destroy();
        nativeBannerAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
