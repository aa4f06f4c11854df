/*
 * Interface with one default check that reports enabled unless an implementer overrides it.
 */
package app.core.ui;

public interface FeatureToggle {
    default boolean isEnabled() {
        return true;
    }
}
