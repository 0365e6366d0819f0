/*
 * Returns the product of a Yf6X6kuniwrCJne1te5ge3LiYM builder set with 64, 32 and two constants
 * from other classes.
 */
package okhttp3;

import java.security.GeneralSecurityException;

public final class EL8sCmAISwhi implements LbHIUNonv87fUGCeD1XQLw {
    @Override
    public final Object daaiqW8gm7l1hDiFOwUaWRx() throws GeneralSecurityException {
        cfipBUrDvgUD9gB3uoEJ keyTemplate = A5c7okn66UJXTHtBemAfvXI.daaiqW8gm7l1hDiFOwUaWRx;
        Yf6X6kuniwrCJne1te5ge3LiYM builder = new Yf6X6kuniwrCJne1te5ge3LiYM(null);
        builder.ryaircwiG99Tqrr3Xy1W(64);
        builder.nlQKIYJQ81tjaOIUMROfBM2m(32);
        builder.up0NrPZlXHTXloeNP(ayp9flpKkD3BWMFyxCssY95PYn.ryaircwiG99Tqrr3Xy1W);
        builder.daaiqW8gm7l1hDiFOwUaWRx(KcDuaMa7UWYI6MX.ruQn9S5kHffD6jOL1ePls);
        // Any GeneralSecurityException from building propagates uncaught to the caller.
        return (builder.BYzR1z0gpdqO3fyd()) ;
    }
}
