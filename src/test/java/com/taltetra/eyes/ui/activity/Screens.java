package com.taltetra.eyes.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Opens a screen the way the app does: from its button on the home screen. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> ActivityController<T> fromHome(int button, Class<T> type) {
        // Home is fully set up first, so whatever it does on creation, such as reading the scale,
        // is done.
        EyesHomeActivity home = Robolectric.buildActivity(EyesHomeActivity.class).setup().get();
        home.findViewById(button).performClick();
        // Returns the controller already set up, and callers take get().
        return Robolectric.buildActivity(type, shadowOf(home).getNextStartedActivity()).setup();
    }
}
