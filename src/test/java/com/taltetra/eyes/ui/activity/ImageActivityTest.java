/*
 * Tests the image preview's static starters. Each starter is called on a plain caller activity,
 * and open() takes the intent that caller recorded, checks it targets ImageActivity and builds the
 * screen from it. The cases are a single local file loaded into the first page, a three-item list
 * opened at index 2 whose indicator follows page changes, a start with no active network that
 * shows a message and starts nothing, and an empty list that finishes the screen.
 */
package com.taltetra.eyes.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltetra.eyes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The image preview: opened through its woven start, offline refused, empty closed. */
@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity caller;

    @Before
    public void init() {
        // A fresh caller per test, so getNextStartedActivity sees only this test's starts.
        caller = Robolectric.setupActivity(Activity.class);
    }

    private ImageActivity open() {
        // Removes the next recorded start, so each open() pairs with exactly one start call.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
    }

    @Test
    public void opensAtTheGivenPageWithTheIndicatorFollowing() throws Exception {
        File file = new File(app.getCacheDir(), "one.png");
        // A raw resource copied into the cache gives the page a real file path to load.
        Files.copy(app.getResources().openRawResource(R.raw.loading), file.toPath());
        ImageActivity.start(caller, file.getPath());
        ImageView page = (ImageView) open().mViewPager.getChildAt(0);
        // The page's image arrives asynchronously: up to 100 polls 20 ms apart, idling the looper
        // each time.
        for (int i = 0; i < 100 && page.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(page.getDrawable());

        ImageActivity.start(caller, new ArrayList<>(List.of("a.png", "b.png", "c.png")), 2);
        ImageActivity activity = open();
        assertEquals(3, activity.mViewPager.getAdapter().getCount());
        // Index 2 is the last of the three pages.
        assertEquals(2, activity.mViewPager.getCurrentItem());
        activity.mViewPager.setCurrentItem(1);
        // Moving the pager moves the indicator's selection with it.
        assertEquals(1, activity.mIndicatorView.getSelection());
    }

    @Test
    public void offlineShowsTheMessageAndOpensNothing() {
        // A null active network reads as offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ImageActivity.startWithUrlList(caller, new ArrayList<>(List.of("a.png")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(caller).getNextStartedActivity());
        // The message is shown in the toast's own view, so its text is read from
        // android.R.id.message.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(app.getString(R.string.z0), toast.getText().toString());
    }

    @Test
    public void anEmptyListClosesTheScreen() {
        ImageActivity.startWithUrlList(caller, new ArrayList<>());
        // Even an empty list still starts the screen, which then finishes at once.
        assertTrue(open().isFinishing());
    }
}
