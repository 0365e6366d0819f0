// Stand-in for Jackson's StdKeyDeserializer: the key deserializers StdKeyDeserializers builds, each
// holding what it was built from, and the lookup of one for a JDK type (none here).
package okhttp3;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class lTWGwRKctbPDDMooj4A4L4AN extends S2nOHl6pccs4kkGIzgJs {
    static S2nOHl6pccs4kkGIzgJs vf6krGyZtccKMvE9dmIcw89(Class<?> type) {
        return null;
    }

    static final class F8qRmsLGl5XQgkeZEPF1CjGo extends S2nOHl6pccs4kkGIzgJs {
        final Constructor<?> ctor;

        F8qRmsLGl5XQgkeZEPF1CjGo(Constructor<?> ctor) {
            this.ctor = ctor;
        }
    }

    static final class rO1TOm5yp727 extends S2nOHl6pccs4kkGIzgJs {
        final Method factory;

        rO1TOm5yp727(Method factory) {
            this.factory = factory;
        }
    }

    static final class tT6pvThhI12GUhef5 extends S2nOHl6pccs4kkGIzgJs {
        final SmX77FEygsEOJX90sLS8kDkt resolver;
        final nn0mz7t5agnR3B factory;

        tT6pvThhI12GUhef5(SmX77FEygsEOJX90sLS8kDkt resolver, nn0mz7t5agnR3B factory) {
            this.resolver = resolver;
            this.factory = factory;
        }
    }

    static final class UflJDKHpQiyHm4 extends S2nOHl6pccs4kkGIzgJs {
        final Class<?> keyClass;
        final V7vUeTuhAZpnt<?> delegate;

        UflJDKHpQiyHm4(Class<?> keyClass, V7vUeTuhAZpnt<?> delegate) {
            this.keyClass = keyClass;
            this.delegate = delegate;
        }
    }
}
