/*
 * Shows one tips screen from the all_tricks_layout layout and places three kinds of
 * com.facebook.ads ads around it. onCreate starts the native ad, the top banner and an
 * interstitial before it fills in the heading and description, so all three requests are already
 * running when the text appears. The native ad reaches the screen only through its load callback,
 * which hands it to inflateAd. The banner view is added to its container at once and is filled
 * when its ad loads. The interstitial comes from a pool of placement ids, FCBshowInterstitial
 * replaces it after each show attempt, and onDestroy calls destroy on all three ad objects.
 */
package com.apps.rilsfree_intrntallcontry.wifi_tricks;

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

public class track_callmsg_datausage extends AppCompatActivity {
    /**
     * Value of the "index" intent extra. Only 0 selects the text below; any other value leaves the
     * heading and description as the layout defines them.
     */
    int indexpicker;
    private NativeBannerAd nativeBannerAd;
    /**
     * FacnativeAd holds the native ad request currently in flight. Its load callback compares the
     * delivered ad against this field, so only the current request gets inflated.
     */
    private NativeAd nativeAd,FacnativeAd;
    LinearLayout nativeAdContainer,FacadView;
    RelativeLayout nativeBannerAdContainer;
    LinearLayout adView;
    /**
     * Banner created in FCBshowtopBanner and destroyed in onDestroy.
     */
    AdView FcbadView;
    /**
     * Holds only the latest interstitial, because each FCBloadInterstitial call overwrites it with
     * a new instance.
     */
    InterstitialAd FcBinterstitialAd;


