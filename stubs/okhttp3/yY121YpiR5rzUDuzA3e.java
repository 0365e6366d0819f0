// Stand-in for the ads SDK's renamed Dagger Provider, which its factories take as arguments; only its getter.
package okhttp3;

public interface yY121YpiR5rzUDuzA3e {
    Object ryaircwiG99Tqrr3Xy1W();
}
