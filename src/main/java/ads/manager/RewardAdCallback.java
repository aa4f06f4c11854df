package ads.manager;

/**
 * Callbacks for a GroMore reward video: shown, rewarded, closed (goNext), or failed.
 */
public interface RewardAdCallback {
    void onShow();

    void onError(int code, String msg);

    /**
     * complete is the SDK's verify result, also kept for goNext.
     */
    void reward(boolean complete, int amount, String name);

    void goNext(boolean complete);
}
