// Stand-in for Jackson's ArrayBuilders.PrimitiveArrayBuilder: makes a primitive array of a given size.
package okhttp3;

public abstract class ArrayFactory<T> {
    public abstract T newArray(int size);
}
