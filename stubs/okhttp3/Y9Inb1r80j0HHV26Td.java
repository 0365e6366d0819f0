// Stands in for Media3's TrackSelectionParameters.Builder (renamed) as ZrQIKiYUIDvTwynOrr0UYwT1zQ extends it.
package okhttp3;

public class Y9Inb1r80j0HHV26Td {
    public Y9Inb1r80j0HHV26Td() {
    }

    /**
     * The given parameters are ignored, unlike Media3's Builder, which starts from every value
     * they hold.
     */
    protected Y9Inb1r80j0HHV26Td(dBPZYpvAJSEeFjmiZ parameters) {
    }

    protected void updateFrom(dBPZYpvAJSEeFjmiZ parameters) {
    }
}
