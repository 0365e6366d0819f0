// Stand-in for an obfuscated ads SDK video-session interface; only the three methods dplvXr0STPMMhv implements.
package okhttp3;

interface nAu39BLhjO0WrVyYgHIKl {
    void ryaircwiG99Tqrr3Xy1W(O2TLvKJ7eqZNf17XTm listener);

    void zzc();

    void daaiqW8gm7l1hDiFOwUaWRx();
}
