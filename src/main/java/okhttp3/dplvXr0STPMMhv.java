/*
 * Wraps a player object built in the constructor, and keeps a timeout value alongside it. The
 * constructor configures a builder with the context, a new y8XigJE03uxfeZA and the given string,
 * then builds it. It registers a Pu2S19idJGYv6 that holds this session and the prepare result. The
 * remaining methods forward listener registration and two commands to the built object.
 */
package okhttp3;

import android.content.Context;

public final class dplvXr0STPMMhv implements nAu39BLhjO0WrVyYgHIKl {
   private final IFrjDnyLPlzyOqDmwKLPv ryaircwiG99Tqrr3Xy1W;
   private final long daaiqW8gm7l1hDiFOwUaWRx;

   dplvXr0STPMMhv(long timeout, Context context, hhOCe8CVTEtJm81Zmkm5sPxOf preparePlaylistResult, zOdvTR8FhIIzHUL player, String playWhenReady) {
      this.daaiqW8gm7l1hDiFOwUaWRx = timeout;
      KV3Z87mgs71Cvq5Z playerBuilder = player.mHTTHpd5bnvuJMKT2112pqq();
      // The builder is fully configured before vf6krGyZtccKMvE9dmIcw89() builds it, so the
      // settings must come before that call.
      playerBuilder.ryaircwiG99Tqrr3Xy1W(context);
      playerBuilder.daaiqW8gm7l1hDiFOwUaWRx(new y8XigJE03uxfeZA());
      playerBuilder.mHTTHpd5bnvuJMKT2112pqq(playWhenReady);
      this.ryaircwiG99Tqrr3Xy1W = playerBuilder.vf6krGyZtccKMvE9dmIcw89().daaiqW8gm7l1hDiFOwUaWRx();
      // Registering here, during construction, lets the prepare result receive events from the
      // first use on.
      this.ryaircwiG99Tqrr3Xy1W.roFqgNG2gtBCH5(new Pu2S19idJGYv6(this, preparePlaylistResult));
   }

   /**
    * Static accessor that gives other classes in the package the private timeout.
    */
   static long nlQKIYJQ81tjaOIUMROfBM2m(dplvXr0STPMMhv session) {
      return session.daaiqW8gm7l1hDiFOwUaWRx;
   }

   @Override
   public final void ryaircwiG99Tqrr3Xy1W(O2TLvKJ7eqZNf17XTm listener) {
      this.ryaircwiG99Tqrr3Xy1W.NBFBIm5sTRRB8Au5uYkDiPzcRia(listener);
   }

   @Override
   public final void zzc() {
      // Sends the value that GPX8nZAqF9vSg2UpipHB6 builds from a null argument.
      this.ryaircwiG99Tqrr3Xy1W.Tyb9JQja8nTInfLUQe9uCfv(dhnSgwhwsk8IMzZBqmS166hE.GPX8nZAqF9vSg2UpipHB6(null));
   }

   @Override
   public final void daaiqW8gm7l1hDiFOwUaWRx() {
      this.ryaircwiG99Tqrr3Xy1W.DCbK8R0AUIOeoW();
   }
}
