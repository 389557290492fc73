/*
 * Drives MainActivity through the Screens helpers: it opens the screen fully, waits for every tile
 * image, taps each tile and checks the Intent it starts. Rate and share are checked first as plain
 * Intents. They are checked again with activity checks on and only an http browser registered,
 * where rate must fall back to the web address.
 */
package com.apps.rilsfree_intrntallcontry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.net.Uri;
import android.widget.LinearLayout;

import com.apps.rilsfree_intrntallcontry.Pak_Tricks.Pak_tricksmain;
import com.apps.rilsfree_intrntallcontry.allcountry_tricks.All_Countries;
import com.apps.rilsfree_intrntallcontry.allnetwork_packages.networks_main;
import com.apps.rilsfree_intrntallcontry.social_media.social_media_main;
import com.apps.rilsfree_intrntallcontry.ussd_codes.ussd_main;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.vpn_main;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class HomeScreenTest extends Screens {

    /**
     * Both store links end in this id, the market one and the Play web one.
     */
    private static final String PACKAGE = "com.apps.rilsfree_intrntallcontry";

    @Test
    public void startOpensTheHomeScreenWithItsNineTiles() throws InterruptedException {
        MainActivity home = open(MainActivity.class);

        // Seven section tile images plus the rate and share images; each is polled for up to 100
        // rounds of 20 ms.
        assertImagesLoaded(home, R.id.free_wifi_img, R.id.social_media_img, R.id.all_network_img,
                R.id.all_networkimp_code, R.id.all_ntwerk_freetricks, R.id.social_media,
                R.id.vpn_freedata, R.id.rate_usimge, R.id.share_img);
        // getGlobalVisibleRect is true only if some part of the view lies inside the window.
        assertTrue("the tiles are on screen", home.findViewById(R.id.free_wifi_tricks).getGlobalVisibleRect(new Rect()));
        LinearLayout banner = home.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void homeTilesOpenTheirSections() {
        MainActivity home = open(MainActivity.class);

        // Each tap turns on activity checks, so a section missing from the manifest fails here,
        // and each tap takes the next Intent the home screen started.
        tap(home, R.id.free_wifi_tricks, wifi_main.class);
        tap(home, R.id.social_media_btn, social_media_main.class);
        tap(home, R.id.all_network_packages, networks_main.class);
        tap(home, R.id.all_network_impcode, ussd_main.class);
        tap(home, R.id.allnetworkfree_data_tricks, Pak_tricksmain.class);
        tap(home, R.id.social_media_tricks, All_Countries.class);
        tap(home, R.id.vpn_data_tricks, vpn_main.class);
    }

    @Test
    public void rateUsOpensTheStorePage() {
        MainActivity home = open(MainActivity.class);

        home.findViewById(R.id.rate_us).performClick();

        Intent market = started(home);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), market.getData());
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // Masked, so only these three flags are compared and other flags may be set too.
        assertEquals(flags, market.getFlags() & flags);
    }

    @Test
    public void shareSendsThePlayStoreLinkThroughAChooser() {
        MainActivity home = open(MainActivity.class);

        home.findViewById(R.id.share_us).performClick();

        Intent chooser = started(home);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("choose one", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The SEND Intent rides inside the chooser as EXTRA_INTENT; the subject and text are read
        // from it, not from the chooser.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Pak TRain", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=" + PACKAGE));
    }

    @Test
    public void withNoStoreAppRateUsFallsBackToTheWebAndShareFailureShowsAToast() {
        MainActivity home = open(MainActivity.class);
        // With checks on, starting an Intent that no registered activity resolves throws
        // ActivityNotFoundException, as on a phone with no store app.
        shadowOf(home.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(browser, web);

        home.findViewById(R.id.rate_us).performClick();
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE),
                started(home).getData());

        home.findViewById(R.id.share_us).performClick();
        // Under the same checks, the share tap must show at least one toast.
        assertTrue(ShadowToast.shownToastCount() > 0);
    }
}
