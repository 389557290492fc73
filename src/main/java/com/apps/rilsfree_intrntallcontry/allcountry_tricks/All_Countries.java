/*
 * Shows a menu of eight country rows, each with a flag image loaded through Glide and a click
 * handler that opens that country's activity, and surrounds the menu with Facebook Audience
 * Network ads. onCreate sets the layout, starts loading a banner, a native ad and a first
 * interstitial, then wires the images and rows. The native ad is drawn only when its load callback
 * fires, by inflating a custom layout into the native container. The rows wired to usa_freetricks,
 * africa_freetricks, philphine_freetricks and uae_freetricks show the pending interstitial after
 * starting their activity, and each such call replaces it with a new one using a randomly drawn
 * placement id.
 */
package com.apps.rilsfree_intrntallcontry.allcountry_tricks;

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

public class All_Countries extends AppCompatActivity {
    /**
     * Assigned in onCreate and used only as Glide targets for the flag drawables.
     */
    ImageView uk_vpn_img,africa_vpn_img,uae_vpn_imges,nigeria_vpn_img,philiphine_vpn_img,india_data_img,ksa_data_img,usa_data_img;
    LinearLayout india_data_tricks,uk_tricks,usa_data_tricks,Nigeria_vpn_tricks,uae_tricks,Philiphines_vpn_trick,africa_tricks,ksa_data_tricks;
    /**
     * Shared by every click handler, so it holds only the intent built by the most recent click.
     */
    Intent intent;


    //Native Ad
    private NativeAd nativeAd;
    LinearLayout adView;

    //NativeBanner
    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;

