/*
 * Abstract, serializable Jackson bean-property base. It can be set up from property metadata
 * directly, from the metadata of a property definition, or by copying another instance.
 */
package okhttp3;

import com.fasterxml.jackson.databind.PropertyMetadata;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import com.fasterxml.jackson.databind.introspect.ConcreteBeanPropertyBase;
import java.io.Serializable;

public abstract class FXwPa11Jcl7vwET8M6JC3Nq extends ConcreteBeanPropertyBase implements Serializable {
    protected FXwPa11Jcl7vwET8M6JC3Nq(PropertyMetadata base) {
        super(base);
    }

    protected FXwPa11Jcl7vwET8M6JC3Nq(BeanPropertyDefinition source) {
        // Only the definition's metadata is kept; the definition itself is not stored.
        super(source.getMetadata());
    }

    protected FXwPa11Jcl7vwET8M6JC3Nq(FXwPa11Jcl7vwET8M6JC3Nq other) {
        super(other);
    }
}
