// Stand-in for Jackson's @JacksonStdImpl marker on its standard serializers.
package okhttp3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
}
