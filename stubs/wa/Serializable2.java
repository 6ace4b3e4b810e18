// Stands in for kotlin.Deprecated under a renamed name (generated $serializer classes; a deprecation test by annotation).
package wa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
    String message() default "";
}
