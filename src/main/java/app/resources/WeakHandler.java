/*
 * Delivers handler messages to a callback held through a weak reference, so queued messages do not
 * keep the callback's owner alive; once it is collected, messages are dropped.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 用来处理Handler的内存泄漏
 */
public class WeakHandler extends Handler {

    private final WeakReference<MessageCallback> listenerRef;

    /**
     * Without a Looper argument the Handler binds to the current thread's Looper, so construct it
     * on such a thread.
     */
    public WeakHandler(MessageCallback messageListener) {
        this.listenerRef = new WeakReference<MessageCallback>(messageListener);
    }


    @Override
    public void handleMessage(Message msg) {
        MessageCallback listener = listenerRef.get();

        if (listener != null && msg != null) {
            listener.onMessage(msg);
        }

    }

    public WeakHandler(Looper looper, MessageCallback messageListener) {
        super(looper);
        this.listenerRef = new WeakReference<MessageCallback>(messageListener);
    }


    public interface MessageCallback {
        void onMessage(Message msg);
    }
}
