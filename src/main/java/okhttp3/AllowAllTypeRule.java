/*
 * A Jackson polymorphic type validator that leaves base types undecided and approves every
 * subtype, whether it is checked by resolved type or by class name.
 */
package okhttp3;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;

public final class AllowAllTypeRule extends PolymorphicTypeValidator.Base {
    /**
     * The class has no state, so one shared instance serves every mapper.
     */
    public static final AllowAllTypeRule INSTANCE = new AllowAllTypeRule();

    @Override
    public Validity validateBaseType(MapperConfig<?> base, JavaType context) {
        // INDETERMINATE gives no verdict at the base-type stage, so Jackson goes on to the subtype
        // checks below.
        return Validity.INDETERMINATE;
    }

    @Override
    public Validity validateSubType(
            MapperConfig<?> base, JavaType context, JavaType target) {
        // Any concrete subtype is accepted.
        return Validity.ALLOWED;
    }

    @Override
    public Validity validateSubClassName(MapperConfig<?> base, JavaType context,
                                             String targetClassName) {
        // Approves any class name string, including names that are not resolved yet.
        return Validity.ALLOWED;
    }
}
