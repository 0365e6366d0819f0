// Stand-in for Jackson's NameTransformer: changes a property name; two chain into one.
package okhttp3;

public abstract class E0uipWPPXlnJkHrRV2eFx {
    public abstract String nlQKIYJQ81tjaOIUMROfBM2m(String name);

    public static E0uipWPPXlnJkHrRV2eFx daaiqW8gm7l1hDiFOwUaWRx(E0uipWPPXlnJkHrRV2eFx first, E0uipWPPXlnJkHrRV2eFx second) {
        return new E0uipWPPXlnJkHrRV2eFx() {
            @Override
            public String nlQKIYJQ81tjaOIUMROfBM2m(String name) {
                return first.nlQKIYJQ81tjaOIUMROfBM2m(second.nlQKIYJQ81tjaOIUMROfBM2m(name));
            }
        };
    }
}
