// Stand-in for the deferred descriptor of kotlinx.serialization.json (JsonElementSerializersKt.defer) under its minified name.
package lc;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class q_2 implements SerialDescriptor {
   private final Function0 deferred;
   private SerialDescriptor original;

   public q_2(Function0 deferred) {
      this.deferred = deferred;
   }

   private SerialDescriptor original() {
      // The descriptor comes from the deferred function on first use and is then cached behind a
      // plain null check, whereas kotlinx.serialization's defer holds it in a synchronized lazy.
      if (original == null) {
         original = (SerialDescriptor) deferred.invoke();
      }
      return original;
   }

   @Override
   public String getSerialName() {
      return original().getSerialName();
   }

   @Override
   public SerialKind getKind() {
      return original().getKind();
   }

   @Override
   public int getElementsCount() {
      return original().getElementsCount();
   }

   @Override
   public String getElementName(int index) {
      return original().getElementName(index);
   }

   @Override
   public int getElementIndex(String name) {
      return original().getElementIndex(name);
   }

   @Override
   public List getElementAnnotations(int index) {
      return original().getElementAnnotations(index);
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      return original().getElementDescriptor(index);
   }

   @Override
   public boolean isElementOptional(int index) {
      return original().isElementOptional(index);
   }

   @Override
   public boolean isNullable() {
      return original().isNullable();
   }

   @Override
   public boolean isInline() {
      return original().isInline();
   }

   @Override
   public List getAnnotations() {
      return original().getAnnotations();
   }
}
