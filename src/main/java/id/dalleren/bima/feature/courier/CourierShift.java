/*
 * Describes one courier shift as a value in final fields: an id, startedAt and endedAt strings, a
 * status, durationMin, a nested ShiftActivity, a codHolding amount and a warning.
 * kotlinx.serialization reads and writes it. The nested $serializer decodes elements by index in
 * any order, marks each one seen in a bit mask and hands the mask to the constructor, which fills
 * in defaults for the rest. status defaults to "OPEN" rather than null. The activity element goes
 * through ShiftActivity's own serializer. The static serializer() and Companion.serializer() both
 * return the same shared instance.
 */
package id.dalleren.bima.feature.courier;

import e4.o_2;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mc.CompositeEncoder;

import app.support2.mb_2;

import wa.c_2;

public final class CourierShift {
    public static final Companion Companion = new Companion();

    // The form Kotlin callers use: CourierShift.serializer().
    public static KSerializer<CourierShift> serializer() {
        // Casting through the raw KSerializer type lets the untyped singleton be returned as
        // KSerializer<CourierShift>. It is the same INSTANCE that the Companion returns.
        return (KSerializer<CourierShift>) (KSerializer) CourierShift.$serializer.INSTANCE;
    }
    /**
     * id is element 0 and warning is element 7. Each field's index n sets bit 1 << n in the
     * presence mask.
     */
    public final long id;
    public final String startedAt;
    public final String endedAt;
    public final String status;
    public final int durationMin;
    public final ShiftActivity activity;
    /**
     * activity and codHolding are nullable references that default to null; durationMin is a
     * primitive and defaults to 0.
     */
    public final Double codHolding;
    public final String warning;

    // Each bit of seen1 marks a field that was present; absent fields take their default.
    public CourierShift(int seen1, long id, String started_at, String ended_at, String status, int duration_min, ShiftActivity shiftActivity, Double cod_holding, String warning) {
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        // startedAt defaults to "" and so is never null when absent; endedAt, by contrast,
        // defaults to null.
        if ((seen1 & 2) == 0) {
            this.startedAt = "";
        } else {
            this.startedAt = started_at;
        }
        if ((seen1 & 4) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = ended_at;
        }
        // An absent status becomes "OPEN", so a payload with no status decodes as status "OPEN".
        // serialize leaves status out exactly when it equals "OPEN", so that round trip holds.
        if ((seen1 & 8) == 0) {
            this.status = "OPEN";
        } else {
            this.status = status;
        }
        if ((seen1 & 16) == 0) {
            this.durationMin = 0;
        } else {
            this.durationMin = duration_min;
        }
        if ((seen1 & 32) == 0) {
            this.activity = null;
        } else {
            this.activity = shiftActivity;
        }
        if ((seen1 & 64) == 0) {
            this.codHolding = null;
        } else {
            this.codHolding = cod_holding;
        }
        if ((seen1 & 128) == 0) {
            this.warning = null;
        } else {
            this.warning = warning;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes id, startedAt, endedAt, status, durationMin, activity, codHolding and warning in
        // that order with a multiplier of 31, and null contributes 0. warning is added last with
        // no further multiply.
        int result = o_2.c(Long.hashCode(this.id) * 31, 31, this.startedAt);
        result = o_2.c((result + (this.endedAt == null ? 0 : this.endedAt.hashCode())) * 31, 31, this.status);
        result = o_2.b(this.durationMin, result, 31);
        result = (result + (this.activity == null ? 0 : this.activity.hashCode())) * 31;
        result = (result + (this.codHolding == null ? 0 : this.codHolding.hashCode())) * 31;
        return result + (this.warning == null ? 0 : this.warning.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourierShift)) {
            return false;
        }
        CourierShift courierShift = (CourierShift) other;
        if (this.id != courierShift.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, courierShift.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedAt, courierShift.endedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, courierShift.status)) {
            return false;
        }
        if (this.durationMin != courierShift.durationMin) {
            return false;
        }
        // activity is compared through Intrinsics.areEqual, which is null-safe and otherwise uses
        // ShiftActivity's own equals.
        if (!Intrinsics.areEqual(this.activity, courierShift.activity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codHolding, courierShift.codHolding)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warning, courierShift.warning)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Produces CourierShift(id=..., startedAt=..., ..., warning=...) with the fields in
        // declaration order. A null value prints as null.
        StringBuilder sb = o_2.p(this.id, "CourierShift(id=", ", startedAt=", this.startedAt);
        o_2.x(sb, ", endedAt=", this.endedAt, ", status=", this.status);
        return sb.append(", durationMin=").append(this.durationMin).append(", activity=").append(this.activity)
                .append(", codHolding=").append(this.codHolding).append(", warning=").append(this.warning).append(")")
                .toString();
    }

@c_2
public static final class $serializer implements GeneratedSerializer<CourierShift> {
  public static final CourierShift.$serializer INSTANCE = new CourierShift.$serializer();
  public static final int $stable;

  private static final SerialDescriptor descriptor;

  private $serializer() {}

