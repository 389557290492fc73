/*
 * Shows one page of mobile-carrier free-internet instructions, chosen by the integer "index"
 * intent extra, and surrounds it with ads from the com.facebook.ads SDK. onCreate sets the layout,
 * then starts three independent ad loads. The native ad is rendered by inflateAd into
 * native_ad_container only after its own listener reports success. The 50dp banner is attached to
 * banner_container at once. The interstitial's placement id is drawn at random from
 * interstatialIds. The ad objects live in fields so that FCBshowInterstitial can reuse the current
 * interstitial and onDestroy can release all three.
 */
package com.apps.rilsfree_intrntallcontry.Pak_Tricks;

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

/**
 * Ad state is kept in fields because the listeners and lifecycle callbacks run after onCreate
 * returns and need the same ad instances.
 */
public class ufone_freetricks extends AppCompatActivity {
    /**
     * Page selector read from the intent in onCreate; 0 is the only value given text here.
     */
    int indexpicker;

    //Native ad
    private NativeAd nativeAd;
    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;
    LinearLayout adView, nativeAdContainer;

    //facebook ads
    LinearLayout FacadView;
    /**
     * Native ad currently loading; onAdLoaded compares the callback's ad to this field by
     * reference, so a late callback from any other instance does nothing.
     */
    private NativeAd FacnativeAd;
    /**
     * Banner view created in FCBshowtopBanner and released in onDestroy.
     */
    AdView FcbadView;
    /**
     * Latest interstitial; every FCBloadInterstitial call overwrites it, so only the newest
     * instance is reachable through this field.
     */
    InterstitialAd FcBinterstitialAd;

    /**
     * Picks one entry uniformly at random: nextInt(n) returns 0 to n-1, so with 94 ids the index
     * runs 0 to 93 and stays in bounds. An empty array would make nextInt(0) throw
     * IllegalArgumentException.
     */
    public String getInterstitialId() {
        Random random = new Random();
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }

    /**
     * Pool read by getInterstitialId; as an instance field it is initialised at construction,
     * before onCreate reaches FCBloadInterstitial.
     */
    String[] interstatialIds = {
            "YOUR_INTERSTITIAL_PLACEMENT_ID_1",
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the ad methods run, because each of them finds its
        // container with findViewById and would get null without it.
        setContentView(R.layout.all_tricks_layout);
        // These loads are only started here and complete asynchronously; none waits on another, so
        // the native ad and banner may appear in either order.
        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();


        // A missing extra falls back to 0, so starting the activity without "index" still shows
        // the first page.
        indexpicker = getIntent().getIntExtra("index", 0);

        TextView headtxt = findViewById(R.id.headtxt);
        TextView desctxt = findViewById(R.id.desctxt);



        // Any other index skips this block and leaves both text views with whatever the layout
        // supplies.
        if (indexpicker == 0) {
            headtxt.setText("Zong free internet Tricks");
            headtxt.setText("Ufone free unlimited internet proxy 2019");
            // The body is joined from string literals, so the compiler folds it into one constant;
            // "\n" ends a step and "\n\n" separates sections.
            desctxt.setText("It is a simple method to enjoy free internet." +
                    " It comprises of simple steps which are given below." +
                    " If you followed this latest free proxy method you will be able to access the free net.\n\n" +

                    "First of all, go to the setting of your mobile." + "\n" +
                    "In the setting, option open networks and then click on more networks." + "\n" +
                    "After that access point names." + "\n" +
                    "Next edit default acesa point" + "\n" +
                    "APN: ufone.Internet." + "\n" +
                    "Next, open the UC handler and change your mobile proxy type to Real host." + "\n" +
                    "At the end enter proxy server: ufone.com." + "\n" +
                    "After all these setting changes you need to save all current changes." + "\n" +
                    "This is an easy way to avail the free Ufone unlimited offer with simple proxy setting" +
                    " and enjoy the free internet with UC handler" + "\n\n" +
                    "Ufone new sim lgao offer 2019" + "\n" +
                    "o activate this perfect offer on your ufone sim dial *5000# and get the free internet offer with " +
                    "the validity of 30 days. When you activate a Ufone sim in your mobile you will get 3000 sms and 3Gb internet. " +
                    "This offer has some limitations you will get free 100 MBS minutes and SMS on daily basis" + "\n\n" +
                    "Ufone also offers if you want to ignore the unwanted source messages then enter the sender number" +
                    " whose SMS have you received and send it to 9000.Ufone free internet VPN trick 2019t is a very simple" +
                    " trick to access the free internet with Ufone." +
                    " To avail this trick first" + "\n\n" +
                    "Go to play store" + "\n" +
                    "Download the sky VPN app from play store" + "\n" +
                    "When you click on the sky VPN then you will see the upgrade option" + "\n" +
                    "Click on upgrade option and enjoy free unlimited net." + "\n\n" +
                    "Ufone free internet code 2019" +
                    "To access the free 5gb ufone unlimited internet offer dial *987# you will get 5gb internet totally free enjoy." + "\n" +
                    "Dial *5015# code on your ufone sim after that you will receive a confirmation message enjoy ");

        }
    }

