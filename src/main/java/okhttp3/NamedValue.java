/*
 * Immutable pair of a name and its StoredValue.
 */
package okhttp3;

class NamedValue {
    private final String name;
    private final StoredValue value;

    NamedValue(String name, StoredValue value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public StoredValue getValue() {
        return this.value;
    }
}
