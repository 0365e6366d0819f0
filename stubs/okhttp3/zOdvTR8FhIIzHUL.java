// Stand-in for an obfuscated ads SDK player factory; only the builder accessor dplvXr0STPMMhv calls.
package okhttp3;

interface zOdvTR8FhIIzHUL {
    KV3Z87mgs71Cvq5Z mHTTHpd5bnvuJMKT2112pqq();
}
