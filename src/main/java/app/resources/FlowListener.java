/*
 * Step callback: goNext continues the flow, and onError reports a failure with a code.
 */
package app.resources;

public interface FlowListener {
    int CODE_NEXT = 1;
    int CODE_ERROR = 2;

    void onError(int code);

    void goNext();
}
