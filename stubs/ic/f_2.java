// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl: the published buildSerialDescriptor over an ic.a_2's elements.
package ic;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 implements SerialDescriptor {
    private final SerialDescriptor descriptor;

    public f_2(String serialName, h_2 kind, int elementsCount, List<SerialDescriptor> typeParameters, a_2 builder) {
        this.descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                typeParameters.toArray(new SerialDescriptor[0]), (ClassSerialDescriptorBuilder published) -> {
                    for (int i = 0; i < builder.b.size(); i++) {
                        published.element(builder.b.get(i), builder.c.get(i), kotlin.collections.CollectionsKt.emptyList(), false);
                    }
                    return Unit.INSTANCE;
                });
    }

    public String getSerialName() {
        return this.descriptor.getSerialName();
    }

    public SerialKind getKind() {
        return this.descriptor.getKind();
    }

    public int getElementsCount() {
        return this.descriptor.getElementsCount();
    }

    public String getElementName(int index) {
        return this.descriptor.getElementName(index);
    }

    public int getElementIndex(String name) {
        return this.descriptor.getElementIndex(name);
    }

    public List<Annotation> getElementAnnotations(int index) {
        return this.descriptor.getElementAnnotations(index);
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return this.descriptor.getElementDescriptor(index);
    }

    public boolean isElementOptional(int index) {
        return this.descriptor.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).descriptor.equals(this.descriptor);
    }

    @Override
    public int hashCode() {
        return this.descriptor.hashCode();
    }

    @Override
    public String toString() {
        return this.descriptor.toString();
    }
}
