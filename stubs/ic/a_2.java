// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (b = element names, a = element(...)).
package ic;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String a;
    public final List<String> b = new ArrayList<>();
    public final List<SerialDescriptor> c = new ArrayList<>();

    public a_2(String serialName) {
        this.a = serialName;
    }

    // element(name, descriptor) with no annotations, not optional
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.b.add(elementName);
        builder.c.add(descriptor);
    }
}
