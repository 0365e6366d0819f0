// Stands in for Media3's TtmlStyle (renamed; package-private there): a style that takes in another's set values.
package okhttp3;

public final class cosdKiHFENMoifnoF8ux5 {
    public cosdKiHFENMoifnoF8ux5 DCbK8R0AUIOeoW(cosdKiHFENMoifnoF8ux5 ancestor) {
        // Nothing is taken in here, unlike Media3's TtmlStyle, which copies the ancestor's set
        // values.
        return this;
    }
}
