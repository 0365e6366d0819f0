/*
 * Listener that, on an event whose EepgyaxvE1ge flag is set, marks its stored key TRUE in the
 * holder's map. If the holder's object is present, it also calls holder.EepgyaxvE1ge with three of
 * that object's values and true. A flag read from yyxRMFNlV7VLwwf7PQUwG3q decides whether this
 * work runs while holding this listener's own lock. Both branches otherwise do the same steps.
 */
package okhttp3;

final class dpjC84N2ad7Asb implements YfKa95zpTS83H7wwyUP4vmktSOJ {
   final String O464yxXgBerWCI48PdBrm6;
   final Hd67vu1Ytr5V1wXiHHyMqbxscJE yJ0FusRzQpE9fvLOM;

   dpjC84N2ad7Asb(Hd67vu1Ytr5V1wXiHHyMqbxscJE holder, String key) {
      this.O464yxXgBerWCI48PdBrm6 = key;
      this.yJ0FusRzQpE9fvLOM = holder;
   }

   @Override
   public final void DM6pzWH5W5gRVm4he89(hjFNcLUlEcpyBxv8UZs8gP key) {
      // When this flag is true, the work runs inside synchronized(this). That orders concurrent
      // calls on the same listener instance only.
      if(((Boolean)yyxRMFNlV7VLwwf7PQUwG3q.nlQKIYJQ81tjaOIUMROfBM2m().ryaircwiG99Tqrr3Xy1W(WZLOhDDjG19KUCE0tPCtSn.De2vThqHXWXo)).booleanValue()) {
         synchronized(this) {
            if(key.EepgyaxvE1ge && Hd67vu1Ytr5V1wXiHHyMqbxscJE.DmSocQ3m7jgmhj20SCAWZmT9z34(this.yJ0FusRzQpE9fvLOM) != null) {
               Hd67vu1Ytr5V1wXiHHyMqbxscJE.WtNLhrcpjwK4fFIpj(this.yJ0FusRzQpE9fvLOM).put(this.O464yxXgBerWCI48PdBrm6, Boolean.TRUE);
               // The holder's object is null-checked again after the map put, and the call is
               // skipped if it is now null.
               if(Hd67vu1Ytr5V1wXiHHyMqbxscJE.DmSocQ3m7jgmhj20SCAWZmT9z34(this.yJ0FusRzQpE9fvLOM) != null) {
                  this.yJ0FusRzQpE9fvLOM.EepgyaxvE1ge(Hd67vu1Ytr5V1wXiHHyMqbxscJE.DmSocQ3m7jgmhj20SCAWZmT9z34(this.yJ0FusRzQpE9fvLOM).up0NrPZlXHTXloeNP(), Hd67vu1Ytr5V1wXiHHyMqbxscJE.DmSocQ3m7jgmhj20SCAWZmT9z34(this.yJ0FusRzQpE9fvLOM).MAhRbruER6oQ5chbr90hJI4tZ(), Hd67vu1Ytr5V1wXiHHyMqbxscJE.DmSocQ3m7jgmhj20SCAWZmT9z34(this.yJ0FusRzQpE9fvLOM).QfUrgbF9GCDn(), true);
               }
            }

            // Returning here keeps the unlocked branch below from also running.
            return;
         }
      } else if(key.EepgyaxvE1ge && Hd67vu1Ytr5V1wXiHHyMqbxscJE.DmSocQ3m7jgmhj20SCAWZmT9z34(this.yJ0FusRzQpE9fvLOM) != null) {
         Hd67vu1Ytr5V1wXiHHyMqbxscJE.WtNLhrcpjwK4fFIpj(this.yJ0FusRzQpE9fvLOM).put(this.O464yxXgBerWCI48PdBrm6, Boolean.TRUE);
         if(Hd67vu1Ytr5V1wXiHHyMqbxscJE.DmSocQ3m7jgmhj20SCAWZmT9z34(this.yJ0FusRzQpE9fvLOM) != null) {
            this.yJ0FusRzQpE9fvLOM.EepgyaxvE1ge(Hd67vu1Ytr5V1wXiHHyMqbxscJE.DmSocQ3m7jgmhj20SCAWZmT9z34(this.yJ0FusRzQpE9fvLOM).up0NrPZlXHTXloeNP(), Hd67vu1Ytr5V1wXiHHyMqbxscJE.DmSocQ3m7jgmhj20SCAWZmT9z34(this.yJ0FusRzQpE9fvLOM).MAhRbruER6oQ5chbr90hJI4tZ(), Hd67vu1Ytr5V1wXiHHyMqbxscJE.DmSocQ3m7jgmhj20SCAWZmT9z34(this.yJ0FusRzQpE9fvLOM).QfUrgbF9GCDn(), true);
         }
      }

   }
}