    // FCBfacbook
    AdView FcbadView;
    /**
     * The native ad that is actually requested; its load callback compares against this field to
     * decide whether to render.
     */
    private NativeAd FacnativeAd;
    /**
     * Replaced with a fresh instance on every FCBshowInterstitial call, so it always refers to the
     * latest request.
     */
    InterstitialAd FcBinterstitialAd;
    LinearLayout nativeAdContainer,FacadView;
    /**
     * Pool of 94 placement ids that getInterstitialId draws from, one per interstitial load.
     */
    String[] interstatialIds = {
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
     * Picks one placement id at random on every call.
     */
    public String getInterstitialId() {
        // A new Random is created per call; nextInt(length) returns 0 to length minus 1, so with
        // 94 entries the index runs from 0 to 93 and stays in bounds, while an empty array would
        // make nextInt throw IllegalArgumentException.
        Random random = new Random();
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the ad methods below, because they look up banner_container and
        // native_ad_container in this layout.
        setContentView(R.layout.countries_main);

        // Facebook ads
        FCBshowtopBanner();
        FCBloadInterstitial();
        FCBshowNativeAd();

        // Hands the launching intent to onNewIntent, which this class does not override.
        onNewIntent(getIntent());

        india_data_img = findViewById(R.id.india_data_img);
        // Glide decodes and sets the drawable asynchronously, and with(this) ties the request to
        // this activity's lifecycle.
        Glide.with(this).load(R.drawable.india).into(india_data_img);

        usa_data_img = findViewById(R.id.usa_data_img);
        Glide.with(this).load(R.drawable.usa).into(usa_data_img);

        ksa_data_img = findViewById(R.id.ksa_data_img);
        Glide.with(this).load(R.drawable.ksa).into(ksa_data_img);

        uk_vpn_img = findViewById(R.id.uk_vpn_img);
        Glide.with(this).load(R.drawable.uk).into(uk_vpn_img);

        africa_vpn_img = findViewById(R.id.africa_vpn_img);
        Glide.with(this).load(R.drawable.south_africa).into(africa_vpn_img);

        nigeria_vpn_img = findViewById(R.id.nigeria_vpn_img);
        Glide.with(this).load(R.drawable.nigeria).into(nigeria_vpn_img);

        uae_vpn_imges = findViewById(R.id.uae_vpn_imges);
        Glide.with(this).load(R.drawable.uae).into(uae_vpn_imges);

        philiphine_vpn_img = findViewById(R.id.philiphine_vpn_img);
        Glide.with(this).load(R.drawable.philiphine).into(philiphine_vpn_img);

        // Each of these ids must exist in countries_main, otherwise the setOnClickListener calls
        // below throw NullPointerException.
        uk_tricks = findViewById(R.id.uk_tricks);
        india_data_tricks = findViewById(R.id.india_data_tricks);
        Nigeria_vpn_tricks = findViewById(R.id.Nigeria_vpn_tricks);
        usa_data_tricks = findViewById(R.id.usa_data_tricks);
        africa_tricks = findViewById(R.id.africa_tricks);
        ksa_data_tricks = findViewById(R.id.ksa_data_tricks);
        uae_tricks = findViewById(R.id.uae_tricks);
        Philiphines_vpn_trick = findViewById(R.id.Philiphines_vpn_trick);

        // Opens its activity without an interstitial; the uk, ksa and Nigeria rows behave the same
        // way.
        india_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Countries.this, India_freedatamain.class);
                startActivity(intent);
            }
        });
        Nigeria_vpn_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Countries.this, nigeria_freetricks.class);
                startActivity(intent);
            }
        });

        // Starts the activity first and then calls FCBshowInterstitial, which shows the
        // interstitial only if it has loaded and always requests a replacement.
        usa_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Countries.this, usa_freetricks.class);
                startActivity(intent);
                FCBshowInterstitial();

            }
        });

        africa_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Countries.this, africa_freetricks.class);
                startActivity(intent);
                FCBshowInterstitial();

            }
        });
        uk_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Countries.this, uk_freetricks.class);
                startActivity(intent);
            }
        });
        Philiphines_vpn_trick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Countries.this, philphine_freetricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        ksa_data_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Countries.this, saudia_freetricks.class);
                startActivity(intent);
            }
        });
        uae_tricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(All_Countries.this, uae_freetricks.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
    }

    /**
     * Only delegates to the default behaviour, which finishes the activity and triggers onDestroy.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void FCBshowtopBanner() {
        // The placement id comes from a string resource and the banner is 50 dp tall; it is added
        // to the container before loading so the view is already in the layout when content
        // arrives.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(FcbadView);

        // Every callback is empty, so a failed load leaves the banner container holding an empty
        // ad view with no retry.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }


            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {

                // Ad impression logged callback
            }
        };

        // Attached before loadAd so the listener is in place for the load result.
        FcbadView.setAdListener(adListener);
        // Request an ad
        FcbadView.loadAd();

    }

    private void FCBshowNativeAd() {

        // Uses the native placement id from resources; the instance is kept in FacnativeAd so the
        // callback below can match it.
        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            // The guard renders only the instance currently held in FacnativeAd, so a callback for
            // any other ad object, or after the field is cleared, draws nothing.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(FacnativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        };
        FacnativeAd.setAdListener(nativeAdListener);

        // Request an ad
        FacnativeAd.loadAd();
    }


    /**
     * unregisterView drops any earlier view registration before registerViewForInteraction is
     * called again; each call appends a newly inflated view to native_ad_container rather than
     * replacing an existing one.
     */
    private void inflateAd(NativeAd nativeAd) {

        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(All_Countries.this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // Inflated with attachToRoot false and then added explicitly, so the container's layout
        // params apply while the reference stays typed as LinearLayout.
        nativeAdContainer.addView(FacadView);

        // Add the AdChoicesView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        // Looked up on the activity after FacadView has been added, so the container can live
        // inside the inflated layout; index 0 places the AdChoices icon before any other children.
        AdChoicesView adChoicesView = new AdChoicesView(All_Countries.this, nativeAd, true);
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
        // INVISIBLE keeps the button's space in the layout when the ad has no call to action, and
        // its text is set either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and call-to-action button trigger the ad click; the media and icon views
        // are passed separately to registerViewForInteraction.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    public void FCBloadInterstitial() {
        // Each load draws a new id from interstatialIds, so consecutive interstitials can use
        // different placements or repeat one.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        // Load a new interstitial.
        FcBinterstitialAd.loadAd();

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            // By the time this fires, FCBshowInterstitial has already replaced the field with a
            // new request, so this destroys the old, dismissed instance.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed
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
        };
        // The listener is attached only after loadAd has been called, and all of its load callbacks
        // are empty.
        FcBinterstitialAd.setAdListener(interstitialAdListener);
    }

    /**
     * When the ad has loaded it is shown; otherwise the pending request is destroyed. Either way
     * FCBloadInterstitial then starts a new one. For example, a click before the first load
     * completes discards that request and begins a fresh one with another random id.
     */
    public void FCBshowInterstitial() {
        // Show the ad
        if (FcBinterstitialAd.isAdLoaded()) {
            // show returns right away, so the replacement load below starts while the interstitial
            // is still on screen.
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // All three ad fields are assigned in onCreate, so they are non-null here as long as
        // onCreate ran to completion; the ads are released before the activity's own teardown.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
