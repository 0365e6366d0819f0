// Stand-in for Guava's TransformedIterator-style mapper base: maps each element; EntryMapper maps map entries.
package okhttp3;

abstract class BaseMapper<F, T> {
    BaseMapper(Object source) {
    }

    protected abstract Object map(Object element);
}
