/*
 * Annotation kept at runtime for types and other annotations. It carries a required name and an
 * optional namespace that defaults to empty.
 */
package okhttp3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.ANNOTATION_TYPE, ElementType.TYPE })
public @interface RegisteredName {
	public String value();

	public String namespace() default "";
}