  @Override
  public KSerializer<?>[] childSerializers() {
    // There is one serializer per element index. startedAt and status use the plain string
    // serializer. endedAt, activity, codHolding and warning are passed through mb_2.c, matching
    // their nullable fields.
    return new KSerializer[] { LongSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, mb_2.c(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, mb_2.c(ShiftActivity.$serializer.INSTANCE), mb_2.c(DoubleSerializer.INSTANCE), mb_2.c(StringSerializer.INSTANCE) };
  }

  @Override
  public CourierShift deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
    int seen = 0;
    boolean reading = true;
    long id = 0L;
    // status starts as a null placeholder. When no status element arrives, bit 8 stays clear and
    // the constructor uses "OPEN", so that null never survives. Example: input with only id and
    // status gives seen = 1 | 8 = 9.
    String startedAt = null;
    String endedAt = null;
    String status = null;
    int durationMin = 0;
    ShiftActivity activity = null;
    Double codHolding = null;
    String warning = null;
    while (reading) {
      int index = compositeDecoder.u(serialDescriptor);
      // -1 ends the loop, and 0 to 7 each store a value and set bit 1 << index. Any other index
      // throws UnknownFieldException with that index, so nothing is built.
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          id = compositeDecoder.h(serialDescriptor, 0);
          seen |= 1;
          break;
        case 1:
          startedAt = compositeDecoder.s(serialDescriptor, 1);
          seen |= 2;
          break;
        case 2:
          endedAt = (String) compositeDecoder.v(serialDescriptor, 2, StringSerializer.INSTANCE, endedAt);
          seen |= 4;
          break;
        case 3:
          status = compositeDecoder.s(serialDescriptor, 3);
          seen |= 8;
          break;
        case 4:
          durationMin = compositeDecoder.l(serialDescriptor, 4);
          seen |= 16;
          break;
        case 5:
          // The nested activity is decoded by ShiftActivity's serializer, so its contents follow
          // that class's rules.
          activity = (ShiftActivity) compositeDecoder.v(serialDescriptor, 5, ShiftActivity.$serializer.INSTANCE, activity);
          seen |= 32;
          break;
        case 6:
          codHolding = (Double) compositeDecoder.v(serialDescriptor, 6, DoubleSerializer.INSTANCE, codHolding);
          seen |= 64;
          break;
        case 7:
          warning = (String) compositeDecoder.v(serialDescriptor, 7, StringSerializer.INSTANCE, warning);
          seen |= 128;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    // Called once, after the loop and before the object is built.
    compositeDecoder.i(serialDescriptor);
    return new CourierShift(seen, id, startedAt, endedAt, status, durationMin, activity, codHolding, warning);
  }

  @Override
  public KSerializer<?>[] typeParametersSerializers() {
    // CourierShift has no type parameters, so the array is empty.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  // Fields equal to their default are written only when the format asks for defaults.
  public void serialize(Encoder paramEncoder, CourierShift paramCourierShift) {
    Intrinsics.checkNotNullParameter(paramEncoder, "encoder");
    Intrinsics.checkNotNullParameter(paramCourierShift, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = paramEncoder.b(serialDescriptor);
    // Each check uses the constructor's default for that field: 0, "", null, "OPEN", 0, then null
    // for the last three.
    if (compositeEncoder.z(serialDescriptor) || paramCourierShift.id != 0L)
      compositeEncoder.u(serialDescriptor, 0, paramCourierShift.id); 
    if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(paramCourierShift.startedAt, ""))
      compositeEncoder.x(serialDescriptor, 1, paramCourierShift.startedAt); 
    if (compositeEncoder.z(serialDescriptor) || paramCourierShift.endedAt != null)
      compositeEncoder.v(serialDescriptor, 2, StringSerializer.INSTANCE, paramCourierShift.endedAt); 
    // The comparison is against "OPEN", not null, so "OPEN" is the status value that can be left
    // out and any other status is written.
    if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(paramCourierShift.status, "OPEN"))
      compositeEncoder.x(serialDescriptor, 3, paramCourierShift.status); 
    if (compositeEncoder.z(serialDescriptor) || paramCourierShift.durationMin != 0)
      compositeEncoder.t(4, paramCourierShift.durationMin, serialDescriptor); 
    if (compositeEncoder.z(serialDescriptor) || paramCourierShift.activity != null)
      compositeEncoder.v(serialDescriptor, 5, ShiftActivity.$serializer.INSTANCE, paramCourierShift.activity); 
    if (compositeEncoder.z(serialDescriptor) || paramCourierShift.codHolding != null)
      compositeEncoder.v(serialDescriptor, 6, DoubleSerializer.INSTANCE, paramCourierShift.codHolding); 
    if (compositeEncoder.z(serialDescriptor) || paramCourierShift.warning != null)
      compositeEncoder.v(serialDescriptor, 7, StringSerializer.INSTANCE, paramCourierShift.warning); 
    // Runs after all eight elements have been considered and pairs with the call that produced
    // compositeEncoder.
    compositeEncoder.y(serialDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() { return descriptor; }

  static {
    $stable = 8;
    // The serial name is the full class name. The count of 8 must equal the number of addElement
    // calls that follow.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.CourierShift", INSTANCE, 8);
    // All eight elements are optional, which the constructor's defaults back up. The order here
    // fixes indexes 0 to 7, and the snake_case names are the keys in the encoded form.
    pluginGeneratedSerialDescriptor.addElement("id", true);
    pluginGeneratedSerialDescriptor.addElement("started_at", true);
    pluginGeneratedSerialDescriptor.addElement("ended_at", true);
    pluginGeneratedSerialDescriptor.addElement("status", true);
    pluginGeneratedSerialDescriptor.addElement("duration_min", true);
    pluginGeneratedSerialDescriptor.addElement("activity", true);
    pluginGeneratedSerialDescriptor.addElement("cod_holding", true);
    pluginGeneratedSerialDescriptor.addElement("warning", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}

    /**
     * Hands out the same shared $serializer as the static serializer() above, but typed as a raw
     * KSerializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
