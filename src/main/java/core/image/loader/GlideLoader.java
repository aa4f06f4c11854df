/*
 * Returns Glide's request manager for the context, so callers need not reference Glide directly.
 */
package core.image.loader;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The app's image loader, over Glide.
 */
public final class GlideLoader {

    private GlideLoader() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
