// Stand-in for an obfuscated ads SDK player builder; only the setters and build steps dplvXr0STPMMhv calls.
package okhttp3;

import android.content.Context;

interface KV3Z87mgs71Cvq5Z {
    void ryaircwiG99Tqrr3Xy1W(Context context);

    void daaiqW8gm7l1hDiFOwUaWRx(y8XigJE03uxfeZA info);

    void mHTTHpd5bnvuJMKT2112pqq(String playWhenReady);

    Built vf6krGyZtccKMvE9dmIcw89();

    interface Built {
        IFrjDnyLPlzyOqDmwKLPv daaiqW8gm7l1hDiFOwUaWRx();
    }
}
