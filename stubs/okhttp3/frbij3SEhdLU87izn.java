// Stand-in for Guava's Preconditions.checkNotNull under the name the Multimaps fragment calls.
package okhttp3;

final class frbij3SEhdLU87izn {
    static <T> T MAhRbruER6oQ5chbr90hJI4tZ(T reference) {
        return com.google.common.base.Preconditions.checkNotNull(reference);
    }
}
