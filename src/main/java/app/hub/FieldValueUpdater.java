/*
 * Turns one input event into a stored string for a form field and puts it into the shared values
 * store under the field's key. Action 0 takes a Boolean, and every other action takes a String
 * that must not be null. Codes other than 0, 1 and 2 upper-case the text when the field's kind is
 * UPPER. Each call returns Unit.
 */
package app.hub;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.state.EventTargetMap;

public final class FieldValueUpdater implements Function1, kb.c_2.Invoked {
   public final int action;
   public final n2.u_2 values;
   public final FormField field;

   public FieldValueUpdater(n2.u_2 values, FormField field, int action) {
      this.action = action;
      this.values = values;
      this.field = field;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.action) {
      case 0: {
         boolean checked = (Boolean)arg;
         String key = this.field.key;
         // Unchecked stores an empty string instead of removing the entry, so the key stays
         // present with a blank value.
         String value = checked ? "1" : "";
         this.values.put(key, value);
         break;
      }
      case 1: {
         String text = (String)arg;
         Intrinsics.checkNotNullParameter(text, "it");
         String key = this.field.key;
         this.values.put(key, text);
         break;
      }
      case 2: {
         String text = (String)arg;
         Intrinsics.checkNotNullParameter(text, "it");
         String key = this.field.key;
         this.values.put(key, text);
         break;
      }
      default: {
         String text = (String)arg;
         Intrinsics.checkNotNullParameter(text, "it");
         FormField field = this.field;
         String key = field.key;
         // Locale.ROOT keeps the case mapping independent of the device language, so "awb" becomes
         // "AWB" everywhere.
         if (field.kind == FieldKind.UPPER) {
            text = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
         }

         this.values.put(key, text);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
