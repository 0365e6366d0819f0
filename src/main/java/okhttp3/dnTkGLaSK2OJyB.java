/*
 * Factory that keeps a pool, a clock and one shared FrdrpNzKoNiLV built with -1, and creates a new
 * SuxMak8fkC0WOnrN7rATBp for each open context from those values. The buffer size defaults to
 * 1048576 bytes, which is 1 MiB.
 */
package okhttp3;

public final class dnTkGLaSK2OJyB implements PdF6EDMYev1sqeVEXKEoVW {
   private int ryaircwiG99Tqrr3Xy1W;
   private final wITpoc83nD2QwrNG2twKvJ daaiqW8gm7l1hDiFOwUaWRx;
   private final ovKso34dK0PeiDiNlypou nlQKIYJQ81tjaOIUMROfBM2m;
   private final FrdrpNzKoNiLV up0NrPZlXHTXloeNP;

   public dnTkGLaSK2OJyB(wITpoc83nD2QwrNG2twKvJ pool, ovKso34dK0PeiDiNlypou clock) {
      this.up0NrPZlXHTXloeNP = new FrdrpNzKoNiLV(-1);
      this.daaiqW8gm7l1hDiFOwUaWRx = pool;
      this.nlQKIYJQ81tjaOIUMROfBM2m = clock;
      this.ryaircwiG99Tqrr3Xy1W = 1048576;
   }

   /**
    * Returns this so the call can be chained. The size is not range-checked.
    */
   public final dnTkGLaSK2OJyB daaiqW8gm7l1hDiFOwUaWRx(int bufferSize) {
      this.ryaircwiG99Tqrr3Xy1W = bufferSize;
      return this;
   }

   public final SuxMak8fkC0WOnrN7rATBp ryaircwiG99Tqrr3Xy1W(xxt2MONov8NboQLirF openContext) {
         // Calling getClass() makes a null field fail with NullPointerException before anything is
         // built.
         openContext.ryaircwiG99Tqrr3Xy1W.getClass();
         return new SuxMak8fkC0WOnrN7rATBp(openContext, this.daaiqW8gm7l1hDiFOwUaWRx, this.nlQKIYJQ81tjaOIUMROfBM2m, A6kijaORIh84aY7bteHqy1.daaiqW8gm7l1hDiFOwUaWRx, this.up0NrPZlXHTXloeNP, this.ryaircwiG99Tqrr3Xy1W, 0, null, null, null);
   }

}
