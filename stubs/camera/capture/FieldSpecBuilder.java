// Stands in for com.google.firebase.encoders.FieldDescriptor.Builder under a misplaced name (its fields are private there): the name and the properties map, made on first use.
package camera.capture;

public final class FieldSpecBuilder {
    public Object name;
    public Object properties;

    public FieldSpecBuilder(String name) {
        this.name = name;
    }
}
