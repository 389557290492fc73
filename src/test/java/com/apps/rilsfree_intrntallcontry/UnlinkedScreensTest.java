/*
 * Opens screens that no home tile leads to, straight from an Intent with open, and checks where
 * their tiles go. Networks_main shares through a chooser and links to All_Network_main or back to
 * itself. All_Network_main links only to itself, social_main opens three USSD code screens, and
 * allwarid_ussdcodes is checked through SectionsTest.assertOnlineInfo.
 */
package com.apps.rilsfree_intrntallcontry;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.apps.rilsfree_intrntallcontry.social_media.social_main;
import com.apps.rilsfree_intrntallcontry.ussd_codes.allwarid_ussdcodes;
import com.apps.rilsfree_intrntallcontry.ussd_codes.alltelnor_ussdcodes;
import com.apps.rilsfree_intrntallcontry.ussd_codes.allzong_ussdcodes;
import com.apps.rilsfree_intrntallcontry.ussd_codes.ussdjazz_allcodes;

import org.junit.Test;

/** Screens that the home screen does not link: registered, they open by intent and their tiles work. */
public class UnlinkedScreensTest extends Screens {

    @Test
    public void networksMainTilesOpenTheirScreensAndShare() {
        Networks_main menu = open(Networks_main.class);

        // Clicked directly rather than through tap, which compares the started Intent's component
        // class; for the chooser only the action is checked.
        menu.findViewById(R.id.warid_btn).performClick();
        assertEquals(Intent.ACTION_CHOOSER, started(menu).getAction());
        tap(menu, R.id.telenor, All_Network_main.class);
        tap(menu, R.id.jazz, All_Network_main.class);
        // Zong and ufone start Networks_main again, a new instance opened from the Intent.
        tap(menu, R.id.Zong_btn, Networks_main.class);
        tap(menu, R.id.ufone_btn, Networks_main.class);
    }

    @Test
    public void allNetworkMainTilesReopenIt() throws InterruptedException {
        All_Network_main menu = open(All_Network_main.class);
        assertImagesLoaded(menu, R.id.zong_img, R.id.telnor_img, R.id.ufone_img, R.id.warid_img, R.id.share_img);

        tap(menu, R.id.zong, All_Network_main.class);
        tap(menu, R.id.telenor, All_Network_main.class);
        tap(menu, R.id.ufone, All_Network_main.class);
        tap(menu, R.id.warid, All_Network_main.class);
        tap(menu, R.id.jazz, All_Network_main.class);
    }

    @Test
    public void socialMainTilesOpenCodeScreens() {
        social_main menu = open(social_main.class);

        tap(menu, R.id.facebok, alltelnor_ussdcodes.class);
        tap(menu, R.id.insta, ussdjazz_allcodes.class);
        tap(menu, R.id.whtsapp, allzong_ussdcodes.class);
    }

    @Test
    public void waridCodesOpenTheOnlineInfoPage() {
        SectionsTest.assertOnlineInfo(open(allwarid_ussdcodes.class));
    }
}
