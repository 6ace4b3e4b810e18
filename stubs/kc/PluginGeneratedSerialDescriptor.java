// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: adds l = addElement.
package kc;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
   public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
      super(serialName, generatedSerializer, elementsCount);
   }

   public final void l(String name, boolean isOptional) {
      addElement(name, isOptional);
   }
}
