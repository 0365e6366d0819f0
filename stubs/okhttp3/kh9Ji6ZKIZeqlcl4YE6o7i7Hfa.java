// Stand-in for an obfuscated provider interface of an ads SDK; only the get method its implementations override.
package okhttp3;

public interface kh9Ji6ZKIZeqlcl4YE6o7i7Hfa extends yY121YpiR5rzUDuzA3e {
    Object ryaircwiG99Tqrr3Xy1W();
}
