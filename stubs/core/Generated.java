// Stand-in for kotlin.Deprecated as the serialization plugin puts it on generated $serializer classes (a marker only).
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Generated {
}
