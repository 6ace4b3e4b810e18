// Stands in for kotlinx.serialization's generated class descriptor under the name TaggedThunk 23 reads: a SerialDescriptor with its type parameters' descriptors.
package app.schema;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SchemaDescriptor extends SerialDescriptor {
    SerialDescriptor[] getTypeParameters();
}
