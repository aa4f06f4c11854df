package app.common.titlebar;

import android.view.View;

/**
 * Clicks on the title bar's left, title and right views.
 */
public interface TitleClickListener {
    /**
     * Each method gets the view that was tapped.
     */
    void onLeftClick(View v);

    void onTitleClick(View v);

    void onRightClick(View v);
}
