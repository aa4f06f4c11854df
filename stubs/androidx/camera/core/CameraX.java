// Stand-in for CameraX (androidx.camera.core alpha, not served): the device's camera, which binds use cases to a screen.
package androidx.camera.core;

import android.app.Activity;
import android.content.Context;

public final class CameraX {

    public enum LensFacing { FRONT, BACK }

    private static Context context;

    private CameraX() {
    }

    /** Binds the use cases: each starts working at once (the preview delivers its output). */
    public static void bindToLifecycle(Activity lifecycleOwner, UseCase... useCases) {
        // Only stores the context. Use cases start here at once, with no camera and no lifecycle.
        context = lifecycleOwner.getApplicationContext();
        for (UseCase useCase : useCases) {
            useCase.onBind();
        }
    }

    /**
     * Does nothing here. In CameraX this unbinds every bound use case.
     */
    public static void unbindAll() {
    }

    /** The application context of the last binding. */
    public static Context getContext() {
        return context;
    }
}
