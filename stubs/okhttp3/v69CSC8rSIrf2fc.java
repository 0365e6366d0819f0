// Stand-in for Jackson's DeserializationConfig as StdKeyDeserializers reads it: a type's description,
// whether access may be forced, and the features enabled.
package okhttp3;

import java.util.EnumSet;

public class v69CSC8rSIrf2fc {
    private final EnumSet<kFgAuCExLOIur> features;

    public v69CSC8rSIrf2fc(EnumSet<kFgAuCExLOIur> features) {
        this.features = features;
    }

    public PBACD0LhMOeS VJl1a4UI7X4Jo(AKBkzF3v9gK09ei1UE type) {
        return new PBACD0LhMOeS(type.rQqtjABbEoj2SncLphy());
    }

    /**
     * Always true here, whatever the feature set holds; Jackson reads
     * MapperFeature.CAN_OVERRIDE_ACCESS_MODIFIERS.
     */
    public boolean ryaircwiG99Tqrr3Xy1W() {
        return true;
    }

    public boolean e2iUvre3eys72LMMIz8Q(kFgAuCExLOIur feature) {
        return features.contains(feature);
    }
}
