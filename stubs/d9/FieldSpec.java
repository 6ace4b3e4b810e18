// Stands in for com.google.firebase.encoders.FieldDescriptor (its constructor is not public): a field's name and its properties by annotation type.
package d9;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class FieldSpec {
    public final String name;
    public final Map properties;

    public FieldSpec(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public String getName() {
        return name;
    }

    public <T extends Annotation> T getProperty(Class<T> type) {
        return (T) properties.get(type);
    }
}
