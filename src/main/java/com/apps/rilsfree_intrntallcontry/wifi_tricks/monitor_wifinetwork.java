/*
 * Displays a fixed article about tools for inspecting a Wi-Fi network and its connected devices,
 * wrapped in three ad formats from the com.facebook.ads SDK. onCreate sets all_tricks_layout, then
 * fires a native ad request, a 50dp top banner and an interstitial load, and only then reads the
 * "index" extra to choose the text. The native ad is rendered later, from its onAdLoaded callback,
 * by inflateAd, which builds the ad view from fb_native_custome and registers it for clicks. The
 * banner is attached to banner_container before its request. The ad objects stay in fields so
 * FCBshowInterstitial can show or discard the current interstitial and queue a new one, and
 * onDestroy can release everything.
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

/**
 * All ad state lives in instance fields, so each activity instance owns its own banner, native ad
 * and interstitial, created in onCreate and released in onDestroy.
 */
public class monitor_wifinetwork extends AppCompatActivity {
    LinearLayout FacadView;
    /**
     * The one native ad instance allowed to be inflated. onAdLoaded checks the delivered Ad
     * against this field by identity before rendering.
     */
    private NativeAd FacnativeAd;
    /**
     * Replaced on every FCBloadInterstitial call. Code that needs the ad being shown must not rely
     * on this field after FCBshowInterstitial returns, because by then it holds the next request.
     */
    InterstitialAd FcBinterstitialAd;
    /**
     * Banner created in FCBshowtopBanner and destroyed in onDestroy.
     */
    AdView FcbadView;
    LinearLayout adView;
    /**
     * Taken from the intent's "index" extra, 0 when the extra is missing. Only the value 0 leads
     * to any text being set.
     */
    int indexpicker;
    private NativeAd nativeAd;
    LinearLayout nativeAdContainer;
    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;


    /**
     * 94 placement IDs for interstitials. One is picked at random per interstitial, so successive
     * loads usually use different IDs.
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
            "YOUR_PLACEMENT_ID_94"
    };

    /**
     * A new Random per call is enough for a one-off uniform pick. With 94 entries the index falls
     * in 0..93, and an empty array would throw IllegalArgumentException from nextInt.
     */
    public String getInterstitialId() {
        Random rand = new Random();
        return interstatialIds[rand.nextInt(interstatialIds.length)];
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ad helpers and the TextView lookups, since all of them resolve
        // views with findViewById. Without a content view they would get null and crash on the
        // first use.
        setContentView(R.layout.all_tricks_layout);
        FCBshowNativeAd();
        FCBshowtopBanner();
        FCBloadInterstitial();
        // getIntExtra returns the given default 0 when the extra is absent, so launching this
        // screen without extras still shows the article.
        indexpicker = getIntent().getIntExtra("index", 0);

        TextView headingtxt = findViewById(R.id.headtxt);
        TextView desctxt = findViewById(R.id.desctxt);


        // Any non-zero index skips both setText calls, leaving the heading and body as the layout
        // defines them.
        if (indexpicker == 0) {

            headingtxt.setText("Monitor Wifi Network with Android");
            // One long concatenated string. Newlines separate the paragraphs, the "*" feature list
            // and the "–" sub-items, and several fragments are joined with no space between them.
            desctxt.setText("Monitor Wifi Network with Android" +
                    "If you are owner of wifi Hotspot you wanna know how many devices are connected to your network." +
                    "What type of devices and more and  more.The tool can give you every detail of wifi network and his " +
                    "connected devices.You can also sniff wifi network with your android phone." +
                    "Ping any devices ,see device mac address of connected devices ya pc in wifi network." +
                    "This is work like hacking tool appss for android but its not.\n" +
                    "Wifi inspector apk is high end security tool for android phone.\n" +
                    "This Android app has also use for wifi password and login credientels.\n" +
                    "WiFinspect is a multi-tool intended for Computer Security professionals and" +
                    "other advanced users that wish to monitor the networks they own or have permission" +
                    ", i.e. the app is a security audit tool and not a hacking tool. The functions include:\n" +
                    "* Network Information\n" +
                    "* UPnP Device Scanner\n" +
                    "* Host Discovery\n" +
                    "* Network Sniffer\n" +
                    "* Pcap Analyzer (three options)\n" +
                    "* PCI DSS Menu\n" +
                    "– Access Point Default Password Test (requirement 2.1.1.c)\n" +
                    "– Access Point Security Test (requirement 4.1.1)\n" +
                    "– Access Point Scanner (requirement 11.1)\n" +
                    "– Internal Network Vulnerability Scanner (requirement 11.2.1)\n" +
                    "– External Network Vulnerability Scanner (preparation for requirement 11.2.2)\n" +
                    "* Host Information\n" +
                    "* Port Scan\n" +
                    "* Host Vulnerability Scan\n" +
                    "* Traceroute\n" +
                    "* PingNetwork Information (ROOT): Information about the connected network like MAC and IP addresses, gateway etc\n" +
                    "* UPnP Device Scanner: Lists all UPnP devices on the network that are within the view of your device" +
                    "* Host discovery (ROOT): Uses nmap to discover all devices on the network that are within the view of your device\n" +
                    "* Network Sniffer (ROOT): Uses tcpdump to sniff on all packets that are within the view of your device. " +
                    "The resulting pcap files can be analyzed with Wireshark or the built-in Pcap Analyzer\n" +
                    "* Pcap Analyzer: Uses jNetPcap to parse a pcap file. Three options: Packet Distribution, Bandwidth Distribution or Communicating Hosts analysis\n" +
                    "* Access Point Default Password Test: Checks a pre-set list of default router passwords against your router’s control panel and notifies you if your router is using a default password\n" +
                    "* Access Point Security Test: Displays the access points that are within the view of your device with a note whether they are secure (WPA/WPA2) or not (WEP or unlocked)\n" +
                    "* Access Point Scanner: Displays the access points that are within the view of your device\n" +
                    "* Internal Vulnerability Scanner (ROOT): Uses nmap to find all devices on the network that are within the view of your device. A note is given whether exploits exists for a given device based on its operating system and open ports\n" +
                    "* External Vulnerability Scanner (ROOT): Runs Host Information, Port Scan, Host Vulnerability Scan, Traceroute, Ping or Sniffer functions on a given IP address or hostname\n" +
                    "* Host Information (ROOT): Uses nmap to retrieve the device’s hostname, MAC address, vendor, operating system, device name and workgroup\n" +
                    "* Port Scan (ROOT): Uses nmap to retrieve the device’s open ports. Click on a port to view the Metasploit results for the device’s operating system and port\n" +
                    "* Host Vulnerability Scanner (ROOT): Uses nmap to retrieve information about the host along with a note stating whether exploits exists for the device based on its operating system and open ports\n" +
                    "* Traceroute (ROOT): Uses nmap to traceroute to a host\n" +
                    "* Ping (ROOT): Uses nping to ping a host");
        }
    }

