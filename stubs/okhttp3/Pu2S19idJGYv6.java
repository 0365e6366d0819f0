// Stand-in for an obfuscated ads SDK player listener; only the constructor dplvXr0STPMMhv calls.
package okhttp3;

final class Pu2S19idJGYv6 {
    final dplvXr0STPMMhv session;
    final hhOCe8CVTEtJm81Zmkm5sPxOf result;

    Pu2S19idJGYv6(dplvXr0STPMMhv session, hhOCe8CVTEtJm81Zmkm5sPxOf result) {
        this.session = session;
        this.result = result;
    }
}
