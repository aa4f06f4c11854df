/*
 * Empty marker interface that view types such as RulerView extend.
 */
package app.eyes.core.mvp.base;

public interface ViewContract<T> {
}