    /**
     * Creates the banner with the FaceBook_Banner string resource and BANNER_HEIGHT_50 and puts it
     * in banner_container. The request is sent only after the view and listener are in place.
     */
    public void FCBshowtopBanner() {
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout FBADContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        FBADContainer.addView(FcbadView);

        // Every callback is empty, so banner errors, loads, clicks and impressions have no visible
        // effect in this activity.
        FcbadView.setAdListener(new AdListener() {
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
        });


        // Request an ad
        FcbadView.loadAd();
    }


    /**
     * Starts the asynchronous native ad request. If onError fires instead of onAdLoaded, inflateAd
     * never runs and native_ad_container stays without an ad view.
     */
    private void FCBshowNativeAd() {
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
                // The null test covers a callback arriving after the field has been cleared. The
                // identity test drops callbacks from any NativeAd other than the one now stored in
                // FacnativeAd.
                if (FacnativeAd == null || FacnativeAd != ad) {
                    // Only the ad this listener was set up for gets shown
                    return;
                }

                // Inflate  NativeAd into a container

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

    /**
     * Called only once the ad has loaded, because it immediately reads the ad's text fields and
     * registers views with it. It works on the NativeAd passed in, which onAdLoaded guarantees is
     * FacnativeAd.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Clears any earlier view registration for this ad, so the registerViewForInteraction call
        // at the end does not leave two sets of views wired to it.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(monitor_wifinetwork.this);
        // Inflate the Ad view.
        FacadView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // Inflating with the container as parent but attachToRoot false gives FacadView the
        // container's layout params. This addView is then the single attachment, and a second call
        // would add a second ad view.
        nativeAdContainer.addView(FacadView);

        // Add the AdChoicesView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container_native);
        AdChoicesView adChoicesView = new AdChoicesView(monitor_wifinetwork.this, nativeAd, true);
        // Inserted at index 0, so the AdChoices control appears first in
        // ad_choices_container_native. That container is looked up from the activity, so it is
        // found in the main layout or in the ad view added just above.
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
        // The button is hidden with INVISIBLE, not GONE, when the ad has no call to action, so it
        // keeps its layout space. Its text is still set on the next line either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are listed as clickable. The media and icon
        // views are passed as their own arguments to registerViewForInteraction.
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
     * Makes a new interstitial with a random ID from interstatialIds and requests it. The previous
     * object in FcBinterstitialAd is simply overwritten.
     */
    public void FCBloadInterstitial() {
        /**
         * Loading Interstitial ad
         * */
        FcBinterstitialAd = new InterstitialAd(this, getInterstitialId());

        FcBinterstitialAd.loadAd();

        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }


            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Destroys the interstitial as soon as the user closes it, freeing it without
                // waiting for onDestroy.
                ad.destroy();

            }


            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }


            @Override
            public void onAdClicked(Ad ad) {
                // Ad click callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
    }

    /**
     * Shows the interstitial only if isAdLoaded reports true, otherwise destroys the unfinished
     * one. Either way a replacement load starts, so repeated calls never show the same ad twice.
     */
    public void FCBshowInterstitial() {
        /**
         * Displaying Interstitial ad
         * */
        if (FcBinterstitialAd.isAdLoaded()) {
            FcBinterstitialAd.show();
        } else {
            FcBinterstitialAd.destroy();
        }
        // reload
        FCBloadInterstitial();
    }

    /**
     * Destroys the banner, native ad and current interstitial, then lets the superclass finish. It
     * relies on onCreate having set all three fields, since any null among them would throw here.
     */
    @Override
    protected void onDestroy() {
        FcbadView.destroy();
        FacnativeAd.destroy();
        FcBinterstitialAd.destroy();
        super.onDestroy();
    }
}
