package base.common.anim;

import android.animation.AnimatorListenerAdapter;

/**
 * An animator listener that handles only what its subclass overrides, usually the end.
 */
public abstract class AnimationEndListener extends AnimatorListenerAdapter {
}
