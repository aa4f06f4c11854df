/*
 * Rewarded-flow callback for show, reward details, errors, and continuing with a completion
 * status.
 */
package app.resources;

public interface RewardAdListener {
    void onError(int code);
    void goNext(boolean complete);
    void onShow();
    void reward(boolean verify, int amount, String name);
}
