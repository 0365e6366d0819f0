/*
 * Creates key data from an AES key format and an optional primary key id. It rejects a key size of
 * 24 (192 bits) with a GeneralSecurityException before anything is built.
 */
package okhttp3;

import java.security.GeneralSecurityException;

public final class lXjdaDFrWaAdZ8IKzj693s5 implements NlBoTxd3wtcs {
    @Override
    public final mXSKn7eZFsWpIleFibYE2 daaiqW8gm7l1hDiFOwUaWRx(Y6ijK3wWCUtE5JcadHUp keyFormat, Integer primaryKeyId) throws GeneralSecurityException {
        // The cast assumes the caller passes this specific format type, and any other type fails
        // here with ClassCastException.
        VewCt0Z6w4AruyLvq4cQjnoufs aesKeyFormat = (VewCt0Z6w4AruyLvq4cQjnoufs) keyFormat;
        int ignored = aO7w1NDiMumMm9ADn.up0NrPZlXHTXloeNP;
        if (aesKeyFormat.nlQKIYJQ81tjaOIUMROfBM2m() == 24) {
            throw new GeneralSecurityException("192 bit AES GCM Parameters are not valid");
        }
        // A fresh builder receives the format, the primary id and a value derived from the key
        // size, in that order, and its result is returned.
        BTK1O0Oc9gEWhYaXyZCeKqOeFLa keyData = new BTK1O0Oc9gEWhYaXyZCeKqOeFLa(null);
        keyData.nlQKIYJQ81tjaOIUMROfBM2m(aesKeyFormat);
        keyData.daaiqW8gm7l1hDiFOwUaWRx(primaryKeyId);
        keyData.ryaircwiG99Tqrr3Xy1W(dt0q18eU0zWspmeRrW7n.nlQKIYJQ81tjaOIUMROfBM2m(aesKeyFormat.nlQKIYJQ81tjaOIUMROfBM2m()));
        return keyData.up0NrPZlXHTXloeNP();
    }
}
