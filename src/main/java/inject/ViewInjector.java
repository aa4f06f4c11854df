/*
 * Works by reflection at run time, so it must run after the activity's content view is set, or
 * every lookup finds nothing.
 */
package inject;

import android.app.Activity;

import java.lang.reflect.Field;

/**
 * Fills the ViewId fields of a target, its superclasses' included, with the activity's views.
 */
public final class ViewInjector {

    private ViewInjector() {
    }

    public static void inject(Object target, Activity activity) {
        // Walks from the object's own class up to, but not including, Object, so fields declared
        // in superclasses are set too.
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                ViewId viewId = field.getAnnotation(ViewId.class);
                if (viewId == null) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    // A missing id stores null; a field whose type does not fit the view fails
                    // with IllegalArgumentException, which is not caught here.
                    field.set(target, activity.findViewById(viewId.value()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
