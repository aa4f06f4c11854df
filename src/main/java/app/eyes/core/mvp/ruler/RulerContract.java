/*
 * Pairs the ruler view, which shows info and error text, with the presenter operations that both
 * AR presenters implement: anchor undo, recording, touch, reset and session setup.
 */
package app.eyes.core.mvp.ruler;

import android.content.Context;

import app.eyes.core.mvp.base.Startable;
import app.eyes.core.mvp.base.ViewContract;

public class RulerContract {
    public interface RulerView extends ViewContract {

        void showInfo(String message);

        void showError(String error);

    }

    public interface RulerPresenter<BaseViewImpl> extends Startable {

        void undoLastAnchor();
        void startRecording();
        void stopRecording();
        void onTouch();

        void reset();
        /**
         * Returns whether a session exists after the attempt, and reports the outcome through the
         * view's showError.
         */
        boolean ensureArSession(Context context);
    }
}
