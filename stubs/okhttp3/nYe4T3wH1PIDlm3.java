// Stand-in for Jackson's KeyDeserializers: finds the key deserializer for a type.
package okhttp3;

public interface nYe4T3wH1PIDlm3 {
    S2nOHl6pccs4kkGIzgJs daaiqW8gm7l1hDiFOwUaWRx(AKBkzF3v9gK09ei1UE type, v69CSC8rSIrf2fc config, PBACD0LhMOeS beanDesc)
            throws FJosFv24awj5PDJtKiMO3m64;
}
