package com.apps.rilsfree_intrntallcontry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens the app's screens the way a user does: from an Intent, by taps on the real views. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {

    @After
    public void tearDownGlide() {
        Glide.tearDown();
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The Intent that the last tap on this screen started. */
    static Intent started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        return intent;
    }

    /**
     * Taps the view, checks that the tap started target, and opens target from that Intent. As on a
     * phone, only a screen that the manifest registers can be started.
     */
    static <T extends Activity> T tap(Activity from, int id, Class<T> target) {
        shadowOf(from.getApplication()).checkActivities(true);
        from.findViewById(id).performClick();
        Intent intent = started(from);
        assertEquals(target.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(target, intent).setup().get();
    }

    /** A text screen shows its heading and its text. */
    static void assertShowsText(Activity screen) {
        TextView head = screen.findViewById(R.id.headtxt);
        TextView desc = screen.findViewById(R.id.desctxt);
        assertTrue(screen.getLocalClassName() + " heading", head.getText().length() > 0);
        assertTrue(screen.getLocalClassName() + " text", desc.getText().length() > 0);
    }

    /** Glide decodes on a background thread: lets the main thread take its results until every image shows. */
    static void assertImagesLoaded(Activity screen, int... ids) throws InterruptedException {
        for (int id : ids) {
            ImageView image = screen.findViewById(id);
            for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertNotNull(screen.getResources().getResourceEntryName(id) + " shows no image", image.getDrawable());
        }
    }
}
