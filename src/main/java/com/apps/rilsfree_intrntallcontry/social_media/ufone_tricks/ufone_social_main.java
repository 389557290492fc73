/*
 * Shows a menu screen of three tappable rows, each opening its own activity, and places Facebook
 * Audience Network ads around them. onCreate first requests a banner, an interstitial and a native
 * ad, then binds the row images and click listeners. The native ad is drawn into the layout only
 * when its load callback fires, through inflateAd. The interstitial lives in one field:
 * FCBshowInterstitial shows or discards it and then replaces it with a newly loaded one, so a
 * request is pending after every tap. onDestroy releases the three ad objects that onCreate
 * created.
 */
package com.apps.rilsfree_intrntallcontry.social_media.ufone_tricks;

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

public class ufone_social_main extends AppCompatActivity {
    LinearLayout facebok, insta, Whtsapp,ufone_btn,warid_btn;
    /**
     * Shared by all three click listeners; each tap overwrites it with an Intent for its own
     * target activity, so it only holds the most recent one.
     */
    Intent intent;
    ImageView whtsapp_image, inssta_img, fcbok_img;

    private NativeAd nativeAd;
    LinearLayout nativeAdContainer;
    LinearLayout adView;
    LinearLayout FacadView;
    /**
     * The native ad that is expected to render; the load callback compares incoming ads against
     * this reference, and onDestroy releases it.
     */
    private NativeAd FacnativeAd;
    AdView FcbadView;
    RelativeLayout nativeBannerAdContainer;
    private NativeBannerAd nativeBannerAd;
    /**
     * Always the most recently created interstitial, because FCBloadInterstitial reassigns it on
     * every call; FCBshowInterstitial and onDestroy act only on this current instance.
     */
    InterstitialAd FcBinterstitialAd;

    /**
     * Pool of interstitial placement IDs, with one picked at random for each interstitial request.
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
            "YOUR_PLACEMENT_ID_94"
    };

    /**
     * A new Random is created on every call.
     */
    public String getInterstitialId() {
        Random rand = new Random();
        // nextInt(length) yields an index from 0 to length minus one, so with 94 entries any slot
        // 0..93 may be picked; for example a draw of 5 returns YOUR_PLACEMENT_ID_6. An empty array
        // would make nextInt throw IllegalArgumentException.
        return interstatialIds[rand.nextInt(interstatialIds.length)];
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.social_main);
        // The ad requests run after setContentView because the banner and native code look up
        // banner_container and native_ad_container in this layout; before it is set, findViewById
        // would return null. FCBloadInterstitial must also run before any tap, so
        // FcBinterstitialAd is set when the click listeners use it.
        FCBshowtopBanner();
        FCBloadInterstitial();
        FCBshowNativeAd();
        // Passes the launching Intent to onNewIntent; this class does not override it, so only the
        // inherited handling runs.
        onNewIntent(getIntent());

        fcbok_img = findViewById(R.id.fcbok_img);
        Glide.with(this).load(R.drawable.freedta).into(fcbok_img);

        inssta_img = findViewById(R.id.inssta_img);
        Glide.with(this).load(R.drawable.freedta).into(inssta_img);

        whtsapp_image = findViewById(R.id.whtsapp_image);
        Glide.with(this).load(R.drawable.freedta).into(whtsapp_image);

        facebok = findViewById(R.id.facebok);
        insta = findViewById(R.id.insta);
        ufone_btn=findViewById(R.id.ufone_btn);
        warid_btn=findViewById(R.id.warid_btn);
        facebok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(ufone_social_main.this, ufone_fcbook.class);
                startActivity(intent);
                // The interstitial is tried after startActivity, so the target screen opens
                // whether or not an ad is ready. The call also queues a fresh interstitial for the
                // next tap.
                FCBshowInterstitial();

            }
        });
        insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(ufone_social_main.this, ufone_insta.class);
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        Whtsapp = findViewById(R.id.whtsapp);
        Whtsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are attached, so ufone_whtsapp reads its index extra as the default 0
                // and shows its text for that index.
                intent = new Intent(ufone_social_main.this, ufone_whtsapp.class);
                startActivity(intent);
                FCBshowInterstitial();

            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void FCBshowtopBanner() {

        // A 50dp-high banner using the banner placement from string resources; it is added to
        // banner_container before loadAd, so the view is already in the hierarchy when the request
        // starts.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(FcbadView);
        // Every callback is empty, so a failed banner load is silently ignored and the container
        // keeps the empty AdView.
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

        FacnativeAd = new NativeAd(this, getString(R.string.FaceBook_Native));

        // The listener is attached before loadAd, so it is in place before the request is made;
        // onAdLoaded is the only callback that does any work.
        FacnativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                if (FacnativeAd == null || FacnativeAd != ad) {
                    // Only inflate the ad that is currently held
                    return;
                }
                // Inflate NativeAd into Container
                inflateAd(FacnativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }
        });
        // Request an ad
        FacnativeAd.loadAd();

    }

    private void inflateAd(NativeAd nativeAd) {
        // Releases any view registered earlier with this ad before a new layout is bound, so the
        // ad is tied to one view at a time.
        nativeAd.unregisterView();

        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(ufone_social_main.this);
        // Inflated with attachToRoot false so the container's LayoutParams apply, then added
        // explicitly on the next line. The container is not cleared first, so each call appends
        // another ad layout.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);

        // Looked up on the whole activity rather than on FacadView, so it finds the first view
        // with this ID anywhere, including inside the layout just added. Index 0 puts the
        // AdChoices icon first among that container's children.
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
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action; the text is still set either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button respond to taps; the media view and the
        // icon go to their own slots in registerViewForInteraction.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(FacadView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    public void FCBloadInterstitial() {

        // Each call builds a new InterstitialAd with a randomly drawn placement ID and replaces
        // the field. The previous instance is not destroyed here; FCBshowInterstitial deals with
        // it before calling this.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        FcBinterstitialAd.loadAd();

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // Destroys the ad that was just dismissed. By then the field already points to a newer
            // interstitial, because FCBshowInterstitial reloads right after show.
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
        };
        FcBinterstitialAd.setAdListener(interstitialAdListener);
    }

    public void FCBshowInterstitial() {
        // The field is read without a null check, so FCBloadInterstitial must have run first, as
        // it does in onCreate. A ready ad is shown and an unready one is destroyed; in both cases
        // a new interstitial is loaded so the next tap gets a fresh request.
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        FCBloadInterstitial();


    }


    @Override
    protected void onDestroy() {
        // All three fields are used without null checks, so this relies on onCreate having created
        // the banner, the native ad and the interstitial. super.onDestroy runs last, after the ads
        // are released.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
