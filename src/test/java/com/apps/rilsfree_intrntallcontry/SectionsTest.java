/*
 * Walks every section from the home screen down to its leaf screens, each step through tap. So
 * every hop checks that the Intent names the expected class and that the class is registered, then
 * opens the target from that very Intent. Leaf screens pass assertShowsText for a non-empty
 * heading and text, and menus with pictures pass assertImagesLoaded. USSD code screens are judged
 * by the address their onlineinfo button loads. assertOnlineInfo and assertVpnTricks are static so
 * that UnlinkedScreensTest and the eight country menus can reuse them.
 */
package com.apps.rilsfree_intrntallcontry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.apps.rilsfree_intrntallcontry.Pak_Tricks.Pak_tricksmain;
import com.apps.rilsfree_intrntallcontry.Pak_Tricks.jazz_freetricks;
import com.apps.rilsfree_intrntallcontry.Pak_Tricks.telenor_freetricks;
import com.apps.rilsfree_intrntallcontry.Pak_Tricks.ufone_freetricks;
import com.apps.rilsfree_intrntallcontry.Pak_Tricks.warid_freetricks;
import com.apps.rilsfree_intrntallcontry.Pak_Tricks.zong_freetricks;
import com.apps.rilsfree_intrntallcontry.allcountry_tricks.All_Countries;
import com.apps.rilsfree_intrntallcontry.allcountry_tricks.India_freedatamain;
import com.apps.rilsfree_intrntallcontry.allcountry_tricks.africa_freetricks;
import com.apps.rilsfree_intrntallcontry.allcountry_tricks.nigeria_freetricks;
import com.apps.rilsfree_intrntallcontry.allcountry_tricks.philphine_freetricks;
import com.apps.rilsfree_intrntallcontry.allcountry_tricks.saudia_freetricks;
import com.apps.rilsfree_intrntallcontry.allcountry_tricks.uae_freetricks;
import com.apps.rilsfree_intrntallcontry.allcountry_tricks.uk_freetricks;
import com.apps.rilsfree_intrntallcontry.allcountry_tricks.usa_freetricks;
import com.apps.rilsfree_intrntallcontry.allnetwork_packages.jazz_packages;
import com.apps.rilsfree_intrntallcontry.allnetwork_packages.networks_main;
import com.apps.rilsfree_intrntallcontry.allnetwork_packages.telenor_packages;
import com.apps.rilsfree_intrntallcontry.allnetwork_packages.ufone_packages;
import com.apps.rilsfree_intrntallcontry.allnetwork_packages.warid_packages;
import com.apps.rilsfree_intrntallcontry.allnetwork_packages.zong_packages;
import com.apps.rilsfree_intrntallcontry.social_media.jazz_tricks.jazz_facbook;
import com.apps.rilsfree_intrntallcontry.social_media.jazz_tricks.jazz_insta;
import com.apps.rilsfree_intrntallcontry.social_media.jazz_tricks.jazz_social_main;
import com.apps.rilsfree_intrntallcontry.social_media.jazz_tricks.jazz_whtsapp;
import com.apps.rilsfree_intrntallcontry.social_media.social_media_main;
import com.apps.rilsfree_intrntallcontry.social_media.telnor_tricks.telenor_social_main;
import com.apps.rilsfree_intrntallcontry.social_media.telnor_tricks.tlnor_fcbook;
import com.apps.rilsfree_intrntallcontry.social_media.telnor_tricks.tlnor_insta;
import com.apps.rilsfree_intrntallcontry.social_media.telnor_tricks.tlnor_whtsapp;
import com.apps.rilsfree_intrntallcontry.social_media.ufone_tricks.ufone_fcbook;
import com.apps.rilsfree_intrntallcontry.social_media.ufone_tricks.ufone_insta;
import com.apps.rilsfree_intrntallcontry.social_media.ufone_tricks.ufone_social_main;
import com.apps.rilsfree_intrntallcontry.social_media.ufone_tricks.ufone_whtsapp;
import com.apps.rilsfree_intrntallcontry.social_media.warid_tricks.warid_fcbok;
import com.apps.rilsfree_intrntallcontry.social_media.warid_tricks.warid_insta;
import com.apps.rilsfree_intrntallcontry.social_media.warid_tricks.warid_social_main;
import com.apps.rilsfree_intrntallcontry.social_media.warid_tricks.warid_whtsap;
import com.apps.rilsfree_intrntallcontry.social_media.zong_tricks.zong_fcbook;
import com.apps.rilsfree_intrntallcontry.social_media.zong_tricks.zong_insta;
import com.apps.rilsfree_intrntallcontry.social_media.zong_tricks.zong_social_main;
import com.apps.rilsfree_intrntallcontry.social_media.zong_tricks.zong_whtsapp;
import com.apps.rilsfree_intrntallcontry.ussd_codes.alltelnor_ussdcodes;
import com.apps.rilsfree_intrntallcontry.ussd_codes.allufone_ussdcodes;
import com.apps.rilsfree_intrntallcontry.ussd_codes.allzong_ussdcodes;
import com.apps.rilsfree_intrntallcontry.ussd_codes.ussd_main;
import com.apps.rilsfree_intrntallcontry.ussd_codes.ussdjazz_allcodes;
import com.apps.rilsfree_intrntallcontry.ussd_codes.warid_ussdcodes;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.app_freedatatricks;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.droidfree_tricks;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.feat_datatricks;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.fly_datatricks;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.proxy_freedatatricks;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.sky_freedatatrick;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.troid_freetricks;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.vpn_freedatatricks;
import com.apps.rilsfree_intrntallcontry.vpn_tricks.vpn_main;
import com.apps.rilsfree_intrntallcontry.wifi_tricks.boost_wifisignal;
import com.apps.rilsfree_intrntallcontry.wifi_tricks.both_packetanddata;
import com.apps.rilsfree_intrntallcontry.wifi_tricks.howmany_people;
import com.apps.rilsfree_intrntallcontry.wifi_tricks.monitor_wifinetwork;
import com.apps.rilsfree_intrntallcontry.wifi_tricks.save_wifipasword;
import com.apps.rilsfree_intrntallcontry.wifi_tricks.steal_wifipswrd;
import com.apps.rilsfree_intrntallcontry.wifi_tricks.track_callmsg_datausage;
import com.apps.rilsfree_intrntallcontry.wifi_tricks.view_retrivepasword;

