// Stands in for kotlinx.serialization's descriptor hashCode helper under the name TaggedThunk 23 calls: the serial name, element names and type parameters.
package app.schema.internal;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int hashCodeOf(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            result = 31 * result + descriptor.getElementName(i).hashCode();
        }
        return 31 * result + Arrays.hashCode(typeParameters);
    }
}
