/*
 * Result callback that ignores failures. On success it stores a long under the name given by the
 * held key, calling putLong on the object obtained from the held preferences object. The long
 * comes from kJ9bIp3m2rK4f5kQ.up0NrPZlXHTXloeNP(), and the success input itself is unused.
 */
package okhttp3;

final class dpA0D2Nla0XVMaLGFXAKFb implements xG5mJf7bBQ9sS {
   final ZRM4IMXT4y64StXjQrUt daaiqW8gm7l1hDiFOwUaWRx;
   final KTMR50vfRpM5EL7FzwQ9CO ryaircwiG99Tqrr3Xy1W;

   dpA0D2Nla0XVMaLGFXAKFb(KTMR50vfRpM5EL7FzwQ9CO preferences, ZRM4IMXT4y64StXjQrUt key) {
      this.daaiqW8gm7l1hDiFOwUaWRx = key;
      this.ryaircwiG99Tqrr3Xy1W = preferences;
   }

   @Override
   public final void daaiqW8gm7l1hDiFOwUaWRx(Throwable error) {
   }

   @Override
   public final void ryaircwiG99Tqrr3Xy1W(Object input) {
      KTMR50vfRpM5EL7FzwQ9CO.nlQKIYJQ81tjaOIUMROfBM2m(this.ryaircwiG99Tqrr3Xy1W).daaiqW8gm7l1hDiFOwUaWRx().putLong(daaiqW8gm7l1hDiFOwUaWRx.up0NrPZlXHTXloeNP(), kJ9bIp3m2rK4f5kQ.up0NrPZlXHTXloeNP().daaiqW8gm7l1hDiFOwUaWRx());
   }

}
