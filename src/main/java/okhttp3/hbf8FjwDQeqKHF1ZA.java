/*
 * Routes event methods inherited from yAGLjUxD7LEjpOMYn5 to two optional listeners that callers
 * attach through setters. Four events and the failure event map onto the matching named methods of
 * a PBHlamxANTB358C9xdkdNpe2mC callback. The value event goes to a WV1iW0Bdag1pq3XRsBjhG6l4hB
 * listener, wrapped in a new object, and the int event is dropped. With no listener set, each
 * event does nothing.
 */
package okhttp3;

public final class hbf8FjwDQeqKHF1ZA extends yAGLjUxD7LEjpOMYn5 {
   /**
    * Null until BUFdnCLgRjoE4QK8 runs, and it can be replaced or cleared at any time by calling
    * the setter again.
    */
   private PBHlamxANTB358C9xdkdNpe2mC O464yxXgBerWCI48PdBrm6;
   private WV1iW0Bdag1pq3XRsBjhG6l4hB yJ0FusRzQpE9fvLOM;

   public final void BUFdnCLgRjoE4QK8(PBHlamxANTB358C9xdkdNpe2mC callback) {
      this.O464yxXgBerWCI48PdBrm6 = callback;
   }

   @Override
   public final void BYzR1z0gpdqO3fyd() {
      // Reads the field once into a local so that the null check and the call use the same object,
      // even if the setter runs between them.
      PBHlamxANTB358C9xdkdNpe2mC callback = this.O464yxXgBerWCI48PdBrm6;
      if (callback != null) {
         callback.onAdDismissedFullScreenContent();
      }
   }

   public final void bQZKN3uxDnyJw5a(WV1iW0Bdag1pq3XRsBjhG6l4hB listener) {
      this.yJ0FusRzQpE9fvLOM = listener;
   }

   @Override
   public final void nlQKIYJQ81tjaOIUMROfBM2m() {
      PBHlamxANTB358C9xdkdNpe2mC callback = this.O464yxXgBerWCI48PdBrm6;
      if (callback != null) {
         callback.onAdClicked();
      }
   }

   @Override
   public final void qf50ixDOkrhGBpn3sVzjc1() {
      PBHlamxANTB358C9xdkdNpe2mC callback = this.O464yxXgBerWCI48PdBrm6;
      if (callback != null) {
         callback.onAdShowedFullScreenContent();
      }
   }

   @Override
   public final void up0NrPZlXHTXloeNP() {
      PBHlamxANTB358C9xdkdNpe2mC callback = this.O464yxXgBerWCI48PdBrm6;
      if (callback != null) {
         callback.onAdImpression();
      }
   }

   @Override
   public final void zcaW0uk15hGrv5yJ0tD4X37e(int value) {
   }

   @Override
   public final void wBnic1BVvjOQSD5NoEPFRq2io(Mi6d76lrRnjg value) {
      WV1iW0Bdag1pq3XRsBjhG6l4hB listener = this.yJ0FusRzQpE9fvLOM;
      if (listener != null) {
         // A new OppuG488Qc1lYnrhVzRcefGNt wraps the value on each call; nothing is built when no
         // listener is set.
         listener.daaiqW8gm7l1hDiFOwUaWRx(new OppuG488Qc1lYnrhVzRcefGNt(value));
      }
   }

   @Override
   public final void ydR8kICiTj7wDNpe(XfewpfWN54z4WK error) {
      PBHlamxANTB358C9xdkdNpe2mC callback = this.O464yxXgBerWCI48PdBrm6;
      if (callback != null) {
         // Only the result of the error's ryaircwiG99Tqrr3Xy1W() reaches the callback, and a null
         // error throws NullPointerException here when a callback is set.
         callback.onAdFailedToShowFullScreenContent(error.ryaircwiG99Tqrr3Xy1W());
      }
   }
}