import org.junit.Test;

/** Each section, opened from its home tile, and the screens that its tiles open. */
public class SectionsTest extends Screens {

    @Test
    public void pakistanFreeDataTilesOpenTheirTricks() throws InterruptedException {
        // The menu is opened from the home tile's own Intent rather than directly, so it gets
        // exactly what the home screen sends.
        Pak_tricksmain menu = tap(open(MainActivity.class), R.id.allnetworkfree_data_tricks, Pak_tricksmain.class);
        assertImagesLoaded(menu, R.id.telenr_img, R.id.jazz_img, R.id.zong_image, R.id.ufone_img, R.id.warid_img);

        // The ids telenor, jazz, Zong_btn, ufone_btn and warid_btn serve the operator tiles in
        // several menus; findViewById looks them up in the menu passed in, so each menu maps them
        // to its own screens.
        assertShowsText(tap(menu, R.id.telenor, telenor_freetricks.class));
        assertShowsText(tap(menu, R.id.jazz, jazz_freetricks.class));
        assertShowsText(tap(menu, R.id.Zong_btn, zong_freetricks.class));
        assertShowsText(tap(menu, R.id.ufone_btn, ufone_freetricks.class));
        assertShowsText(tap(menu, R.id.warid_btn, warid_freetricks.class));
    }

    @Test
    public void networkPackageTilesOpenTheirPackages() {
        // This menu is checked by its taps only; no images are waited for.
        networks_main menu = tap(open(MainActivity.class), R.id.all_network_packages, networks_main.class);

        assertShowsText(tap(menu, R.id.telenor, telenor_packages.class));
        assertShowsText(tap(menu, R.id.jazz, jazz_packages.class));
        assertShowsText(tap(menu, R.id.Zong_btn, zong_packages.class));
        assertShowsText(tap(menu, R.id.ufone_btn, ufone_packages.class));
        assertShowsText(tap(menu, R.id.warid_btn, warid_packages.class));
    }

