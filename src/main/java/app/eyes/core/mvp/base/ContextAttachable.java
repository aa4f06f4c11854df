/*
 * Abstract base for types that receive a Context through attach.
 */
package app.eyes.core.mvp.base;

import android.content.Context;

public abstract class ContextAttachable {

    public abstract void attach(Context context);
}
