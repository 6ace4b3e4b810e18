/*
 * Applies one small conversion to its argument, picked by kind: reading ids, waybill numbers or
 * names from JSON objects and records, formatting map entries as text, configuring a JSON builder,
 * navigation arguments or a serial descriptor, and publishing a scanned code. Kinds that only
 * configure or publish return wa.z_2.a; kinds above 28 fall to the default branch, which reads the
 * "name" field.
 */
package app.finance;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.internal.StringOpsKt;
import android.net.Uri;

import id.dalleren.bima.feature.finance.Expense;
import id.dalleren.bima.feature.finance.Loan;
import id.dalleren.bima.feature.finance.MissingSettlement;
import id.dalleren.bima.feature.hub.AutoGroup;
import id.dalleren.bima.feature.hub.AutoSkip;
import id.dalleren.bima.feature.hub.BoardInbound;
import id.dalleren.bima.feature.hub.BoardOutbound;
import id.dalleren.bima.feature.hub.BoardRun;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import app.scan2.ScanBus;
import app.scan2.ScanEvent;
import app.scan2.ScanSource;
import app.support2.ComposableParams;
import app.support2.JsonFields;
import app.text.Joiner;

public final class MappingFunction implements kb.c_2 {
  public final int kind;

  public MappingFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object f(Object it) {
    // Read on every call, though only kinds 10 and 12 assign it.
    c6.d_2 argType = c6.k0_2.d;
    switch (this.kind) {
      case 0: {
        // When JsonFields.getLong returns null the result is 0L, so rows without an id share that
        // value; kinds 1, 4, 5 and 6 repeat this.
        Long itemId = JsonFields.getLong("id", (JsonObject) it);
        return itemId == null ? 0L : itemId;
      }
      case 1: {
        Long itemId = JsonFields.getLong("id", (JsonObject) it);
        return itemId == null ? 0L : itemId;
      }
      case 2: {
        Map.Entry entry = (Map.Entry) it;
        String key = (String) entry.getKey();
        JsonElement value = (JsonElement) entry.getValue();
        // A value that is not a JsonObject, or has no source, prints as "-"; for example the entry
        // a with {"source":"x"} gives "a: x".
        String source = JsonFields.getString("source", value instanceof JsonObject ? (JsonObject) value : null);
        return key + ": " + (source != null ? source : "-");
      }
      case 3: {
        JsonBuilder json = (JsonBuilder) it;
        json.setAllowStructuredMapKeys(true);
        return wa.z_2.a;
      }
      case 4: {
        Long itemId = JsonFields.getLong("id", (JsonObject) it);
        return itemId == null ? 0L : itemId;
      }
      case 5: {
        Long itemId = JsonFields.getLong("id", (JsonObject) it);
        return itemId == null ? 0L : itemId;
      }
      case 6: {
        Long itemId = JsonFields.getLong("id", (JsonObject) it);
        return itemId == null ? 0L : itemId;
      }
      case 7: {
        String awb = JsonFields.getString("awb", (JsonObject) it);
        return awb == null ? "" : awb;
      }
      case 8:
        return wa.z_2.a;
      case 9: {
        Map.Entry entry = (Map.Entry) it;
        String key = (String) entry.getKey();
        // String.valueOf turns a null value into "null" before Uri.encode percent-encodes it: the
        // entry q with "a b" gives "q=a%20b".
        String encoded = Uri.encode(String.valueOf(entry.getValue()));
        return key + "=" + encoded;
      }
      case 10: {
        c6.i navArgument = (c6.i) it;
        navArgument.a.c = argType;
        return wa.z_2.a;
      }
      case 11: {
        // Unlike kinds 10 and 12, which only set the type, this kind also sets builder.a and then
        // calls navArgument.a(null) after both assignments.
        c6.i navArgument = (c6.i) it;
        c6.g_2 builder = navArgument.a;
        builder.c = c6.k0_2.j;
        builder.a = true;
        navArgument.a(null);
        return wa.z_2.a;
      }
      case 12: {
        c6.i navArgument = (c6.i) it;
        navArgument.a.c = argType;
        return wa.z_2.a;
      }
      case 13:
        return wa.z_2.a;
      case 14:
        return wa.z_2.a;
      case 15:
        return ((Loan) it).id;
      case 16:
        return ((Expense) it).id;
      case 17:
        return ((MissingSettlement) it).awb;
      case 18: {
        // Publishes a scanned code, ignoring input that normalizes to nothing.
        String raw = (String) it;
        ArrayList history = ScanBus.history;
        // normalize runs twice: the upper-cased result is the event code and drives the empty
        // check, while the result without upper-casing rides in the event as its normalized text.
        // The same event object goes to both events and recent.
        String code = ScanBus.normalize(raw).toUpperCase(Locale.ROOT);
        if (code.length() != 0) {
          String normalized = ScanBus.normalize(raw);
          ScanSource source = ScanSource.CAMERA;
          ScanEvent event = new ScanEvent(code, source, normalized, 4);
          ScanBus.events.r(event);
          ScanBus.recent.r(event);
        }
        return wa.z_2.a;
      }
      case 19:
        // A non-String argument throws ClassCastException here.
        return (String) it;
      case 20: {
        ClassSerialDescriptorBuilder descriptor = (ClassSerialDescriptorBuilder) it;
        // The five elements are added in a fixed order, each paired with an lc.o_2 index from 0 to
        // 4; the order of these calls sets each element's position in the descriptor.
        descriptor.element("JsonPrimitive", new lc.q_2(new lc.o_2(0)), kotlin.collections.CollectionsKt.emptyList(), false);
        descriptor.element("JsonNull", new lc.q_2(new lc.o_2(1)), kotlin.collections.CollectionsKt.emptyList(), false);
        descriptor.element("JsonLiteral", new lc.q_2(new lc.o_2(2)), kotlin.collections.CollectionsKt.emptyList(), false);
        descriptor.element("JsonObject", new lc.q_2(new lc.o_2(3)), kotlin.collections.CollectionsKt.emptyList(), false);
        descriptor.element("JsonArray", new lc.q_2(new lc.o_2(4)), kotlin.collections.CollectionsKt.emptyList(), false);
        return wa.z_2.a;
      }
      case 21: {
        Map.Entry entry = (Map.Entry) it;
        String key = (String) entry.getKey();
        JsonElement value = (JsonElement) entry.getValue();
        StringBuilder builder = new StringBuilder();
        // The key passes through StringOpsKt.printQuoted before the colon; the value is appended in its string
        // form.
        StringOpsKt.printQuoted(builder, key);
        builder.append(':');
        builder.append(value);
        return builder.toString();
      }
      case 22:
        return new m2.e_2((Map) it);
      case 23:
        return it;
      case 24:
        return ((AutoGroup) it).dest.code;
      case 25:
        return Joiner.concat(((AutoSkip) it).awb, " (", ((AutoSkip) it).reason, ")");
      case 26:
        return ComposableParams.itemKey(((BoardOutbound) it).id, "out");
      case 27:
        return ComposableParams.itemKey(((BoardRun) it).id, "run");
      case 28:
        return ComposableParams.itemKey(((BoardInbound) it).id, "in");
      default: {
        // Any kind above 28 lands here and needs a JsonObject argument; a missing name gives "".
        String name = JsonFields.getString("name", (JsonObject) it);
        return name != null ? name : "";
      }
    }
  }
}