    /**
     * The deepest walk: home, the social media menu, five operator menus, then three bundle
     * screens each, fifteen leaf screens in all.
     */
    @Test
    public void socialMediaTilesOpenEachOperatorsBundles() throws InterruptedException {
        social_media_main menu = tap(open(MainActivity.class), R.id.social_media_btn, social_media_main.class);

        // Only the Telenor menu has its three images waited for; the other operator menus are
        // checked by their taps alone.
        Activity telenor = tap(menu, R.id.telenor, telenor_social_main.class);
        assertImagesLoaded(telenor, R.id.fcbok_img, R.id.inssta_img, R.id.whtsapp_image);
        assertShowsText(tap(telenor, R.id.facebok, tlnor_fcbook.class));
        assertShowsText(tap(telenor, R.id.insta, tlnor_insta.class));
        assertShowsText(tap(telenor, R.id.whtsapp, tlnor_whtsapp.class));

        // Every operator menu reuses the facebok, insta and whtsapp ids for its three tiles.
        Activity jazz = tap(menu, R.id.jazz, jazz_social_main.class);
        assertShowsText(tap(jazz, R.id.facebok, jazz_facbook.class));
        assertShowsText(tap(jazz, R.id.insta, jazz_insta.class));
        assertShowsText(tap(jazz, R.id.whtsapp, jazz_whtsapp.class));

        Activity zong = tap(menu, R.id.Zong_btn, zong_social_main.class);
        assertShowsText(tap(zong, R.id.facebok, zong_fcbook.class));
        // Rather than just non-empty text, this screen's text must begin with the exact words
        // below, so a change to its opening words fails here.
        TextView zongInsta = tap(zong, R.id.insta, zong_insta.class).findViewById(R.id.desctxt);
        assertTrue(zongInsta.getText().toString().startsWith("FREE FACEBOOK\nZong in partnership"));
        assertShowsText(tap(zong, R.id.whtsapp, zong_whtsapp.class));

        Activity ufone = tap(menu, R.id.ufone_btn, ufone_social_main.class);
        assertShowsText(tap(ufone, R.id.facebok, ufone_fcbook.class));
        assertShowsText(tap(ufone, R.id.insta, ufone_insta.class));
        assertShowsText(tap(ufone, R.id.whtsapp, ufone_whtsapp.class));

        Activity warid = tap(menu, R.id.warid_btn, warid_social_main.class);
        assertShowsText(tap(warid, R.id.facebok, warid_fcbok.class));
        assertShowsText(tap(warid, R.id.insta, warid_insta.class));
        assertShowsText(tap(warid, R.id.whtsapp, warid_whtsap.class));
    }

    @Test
    public void ussdCodeScreensOpenTheOnlineInfoPage() {
        // Each tile opens a code screen whose class name differs per operator, e.g. telenor opens
        // alltelnor_ussdcodes and warid_btn opens warid_ussdcodes.
        ussd_main menu = tap(open(MainActivity.class), R.id.all_network_impcode, ussd_main.class);

        assertOnlineInfo(tap(menu, R.id.telenor, alltelnor_ussdcodes.class));
        assertOnlineInfo(tap(menu, R.id.jazz, ussdjazz_allcodes.class));
        assertOnlineInfo(tap(menu, R.id.Zong_btn, allzong_ussdcodes.class));
        assertOnlineInfo(tap(menu, R.id.ufone_btn, allufone_ussdcodes.class));
        assertOnlineInfo(tap(menu, R.id.warid_btn, warid_ussdcodes.class));
    }

