/*
 * Checks how screens handle their Facebook ads: a tap that calls for an interstitial puts a new
 * FcBinterstitialAd in place, and a replaced ad or any ad of a destroyed screen makes no call
 * back. Each screen's getInterstitialId must pick among exactly 94 ids. Screens come from the
 * manifest's activity list, and ads are watched through a recording Proxy listener set by
 * reflection.
 */
package com.apps.rilsfree_intrntallcontry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class InterstitialRotationTest extends Screens {

    @Test
    public void aTapThatCallsForTheInterstitialLeavesAFreshOneLoaded() {
        MainActivity home = open(MainActivity.class);

        InterstitialAd before = home.FcBinterstitialAd;
        home.findViewById(R.id.all_network_packages).performClick();
        // A tile that calls for no interstitial must leave the very same instance in the field.
        assertSame("the packages tile shows no interstitial", before, home.FcBinterstitialAd);

        home.findViewById(R.id.free_wifi_tricks).performClick();
        // Compared by identity: the wifi tile must store a new InterstitialAd object.
        assertNotSame(before, home.FcBinterstitialAd);
    }

    /** A tap before the interstitial answers lets go of it: the ad that is replaced calls back no more. */
    @Test
    public void aTapBeforeTheInterstitialAnswersLetsGoOfIt() throws Exception {
        // Only create() runs, so the listener goes on the ad the screen holds once it is created.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).create().get();
        List<String> heard = new ArrayList<>();
        listenTo(home.FcBinterstitialAd, "the first interstitial", heard);

        home.findViewById(R.id.free_wifi_tricks).performClick();
        // Idling runs whatever the main looper holds, so a callback from the replaced ad would
        // land in heard here.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.emptyList(), heard);
    }

    /** A screen that closes before its ads answer lets go of all of them: none calls back. */
    @Test
    public void everyScreenLetsGoOfItsAdsWhenItCloses() throws Exception {
        List<String> heard = new ArrayList<>();
        for (ActivityInfo info : screens()) {
            Class<?> screen = Class.forName(info.name);
            if (screen == webview.class) {
                continue;
            }
            // Created but never started, then destroyed below with the listeners in place.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen.asSubclass(Activity.class)).create();
            // getDeclaredFields sees only the fields this class declares, not inherited ones; a
            // null field fails instanceof and is passed over.
            for (Field field : screen.getDeclaredFields()) {
                field.setAccessible(true);
                if (field.get(controller.get()) instanceof Ad) {
                    listenTo((Ad) field.get(controller.get()), info.name + "." + field.getName(), heard);
                }
            }
            controller.destroy();
        }
        // One idle after all screens are destroyed; a callback from any ad would show in heard as
        // class, field and method name.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.emptyList(), heard);
    }

    /** Puts a listener on the ad that notes each call back. */
    private static void listenTo(Ad ad, String name, List<String> heard) throws Exception {
        // AdView and InterstitialAd take different listener types, so the setter is found by name
        // and a Proxy of its parameter type is made. Each call on it records the ad's name and the
        // method, e.g. "the first interstitial onError".
        for (Method set : ad.getClass().getMethods()) {
            if (set.getName().equals("setAdListener")) {
                Class<?> type = set.getParameterTypes()[0];
                set.invoke(ad, Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                        (proxy, method, args) -> heard.add(name + " " + method.getName())));
            }
        }
    }

    private static ActivityInfo[] screens() throws PackageManager.NameNotFoundException {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // GET_ACTIVITIES fills activities with the activities the manifest registers for this
        // package.
        return packageManager.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
    }

    /** Every screen draws its placement ids from its own 94, and each of them can come up. */
    @Test
    public void everyScreenDrawsFromAllOfItsOwnIds() throws Exception {
        for (ActivityInfo info : screens()) {
            Class<?> screen = Class.forName(info.name);
            // webview declares no getInterstitialId, so getMethod would throw for it.
            if (screen == webview.class) {
                continue;
            }
            Activity activity = open(screen.asSubclass(Activity.class));
            Method draw = screen.getMethod("getInterstitialId");
            Set<Object> drawn = new HashSet<>();
            // If the 94 ids were equally likely, some id would stay undrawn in 3000 draws with
            // odds near 94 × (93/94)^3000, about 1e-12.
            for (int i = 0; i < 3000; i++) {
                drawn.add(draw.invoke(activity));
            }
            assertEquals(info.name, 94, drawn.size());
            Field ids = findIds(screen);
            // A screen with no interstatialIds field is checked for the count of distinct ids
            // only.
            if (ids != null) {
                List<?> own = Arrays.asList((Object[]) ids.get(activity));
                assertTrue(info.name, own.containsAll(drawn));
            }
        }
    }

    private static Field findIds(Class<?> screen) {
        for (Field field : screen.getDeclaredFields()) {
            if (field.getName().equals("interstatialIds")) {
                field.setAccessible(true);
                return field;
            }
        }
        return null;
    }
}
