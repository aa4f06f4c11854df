/*
 * One-method start hook, which BasePresenter calls from its constructor.
 */
package app.eyes.core.mvp.base;

public interface Startable<T>  {
    void start();
}
