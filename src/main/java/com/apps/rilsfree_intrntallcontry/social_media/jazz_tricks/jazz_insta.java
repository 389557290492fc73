/*
 * Presents a text page chosen by an intent index, with a banner, a native ad and an interstitial
 * from the com.facebook.ads SDK around it. The layout is set before any ad setup, because the
 * banner and native code insert views into its containers. The banner attaches at once. The native
 * ad appears only after onAdLoaded passes it to inflateAd. Each FCBloadInterstitial call replaces
 * the interstitial field with a new instance on a random placement, FCBshowInterstitial shows it
 * when ready and then reloads, and onDestroy releases the ad objects held in the three ad fields.
 */
package com.apps.rilsfree_intrntallcontry.social_media.jazz_tricks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.rilsfree_intrntallcontry.R;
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

public class jazz_insta extends AppCompatActivity {


    /**
     * Taken from the intent's "index" extra, and onCreate writes text only when it equals 0.
     */
    int indexpicker;

    /**
     * Banner created in FCBshowtopBanner and released in onDestroy.
     */
    AdView FcbadView;
    LinearLayout adView;
    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;
    LinearLayout nativeAdContainer;
    RelativeLayout nativeBannerAdContainer;
    /**
     * Native ad checked by identity in onAdLoaded before inflateAd is allowed to draw it.
     */
    private NativeAd FacnativeAd;
    /**
     * Inflated native ad root, reassigned on every inflateAd call.
     */
    LinearLayout FacadView;
    /**
     * Latest interstitial instance, overwritten on every FCBloadInterstitial call.
     */
    InterstitialAd FcBinterstitialAd;

    /**
     * Pool of 94 placement IDs that getInterstitialId draws from; an empty array would make
     * nextInt throw.
     */
    String[] interstatialIds = {"YOUR_PLACEMENT_ID_1","YOUR_PLACEMENT_ID_2","YOUR_PLACEMENT_ID_3","YOUR_PLACEMENT_ID_4","YOUR_PLACEMENT_ID_5","YOUR_PLACEMENT_ID_6","YOUR_PLACEMENT_ID_7","YOUR_PLACEMENT_ID_8","YOUR_PLACEMENT_ID_9","YOUR_PLACEMENT_ID_10",
            "YOUR_PLACEMENT_ID_11","YOUR_PLACEMENT_ID_12","YOUR_PLACEMENT_ID_13","YOUR_PLACEMENT_ID_14","YOUR_PLACEMENT_ID_15","YOUR_PLACEMENT_ID_16","YOUR_PLACEMENT_ID_17","YOUR_PLACEMENT_ID_18","YOUR_PLACEMENT_ID_19","YOUR_PLACEMENT_ID_20",
            "YOUR_PLACEMENT_ID_21","YOUR_PLACEMENT_ID_22","YOUR_PLACEMENT_ID_23","YOUR_PLACEMENT_ID_24","YOUR_PLACEMENT_ID_25","YOUR_PLACEMENT_ID_26","YOUR_PLACEMENT_ID_27","YOUR_PLACEMENT_ID_28","YOUR_PLACEMENT_ID_29","YOUR_PLACEMENT_ID_30",
            "YOUR_PLACEMENT_ID_31","YOUR_PLACEMENT_ID_32","YOUR_PLACEMENT_ID_33","YOUR_PLACEMENT_ID_34","YOUR_PLACEMENT_ID_35","YOUR_PLACEMENT_ID_36","YOUR_PLACEMENT_ID_37","YOUR_PLACEMENT_ID_38","YOUR_PLACEMENT_ID_39","YOUR_PLACEMENT_ID_40",
            "YOUR_PLACEMENT_ID_41","YOUR_PLACEMENT_ID_42","YOUR_PLACEMENT_ID_43","YOUR_PLACEMENT_ID_44","YOUR_PLACEMENT_ID_45","YOUR_PLACEMENT_ID_46","YOUR_PLACEMENT_ID_47","YOUR_PLACEMENT_ID_48","YOUR_PLACEMENT_ID_49","YOUR_PLACEMENT_ID_50",
            "YOUR_PLACEMENT_ID_51","YOUR_PLACEMENT_ID_52","YOUR_PLACEMENT_ID_53","YOUR_PLACEMENT_ID_54","YOUR_PLACEMENT_ID_55","YOUR_PLACEMENT_ID_56","YOUR_PLACEMENT_ID_57","YOUR_PLACEMENT_ID_58","YOUR_PLACEMENT_ID_59","YOUR_PLACEMENT_ID_60",
            "YOUR_PLACEMENT_ID_61","YOUR_PLACEMENT_ID_62","YOUR_PLACEMENT_ID_63","YOUR_PLACEMENT_ID_64","YOUR_PLACEMENT_ID_65","YOUR_PLACEMENT_ID_66","YOUR_PLACEMENT_ID_67","YOUR_PLACEMENT_ID_68","YOUR_PLACEMENT_ID_69","YOUR_PLACEMENT_ID_70",
            "YOUR_PLACEMENT_ID_71","YOUR_PLACEMENT_ID_72","YOUR_PLACEMENT_ID_73","YOUR_PLACEMENT_ID_74","YOUR_PLACEMENT_ID_75","YOUR_PLACEMENT_ID_76","YOUR_PLACEMENT_ID_77","YOUR_PLACEMENT_ID_78","YOUR_PLACEMENT_ID_79","YOUR_PLACEMENT_ID_80",
            "YOUR_PLACEMENT_ID_81","YOUR_PLACEMENT_ID_82","YOUR_PLACEMENT_ID_83","YOUR_PLACEMENT_ID_84","YOUR_PLACEMENT_ID_85","YOUR_PLACEMENT_ID_86","YOUR_PLACEMENT_ID_87","YOUR_PLACEMENT_ID_88","YOUR_PLACEMENT_ID_89","YOUR_PLACEMENT_ID_90",
            "YOUR_PLACEMENT_ID_91","YOUR_PLACEMENT_ID_92","YOUR_PLACEMENT_ID_93","YOUR_PLACEMENT_ID_94"};

