/*
 * Casts the incoming key to WGrJBiREKxnPsJIlV0v4W5 and builds the result with wOHZhmErV7yQXr6eZKK
 * when its check passes, otherwise with DaM3WvD4eCUUefnmFBh.
 */
package okhttp3;

import java.security.GeneralSecurityException;

public final class FXbCWoks6RAeQcVJfCK7P9MhTe implements uR2sEQjDDKxxhVf {
    @Override
    public final Object daaiqW8gm7l1hDiFOwUaWRx(mXSKn7eZFsWpIleFibYE2 key) throws GeneralSecurityException {
        // A key of another type fails here with ClassCastException, not GeneralSecurityException.
        WGrJBiREKxnPsJIlV0v4W5 typedKey = (WGrJBiREKxnPsJIlV0v4W5) key;
        int unused = NHKXXeJLamTt.BYzR1z0gpdqO3fyd;
        return wOHZhmErV7yQXr6eZKK.nlQKIYJQ81tjaOIUMROfBM2m() ? wOHZhmErV7yQXr6eZKK.ryaircwiG99Tqrr3Xy1W(typedKey) : DaM3WvD4eCUUefnmFBh.ryaircwiG99Tqrr3Xy1W(typedKey);
    }
}