    /** The onlineinfo button opens webview, which loads the address from strings.xml. */
    static void assertOnlineInfo(Activity codes) {
        webview page = tap(codes, R.id.onlineinfo, webview.class);
        WebView web = page.findViewById(R.id.webview);
        // No page is fetched: the WebView's shadow records the address passed to loadUrl, and that
        // must equal the online_info_url string.
        assertEquals(page.getString(R.string.online_info_url), shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void countryTilesOpenMenusOfVpnTricks() throws InterruptedException {
        // The home id social_media_tricks opens All_Countries, the country menu.
        All_Countries menu = tap(open(MainActivity.class), R.id.social_media_tricks, All_Countries.class);
        // Eight country images, one for each tile tapped below.
        assertImagesLoaded(menu, R.id.india_data_img, R.id.usa_data_img, R.id.ksa_data_img, R.id.uk_vpn_img,
                R.id.africa_vpn_img, R.id.nigeria_vpn_img, R.id.uae_vpn_imges, R.id.philiphine_vpn_img);

        // Each country screen reuses the vpn_main tile ids, so all eight countries must open the
        // same eight VPN trick screens, 64 leaf taps in all.
        assertVpnTricks(tap(menu, R.id.india_data_tricks, India_freedatamain.class));
        assertVpnTricks(tap(menu, R.id.Nigeria_vpn_tricks, nigeria_freetricks.class));
        assertVpnTricks(tap(menu, R.id.usa_data_tricks, usa_freetricks.class));
        assertVpnTricks(tap(menu, R.id.africa_tricks, africa_freetricks.class));
        assertVpnTricks(tap(menu, R.id.uk_tricks, uk_freetricks.class));
        assertVpnTricks(tap(menu, R.id.Philiphines_vpn_trick, philphine_freetricks.class));
        assertVpnTricks(tap(menu, R.id.ksa_data_tricks, saudia_freetricks.class));
        assertVpnTricks(tap(menu, R.id.uae_tricks, uae_freetricks.class));
    }

    @Test
    public void vpnTilesOpenTheirTricks() throws InterruptedException {
        // The eight images are waited for before any tap, as Glide delivers them off the main
        // thread.
        vpn_main menu = tap(open(MainActivity.class), R.id.vpn_data_tricks, vpn_main.class);
        assertImagesLoaded(menu, R.id.app_data_imges, R.id.proxy_data_img, R.id.feat_vpn_imges, R.id.troid_vpn_img,
                R.id.fly_vpn_img, R.id.vpn_data_img, R.id.droid_vpn_img, R.id.sky_vpn_img);

        // The VPN menu itself is the ninth menu run through assertVpnTricks.
        assertVpnTricks(menu);
    }

    /** The eight tiles of a vpn_main layout open the eight VPN trick screens. */
    static void assertVpnTricks(Activity menu) {
        // Each tap opens a new trick screen and leaves the menu as it is, so all eight taps run on
        // the one menu passed in.
        assertShowsText(tap(menu, R.id.app_data_tricks, app_freedatatricks.class));
        assertShowsText(tap(menu, R.id.proxy_data_tricks, proxy_freedatatricks.class));
        assertShowsText(tap(menu, R.id.feat_vpn, feat_datatricks.class));
        assertShowsText(tap(menu, R.id.troid_vpn_trick, troid_freetricks.class));
        assertShowsText(tap(menu, R.id.fly_vpn_tricks, fly_datatricks.class));
        // Here vpn_data_tricks is a tile of the menu's layout and opens vpn_freedatatricks; on the
        // home screen the same id opens vpn_main.
        assertShowsText(tap(menu, R.id.vpn_data_tricks, vpn_freedatatricks.class));
        assertShowsText(tap(menu, R.id.droid_vpn_tricks, droidfree_tricks.class));
        assertShowsText(tap(menu, R.id.sky_vpn, sky_freedatatrick.class));
    }

    @Test
    public void wifiButtonsOpenTheirTricks() {
        // The wifi menu is checked by its eight taps only; no images are waited for.
        wifi_main menu = tap(open(MainActivity.class), R.id.free_wifi_tricks, wifi_main.class);

        assertShowsText(tap(menu, R.id.trackcall, track_callmsg_datausage.class));
        assertShowsText(tap(menu, R.id.boostwifi, boost_wifisignal.class));
        assertShowsText(tap(menu, R.id.packetdata, both_packetanddata.class));
        assertShowsText(tap(menu, R.id.howmanypeople, howmany_people.class));
        assertShowsText(tap(menu, R.id.monitorwifi, monitor_wifinetwork.class));
        assertShowsText(tap(menu, R.id.savewifipasword, save_wifipasword.class));
        assertShowsText(tap(menu, R.id.stealingwifi, steal_wifipswrd.class));
        assertShowsText(tap(menu, R.id.retrivepasword, view_retrivepasword.class));
    }
}
