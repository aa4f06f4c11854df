/*
 * Callback for moving past an ad step. loadSplashAd only ever calls goNext.
 */
package ads.manager;

public interface AdStepListener {
    void onError();
    void goNext();
}
