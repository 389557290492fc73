package com.apps.rilsfree_intrntallcontry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class InterstitialRotationTest extends Screens {

    @Test
    public void aTapThatCallsForTheInterstitialLeavesAFreshOneLoaded() {
        MainActivity home = open(MainActivity.class);

        InterstitialAd before = home.FcBinterstitialAd;
        home.findViewById(R.id.all_network_packages).performClick();
        assertSame("the packages tile shows no interstitial", before, home.FcBinterstitialAd);

        home.findViewById(R.id.free_wifi_tricks).performClick();
        assertNotSame(before, home.FcBinterstitialAd);
    }

    /** Every screen draws its placement ids from its own 94, and each of them can come up. */
    @Test
    public void everyScreenDrawsFromAllOfItsOwnIds() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] screens = packageManager.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo info : screens) {
            Class<?> screen = Class.forName(info.name);
            if (screen == webview.class) {
                continue;
            }
            Activity activity = open(screen.asSubclass(Activity.class));
            Method draw = screen.getMethod("getInterstitialId");
            Set<Object> drawn = new HashSet<>();
            for (int i = 0; i < 3000; i++) {
                drawn.add(draw.invoke(activity));
            }
            assertEquals(info.name, 94, drawn.size());
            Field ids = findIds(screen);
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
