// Stand-in for Jackson's SerializerProvider as the unwrapping property writer asks it: a serializer for
// a type or a class, and a specialised type.
package okhttp3;

public abstract class yR1LXZH1aZI1 {
    public abstract pQmhRsIaxPKx2vk0xwpR<Object> DmSocQ3m7jgmhj20SCAWZmT9z34(AKBkzF3v9gK09ei1UE type, rouoG0M3pU2c5or property)
            throws FJosFv24awj5PDJtKiMO3m64;

    public abstract pQmhRsIaxPKx2vk0xwpR<Object> c8lCTrjb3epFTluQtP(Class<?> type, rouoG0M3pU2c5or property)
            throws FJosFv24awj5PDJtKiMO3m64;

    /**
     * Ignores baseType; Jackson checks that subclass is its subtype and keeps its type parameters.
     */
    public AKBkzF3v9gK09ei1UE jL2IjC8x31DF(AKBkzF3v9gK09ei1UE baseType, Class<?> subclass) {
        return new AKBkzF3v9gK09ei1UE(subclass);
    }
}