    //method to load banner
    public void FCBshowtopBanner() {
        // The AdView is attached to its container before loadAd, so a loaded creative shows there
        // without further code.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The placement id comes from the FaceBook_Banner string resource; BANNER_HEIGHT_50 fixes
        // the height at 50dp.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        adContainer.addView(FcbadView);
        // Every callback is empty, so a failed load leaves an empty banner view in place and
        // nothing reloads it.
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
        // The listener is attached before loadAd, so every callback from this load reaches it.
        FcbadView.setAdListener(adListener);

        FcbadView.loadAd();
    }

    //method to load native ad
    private void FCBshowNativeAd() {
        // The new ad is stored before its listener exists because onAdLoaded identifies it by
        // comparing against this field.
        FacnativeAd = new NativeAd(ufone_freetricks.this, getString(R.string.FaceBook_Native));
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            // A failed native load is ignored, leaving native_ad_container without an ad view.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Only show the ad this activity is currently loading
                if (FacnativeAd == null || FacnativeAd != ad) {
                    // The check uses != (identity), so an ad that is equal but not the same object
                    // is still rejected.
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
        };
        FacnativeAd.setAdListener(nativeAdListener);
        FacnativeAd.loadAd();
    }

    //method to inflate native ad
    private void inflateAd(NativeAd nativeAd) {
        // Clears any earlier view binding of this ad so the registration at the end of the method
        // is the only one.
        nativeAd.unregisterView();
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with attachToRoot false so the LinearLayout root is returned for the cast and
        // the lookups below; addView then attaches it, and each call adds one more child.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        nativeAdContainer.addView(FacadView);
        // Searched through the activity's whole view tree, which includes the template attached
        // just above.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 places the AdChoices view before any existing children of its container.
        adChoicesContainer.addView(adChoicesView, 0);
        AdIconView nativeAdIcon = FacadView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = FacadView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = FacadView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = FacadView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = FacadView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = FacadView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = FacadView.findViewById(R.id.native_ad_call_to_action);
        // Each text view is filled from the ad's own fields; the button's visibility is set before
        // its label.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());


        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button are given to the SDK as clickable views.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Binds the filled template, media view and icon view to the ad so the SDK can render
        // media and track impressions and clicks on them.
        nativeAd.registerViewForInteraction(
                FacadView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    //method to load interstitial
    public void FCBloadInterstitial() {
        // Creates a new interstitial with a freshly drawn placement id and overwrites the field.
        // The previous instance is released by the dismissal listener or, if it never loaded, by
        // FCBshowInterstitial.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        FcBinterstitialAd.loadAd();

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Destroys the ad the user just closed; by then the field may already hold the
                // replacement that FCBshowInterstitial requested.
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
        };

        FcBinterstitialAd.setAdListener(interstitialAdListener);


    }

    //method to show interstitial
    public void FCBshowInterstitial() {
        // Shows the current interstitial only if it finished loading, otherwise destroys it.
        // Either way the reload below puts a fresh instance in the field for the next call.
        if (FcBinterstitialAd.isAdLoaded())
            FcBinterstitialAd.show();
        else
            FcBinterstitialAd.destroy();

        FCBloadInterstitial();
    }


    @Override
    protected void onDestroy() {
        // All three fields are assigned by the ad calls in onCreate, so in a normal lifecycle each
        // is set here and is released before the superclass teardown.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
