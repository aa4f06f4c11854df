/*
 * Reports a permission request's success, its failure, and changes to its busy state.
 */
package app.eyes.core.mvp.permission;

public interface PermissionCallback {
    void onSuccess(boolean has, String permission);

    void onError(boolean can, String permission);

    void onBusyChanged(boolean busy);
}
