/*
 * Mixin for screens that may own a TitleBar, reached through getTitleBar, which can return null.
 * The click callbacks default to no-ops, so implementers override only those they need. Every
 * getter and setter calls getTitleBar and does nothing when it is null. In that case icon getters
 * return null and title getters return an empty string. getTitleBar is called again on each
 * access, so it should keep returning the same bar. findTitleBar locates a bar inside a view tree,
 * for example to back getTitleBar.
 */
package app.core.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.common.titlebar.TitleClickListener;

import com.hjq.bar.TitleBar;

public interface TitleBarOwner extends TitleClickListener {

    @Nullable
    TitleBar getTitleBar();

    /**
     * The three click overrides are deliberately empty defaults, satisfying TitleClickListener
     * without forcing implementations.
     */
    @Override
    default void onTitleClick(View v) {
    }

    @Override
    default void onLeftClick(View v) {
    }

    @Override
    default void onRightClick(View v) {
    }

    @Nullable
    default Drawable getRightIcon() {
        if (getTitleBar() != null) {
            return getTitleBar().getRightIcon();
        }
        return null;
    }

    default void setRightIconRes(int iconRes) {
        if (getTitleBar() != null) {
            getTitleBar().setRightIcon(iconRes);
        }
    }

    default void setRightIcon(Drawable icon) {
        if (getTitleBar() != null) {
            getTitleBar().setRightIcon(icon);
        }
    }

    /**
     * Depth-first search in child order that returns the first TitleBar found, or null when the
     * tree has none. Given children [FrameLayout wrapping a TitleBar, TitleBar], it descends into
     * the FrameLayout first and returns the nested bar, not the later direct child. A non-group
     * child that is not a TitleBar is skipped.
     */
    default TitleBar findTitleBar(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childView = viewGroup.getChildAt(i);
            if (childView instanceof TitleBar) {
                return (TitleBar) childView;
            } else if (childView instanceof ViewGroup) {
                // 如果当前 View 是 ViewGroup，则递归查找该 ViewGroup 中的子 View
                TitleBar result = findTitleBar((ViewGroup) childView);
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }

    default void setLeftTitleRes(int left) {
        if (getTitleBar() != null) {
            getTitleBar().setLeftTitle(left);
        }
    }

    default void setRightTitleRes(int right) {
        if (getTitleBar() != null) {
            getTitleBar().setRightTitle(right);
        }
    }

    default void setLeftTitle(CharSequence text) {
        if (getTitleBar() != null) {
            getTitleBar().setLeftTitle(text);
        }
    }

    @Nullable
    default Drawable getLeftIcon() {
        if (getTitleBar() != null) {
            return getTitleBar().getLeftIcon();
        }
        return null;
    }

    /**
     * Returns an empty string rather than null when there is no bar, so callers can use the result
     * directly.
     */
    default CharSequence getLeftTitle() {
        if (getTitleBar() != null) {
            return getTitleBar().getLeftTitle();
        }
        return "";
    }

    default void setLeftIconRes(int left) {
        if (getTitleBar() != null) {
            getTitleBar().setLeftIcon(left);
        }
    }

    /**
     * Same empty-string fallback as getLeftTitle.
     */
    default CharSequence getRightTitle() {
        if (getTitleBar() != null) {
            return getTitleBar().getRightTitle();
        }
        return "";
    }

    /**
     * Resolves the id with the title bar's own resources, then delegates to the CharSequence
     * overload. Without a bar the string is never looked up.
     */
    default void setTitle(@StringRes int id) {
        if (getTitleBar() != null) {
            setTitle(getTitleBar().getResources().getString(id));
        }
    }

    default void setLeftIcon(Drawable icon) {
        if (getTitleBar() != null) {
            getTitleBar().setLeftIcon(icon);
        }
    }

    default void setRightTitle(CharSequence text) {
        if (getTitleBar() != null) {
            getTitleBar().setRightTitle(text);
        }
    }

    /**
     * The target overload for the resource-id version, which ends up here after resolving its
     * string.
     */
    default void setTitle(CharSequence title) {
        if (getTitleBar() != null) {
            getTitleBar().setTitle(title);
        }
    }

}
