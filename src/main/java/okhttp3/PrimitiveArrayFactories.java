/*
 * Hands out factories that allocate arrays of the seven non-char primitive types, plus a helper
 * that wraps an array in an object whose equals compares element by element. Each getter creates
 * its factory on the first call and returns that same instance on later calls to the same
 * PrimitiveArrayFactories object. Every factory class extends ArrayFactory and overrides only
 * newArray, returning a new array of the requested size whose elements hold the type's default
 * value.
 */
package okhttp3;

import java.lang.reflect.Array;

public final class PrimitiveArrayFactories {
    //region Common

    /**
     * Returns an object whose {@code equals} compares another array element by element
     * against the given array.
     */
    public static Object wrapArrayForEquality(Object array) {
        // Array.getLength throws IllegalArgumentException for a non-array and NullPointerException
        // for null, so bad input fails here and not at comparison time; an array's length never
        // changes, so caching it is sound.
        final int length = Array.getLength(array);
        final Class arrayClass = array.getClass();
        // hashCode is not overridden, so two wrappers of equal arrays still hash differently;
        // compare them only through equals.
        return new Object() {
            @Override
            public boolean equals(Object o) {
                // Comparing the wrapper with itself is true; comparing it with the raw wrapped
                // array still goes through the checks below.
                if (o == this) return true;
                // The type check against the wrapped array's runtime class comes before
                // Array.getLength, which would throw if o were not an array.
                if (!TypeChecks.isInstanceOf(o, arrayClass)) return false;
                if (Array.getLength(o) != length) return false;
                for (int i = 0; i < length; ++i) {
                    Object a = Array.get(array, i);
                    Object b = Array.get(o, i);
                    // Array.get boxes each element, so a != b is a reference test and equals
                    // decides the rest, while two nulls match through a == b. Example: {1, 2}
                    // against {1, 2} boxes to equal Integers, so the loop completes and returns
                    // true. Float.equals and Double.equals count NaN as equal to NaN but 0.0 as
                    // unequal to -0.0.
                    if (a != b && (a == null || !a.equals(b))) return false;
                }
                return true;
            }
        };
    }

    //endregion
    //region Factories

    private BooleanArrayFactory booleanFactory = null;

    /**
     * Each factory field stays null until its getter first runs, then holds the one instance that
     * getter returns afterwards.
     */
    private ByteArrayFactory byteFactory = null;

    private ShortArrayFactory shortFactory = null;

    private IntArrayFactory intFactory = null;

    private LongArrayFactory longFactory = null;

    private FloatArrayFactory floatFactory = null;

    private DoubleArrayFactory doubleFactory = null;

    public FloatArrayFactory getFloatArrayFactory() {
        if (floatFactory == null)
            floatFactory = new FloatArrayFactory();
        return floatFactory;
    }

    public ShortArrayFactory getShortArrayFactory() {
        if (shortFactory == null)
            shortFactory = new ShortArrayFactory();
        return shortFactory;
    }

    public ByteArrayFactory getByteArrayFactory() {
        if (byteFactory == null)
            byteFactory = new ByteArrayFactory();
        return byteFactory;
    }

    public IntArrayFactory getIntArrayFactory() {
        if (intFactory == null)
            intFactory = new IntArrayFactory();
        return intFactory;
    }

    public BooleanArrayFactory getBooleanArrayFactory() {
        if (booleanFactory == null)
            booleanFactory = new BooleanArrayFactory();
        return booleanFactory;
    }

    public DoubleArrayFactory getDoubleArrayFactory() {
        if (doubleFactory == null)
            doubleFactory = new DoubleArrayFactory();
        return doubleFactory;
    }

    public LongArrayFactory getLongArrayFactory() {
        if (longFactory == null)
            longFactory = new LongArrayFactory();
        return longFactory;
    }

    //endregion
    //region Factory classes

    public static final class DoubleArrayFactory extends ArrayFactory<double[]> {
        @Override
        public final double[] newArray(int size) {
            // A negative size throws NegativeArraySizeException, and a size of 0 gives an empty
            // array.
            return new double[size];
        }
    }

    public static final class FloatArrayFactory extends ArrayFactory<float[]> {
        @Override
        public final float[] newArray(int size) {
            return new float[size];
        }
    }

    public static final class LongArrayFactory extends ArrayFactory<long[]> {
        @Override
        public final long[] newArray(int size) {
            return new long[size];
        }
    }

    public static final class IntArrayFactory extends ArrayFactory<int[]> {
        @Override
        public final int[] newArray(int size) {
            return new int[size];
        }
    }

    public static final class ShortArrayFactory extends ArrayFactory<short[]> {
        @Override
        public final short[] newArray(int size) {
            return new short[size];
        }
    }

    public static final class ByteArrayFactory extends ArrayFactory<byte[]> {
        @Override
        public final byte[] newArray(int size) {
            return new byte[size];
        }
    }

    public static final class BooleanArrayFactory extends ArrayFactory<boolean[]> {
        @Override
        public final boolean[] newArray(int size) {
            // Elements start as false, where the numeric factories fill their arrays with zeros.
            return new boolean[size];
        }
    }

    //endregion
}
