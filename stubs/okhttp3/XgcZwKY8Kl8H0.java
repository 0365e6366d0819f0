// Stand-in for an obfuscated outside library listener; only the method vodG1HPaHmc8tV5BGUdONF4wB1N calls.
package okhttp3;

public interface XgcZwKY8Kl8H0 {
    void QAfXr7rOe2FB5Jzq5ym9ES8yB(String name, String value);
}
