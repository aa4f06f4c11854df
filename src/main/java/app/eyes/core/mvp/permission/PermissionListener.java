/*
 * Has the same three callbacks as PermissionCallback, with the success flag named can.
 */
package app.eyes.core.mvp.permission;

public interface PermissionListener {

    void onSuccess(boolean can, String permission);

    void onError(boolean can, String permission);

    void onBusyChanged(boolean busy);
}
