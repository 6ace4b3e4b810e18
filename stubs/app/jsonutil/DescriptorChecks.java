// Stands in for kotlinx.serialization's internal naming-strategy lookup before a names map is built: a class descriptor takes the Json's naming strategy, others none.
package app.jsonutil;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static JsonNamingStrategy validate(SerialDescriptor descriptor, Json json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.getConfiguration().getNamingStrategy() : null;
    }
}
