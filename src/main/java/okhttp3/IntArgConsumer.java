/*
 * Casts each accepted item to FlowControlListener; the constructor's host and int arguments are
 * not stored.
 */
package okhttp3;

public final class IntArgConsumer implements Callback2 {
   public IntArgConsumer(ConsumerHost host, int value) {
   }

   @Override
   public final void accept(Object item) {
      FlowControlListener listener = (FlowControlListener) item;
   }
}
