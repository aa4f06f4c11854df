package app.eyes.core.ar;

import android.view.MotionEvent;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

/**
 * Queues taps on the UI thread for the GL thread, which turns each into an anchor.
 */
public class AnchorTouchHandler {
    private final BlockingQueue<MotionEvent> queuedTaps = new ArrayBlockingQueue<>(16);

    public void handleTouch(MotionEvent event) {
        // offer() never blocks the UI thread; once 16 taps are waiting, new ones are dropped.
        queuedTaps.offer(event);
    }

    /**
     * The oldest queued tap, or null.
     */
    public MotionEvent poll() {
        return queuedTaps.poll();
    }
}
