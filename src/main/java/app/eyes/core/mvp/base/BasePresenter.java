/*
 * Base presenter that holds its view through a weak reference, so the view can still be collected,
 * and runs start from its constructor.
 */
package app.eyes.core.mvp.base;

import java.lang.ref.WeakReference;

public abstract class BasePresenter<T> implements Startable {
        private WeakReference<T> view;

    public BasePresenter(T view) {

            setView(view);
            // start runs before any subclass field initializers, so an initializer in a subclass
            // would overwrite what start assigned.
            start();
        }

    public T getView() {
        // Returns null once clearView has run or the view has been collected.
        return this.view.get();
    }

    public void setView(T view) {
        this.view = new WeakReference<>(view);

    }

    public void clearView() {
        view.clear();
    }
}
