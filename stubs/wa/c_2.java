// Stands in for kotlin.Deprecated as the compiler puts it on generated $serializer classes (no required message).
package wa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
    String message() default "";
}
