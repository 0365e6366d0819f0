/*
 * Callback that forwards an event string to a target obtained from the owning
 * DQIGbJWi1zAuUw3r0nHB6V, along with a value that the owner derives from the client. The event is
 * dropped when that target is null.
 */
package okhttp3;

final class ELuDmnGYPBwH2npHeIqbt extends GVCCWk63K0YJFjdflbNYbIH {
    final DQIGbJWi1zAuUw3r0nHB6V O464yxXgBerWCI48PdBrm6;

    ELuDmnGYPBwH2npHeIqbt(DQIGbJWi1zAuUw3r0nHB6V outerClass, wd53CYntYeRBeyTTfCh9 dispatcher) {
        this.O464yxXgBerWCI48PdBrm6 = outerClass;
    }

    @Override
    public final void N1MM1qopCYQEQm1APP9V(CCAPZPgcwaGviTlFz client, String event) {
        DQIGbJWi1zAuUw3r0nHB6V outer = this.O464yxXgBerWCI48PdBrm6;

        if (DQIGbJWi1zAuUw3r0nHB6V.daaiqW8gm7l1hDiFOwUaWRx(outer) == null) {
            return;
        }

        // The target is fetched again here rather than reused from the check above.
        DQIGbJWi1zAuUw3r0nHB6V.daaiqW8gm7l1hDiFOwUaWRx(outer).up0NrPZlXHTXloeNP(
            DQIGbJWi1zAuUw3r0nHB6V.BYzR1z0gpdqO3fyd(outer, client), event
        );
    }
}
