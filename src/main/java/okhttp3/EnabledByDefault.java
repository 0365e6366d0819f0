/*
 * Boolean annotation kept at runtime so reflection can read it, and allowed on annotation types,
 * methods and fields.
 */
package okhttp3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface EnabledByDefault {
    /** Default is true. */
    boolean value() default true;
}