    /**
     * Pool of 94 interstitial placement ids. getInterstitialId draws one uniformly each time a new
     * interstitial is built, so successive loads can use different ids or repeat the same one.
     */
    String[] interstatialIds =
            {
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
     * Picks a placement id at random.
     */
    public String getInterstitialId() {
        // A fresh Random is created on every call, seeded by the platform, so picks are not
        // reproducible between calls.
        Random random = new Random();
        // nextInt(length) returns 0 to length-1 (0 to 93 for 94 entries), so the index is always
        // in bounds. An empty array would make nextInt throw IllegalArgumentException.
        return interstatialIds[random.nextInt(interstatialIds.length)];
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the ad helpers run, because they look up banner_container,
        // native_ad_container and ad_choices_container_native through findViewById.
        setContentView(R.layout.all_tricks_layout);


        // The ads are requested before the text is set. Loading is asynchronous, so this order
        // only decides when the network requests start.
        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();


        // Defaults to 0 when the extra is absent, so launching the screen without an extra still
        // shows the text.
        indexpicker = getIntent().getIntExtra("index",0);
        TextView headtxt=findViewById(R.id.headtxt);
        TextView desctxt=findViewById(R.id.desctxt);




        // Only index 0 has content. Adding another tip means adding another branch here.
        if (indexpicker==0){
            headtxt.setText("All Calls,Messages,Data and Wifi Usage in Your Android Phone");
            // The description is a single string built from literals joined with +. Its \n
            // characters are the only line breaks the TextView shows, so literals without one run
            // straight into the next.
            desctxt.setText(" All Calls,Messages,Data and Wifi Usage in Your Android Phone" +
                    "In this post I tell you how can you track all of data calls SMS,Data and WiFi usage in One Android App.This is very call you can track all data and after you can analysis like which friends you call most,which app has you used most,which site you open most and same other examples." +
                    "Yes, Track it is a four-in-one app loaded with abundant of features, providing you the precise and full fledged tracking on your Calls/SMS/Mobile Data Usage/Wifi usage with persistant notification and dedicated widget support." +
                    "The tracking is general as well as based on a user-configured plan.\n(i.e) Track It acts as a tracker/monitor/call monitor/call counter/sms counter/data traffic counter/wifi usage counter/internet monitor/sms monitor and provides detailed call stats,sms stats,data usage stats." +
                    "This app is suitable for both postpaid and prepaid call plans,sms plans and data plans.\n" +
                    "Highlighted features of the app are listed below:\n" +
                    "1). Shows daily/weekly/monthy/custom-period overview of CALLS, SMS, MOBILE DATA USAGE, Wifi Usage with detailed information on count and timing of CALLS/SMS to every contact & Data Usage of every app.\n" +
                    "\n" +
                    "2). Tracks Calls Usage, SMS Usage, Data Usage and WiFi Usage based on a user-configured plan with the cut-off limit specified.\n" +
                    "3). Bar-graph representation of overviews for a comparative analysis of day-to-day or hour-to-hour Phone Usage.\n" +
                    "4). Allows you to exclude the plan tracking on three conditions\n" +
                    "\n" +
                    "★ Exclude tracking and accounting of all calls/sms in a specified time-interval/whole day(s)\n" +
                    "★ Exclude tracking and accounting of all calls/sms sent/received to/from specified contact(s)\n" +
                    "★ Exclude tracking and accounting of all calls/sms sent/received to/from specified contact(s) in a specified time-interval/whole day(s)\n" +
                    "5). Has Persistent notification feature and dedicated widgets for easy access to the general/plan overview.\n" +
                    "6). Alerts periodically through notifications as and when a tracked entity reaches 95% of its limit,exceeds the limit and when the configured plan expires.\n" +
                    "7). Intimates the user on an attempt to call,or to connect to the internet if he/she has already reached the limit set and prompts the user to immediately halt the operation(optional).\n" +
                    "8). Has an option to exclude Viber Calls.");

        }




    }
    public void FCBshowtopBanner(){
        // The placement id comes from the FaceBook_Banner string resource, and the ad has the
        // fixed 50dp banner height.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout FCBadContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        FCBadContainer.addView(FcbadView);

        // Listen for banner ad events
        FcbadView.setAdListener(new AdListener() {
            // All four banner callbacks are empty. A failed load or a click leaves the layout
            // unchanged, and the empty AdView stays in the container either way.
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
   private void FCBshowNativeAd(){


        // The native placement id comes from the FaceBook_Native string resource. The instance is
        // stored in the field before the listener is set, because the listener's guard reads that
        // field.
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

                // Ignores the callback if the field has been cleared or now refers to a different
                // NativeAd, for example a newer request. That way a stale ad is never inflated.
                if (FacnativeAd == null || FacnativeAd != ad) {
                    return;
                }
                // inflateAd runs on the load callback, which the SDK delivers after loadAd
                // completes.
                inflateAd(FacnativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        // The listener is attached before loadAd is called, so the load result is delivered to it.
        FacnativeAd.loadAd();
    }

    private void inflateAd(NativeAd nativeAd) {

        // Clears any earlier registration of this ad before it is registered again with the
        // freshly inflated views.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        // The inflater is created from the activity, so the native ad layout picks up the
        // activity's theme.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // The view was inflated with attachToRoot false, so it is added here exactly once. Each
        // call appends another ad view to the container and does not replace the previous one.
        nativeAdContainer.addView(FacadView);

        // The AdChoices container is looked up on the activity, not inside FacadView, so it must
        // be present in all_tricks_layout.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 places the AdChoices icon ahead of any children the container already has.
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = FacadView.findViewById(R.id.native_ad_icon);
        // The remaining views are looked up inside the inflated FacadView, so their ids must be
        // present in fb_native_custome.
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
        // INVISIBLE hides the button but keeps its space, so the ad layout keeps its shape when
        // there is no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The text is set even when the button is hidden.
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are made clickable. The media and icon
        // views are passed separately to registerViewForInteraction below.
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

        // Each call builds a new interstitial with a randomly chosen id from interstatialIds, not
        // from a string resource like the banner and native ads.
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());
        // Load the interstitial ad
        FcBinterstitialAd.loadAd();

        // Set the listener to know about the state
        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {


            }

            @Override
            public void onAdClicked(Ad ad) {

            }
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The dismissed ad is destroyed inside its own callback. The field still refers to
                // it until FCBloadInterstitial runs again.
                ad.destroy();

            }
        });
    }
    // Shows the interstitial if it is loaded, then loads a new one
    public void FCBshowInterstitial(){

        // Check if interstitialAd has been loaded successfully
        if(FcBinterstitialAd.isAdLoaded()) {
            // show is reached only after isAdLoaded returns true.
            FcBinterstitialAd.show();
        } else {
            // An unloaded request is destroyed before FCBloadInterstitial replaces the field, so
            // it is released before its reference is lost.
            FcBinterstitialAd.destroy();
        }

        // Load the ad again
        FCBloadInterstitial();
    }

    @Override
    protected void onDestroy() {
        // All three ads are released before super.onDestroy. Each field must have been assigned,
        // which onCreate does through the three ad helpers.
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