    /**
     * Returns a random placement on each call, so repeats are possible.
     */
    public String getInterstitialId() {

        Random random = new Random();

        // The bound is the array length, so the drawn index always falls between 0 and length
        // minus 1.
        return interstatialIds[random.nextInt(interstatialIds.length)];

    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has to precede the ad calls, which look up banner_container and native_ad_container in
        // this layout.
        setContentView(R.layout.all_tricks_layout);
        FCBshowNativeAd();
        FCBshowtopBanner();
        // The load starts here, but nothing in onCreate displays the ad.
        FCBloadInterstitial();



        // Falls back to 0 without the extra, so the default launch shows the text below.
        indexpicker = getIntent().getIntExtra("index",0);


        TextView  headtxt = findViewById(R.id.headtxt);
        TextView  desctxt = findViewById(R.id.desctxt);


        // Other index values leave the layout's own text in place.
        if(indexpicker == 0){
            headtxt.setText("Social media insta Tricks");
            headtxt.setText("Social media insta Tricks");
            desctxt.setText("Social media insta Tricks" +
                    "• in this offer you can enjoy free Insta on jazz sim without any charges . " +
                    "• how to use free Insta on jazz. " +
                    "• just dial*114*6# " +
                    "• Now you can use free Insta  on jazz. \n");
        }



    }


    public void FCBshowtopBanner() {


        // Placement ID from the FaceBook_Banner resource, fixed 50 dp height.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(FcbadView);

// Request an ad
        AdListener FcbAdListener = new AdListener() {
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
        // The listener does nothing on any event, so a load error leaves the empty banner view
        // without a retry.
        FcbadView.setAdListener(FcbAdListener);
        FcbadView.loadAd();


    }

    /**
     * Starts loading the native ad; drawing happens later in inflateAd, called from onAdLoaded.
     */
    private void FCBshowNativeAd() {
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

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Ignore callbacks for an ad other than the current one
                if (FacnativeAd == null || FacnativeAd != ad) {
                    // Also reached when the field is null, which keeps a null ad out of inflateAd.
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
        // Asynchronous, so control returns before any ad content exists.
        FacnativeAd.loadAd();

    }

    /**
     * Inflates fb_native_custome, fills its text from the ad, adds the AdChoices icon, and
     * registers the views for click and impression tracking.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Drops any earlier view registration so the ad can be bound to the newly inflated views.
        nativeAd.unregisterView();

        nativeAdContainer = findViewById(R.id.native_ad_container);

        LayoutInflater inflater = LayoutInflater.from(this);

        // With attachToRoot false, the parent is used only for layout params, and the explicit
        // addView below does the attaching.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);

        // The container is never cleared first, so repeated calls stack ad views.
        nativeAdContainer.addView(FacadView);

        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);

        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);

        // Inserting at 0 makes the icon the first child of its container.
        adChoicesContainer.addView(adChoicesView, 0);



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
        // INVISIBLE keeps the button's space reserved, unlike GONE.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());


// Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button go into this list, so the other text views
        // do not act as click targets.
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
     * Each call creates a new instance with a randomly chosen placement and replaces the field.
     */
    public void FCBloadInterstitial() {

        FcBinterstitialAd = new InterstitialAd(
                this,
                getInterstitialId());

        FcBinterstitialAd.loadAd();

        // Set the Interstitial Listener

        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {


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


            @Override

            public void onInterstitialDismissed(Ad ad) {
                // Releases the interstitial after it is closed.
                ad.destroy();

            }

        });

    }


    /**
     * If the current ad is ready it is shown, otherwise it is destroyed, and in both cases a new
     * load starts right away.
     */
    public void FCBshowInterstitial() {

        if (FcBinterstitialAd.isAdLoaded()) {

            FcBinterstitialAd.show();

        } else {
            // The ad is not ready, either still loading or failed, so it is discarded rather than
            // waited on.
            FcBinterstitialAd.destroy();
        }

        // load a fresh ad for the next time
        FCBloadInterstitial();

    }

    @Override
    protected void onDestroy() {
        // The three fields are set in onCreate, so they are non-null here, and each destroy frees
        // SDK resources before the activity goes away.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
