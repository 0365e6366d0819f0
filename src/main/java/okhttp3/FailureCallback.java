/*
 * Callback that only casts its argument to FlowControlListener; the constructor keeps neither
 * argument.
 */
package okhttp3;

final public class FailureCallback implements Callback2 {

    @Override
    final public void accept(Object obj) {
        FlowControlListener flowControlListener = (FlowControlListener) obj;
    }

    public FailureCallback(FailureSource source, Exception exc) {
    }
}
