/*
 * Forwards the target's current snapshot value to each accepted StateListener; items of any other
 * type throw ClassCastException.
 */
package okhttp3;

public final class ValueHolder implements Callback2 {
   public final StateSource target;

   public ValueHolder(StateSource target) {
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      StateListener listener = (StateListener) value;
      int code = EventCodes.CURRENT_CODE;
      listener.onValue(this.target.snapshot.value);
   }
}
