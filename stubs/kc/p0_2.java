// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name.
package kc;

public final class p0_2 extends PluginGeneratedSerialDescriptor {
   public p0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
      super(serialName, generatedSerializer, elementsCount);
   }
}
