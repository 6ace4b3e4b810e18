/*
 * Holds one courier's reported location together with the state of their current run and shift, in
 * public final fields, and converts it to and from a keyed format through kotlinx.serialization.
 * The nested $serializer reads elements by index in any order and records each one it sees as a
 * bit in a mask. It passes that mask to the constructor, which gives every unseen field its
 * default. Encoding walks the sixteen fields under the same indexes and the names that the static
 * descriptor registers. The descriptor order, the childSerializers array, the decode switch and
 * the encode calls must therefore stay aligned, and equals compares all sixteen fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mc.CompositeEncoder;

import app.support2.mb_2;
import app.support2.u_2;

import wa.c_2;

/**
 * Every field is public and final, so once a constructor sets it the value cannot change.
 */
public final class CourierPosition {
    public static final Companion Companion = new Companion();
    /**
     * Fields follow the serial element order, from courierId at index 0 to ageMin at index 15. A
     * field's index n also fixes its bit in the presence mask as 1 << n.
     */
    public final long courierId;
    public final String name;
    public final String phone;
    public final String branchCode;
    public final double lat;
    public final double lng;
    /**
     * accuracy, speed and battery are boxed, so they can hold null, and null is also their
     * default; lat and lng are primitives and default to 0.0 instead.
     */
    public final Double accuracy;
    public final Double speed;
    public final Integer battery;
    public final String recordedAt;
    public final String activeRun;
    public final String runStatus;
    public final int runTotal;
    public final int runDone;
    public final boolean shiftOpen;
    public final int ageMin;

    // Each bit of seen1 marks a field that was present; absent fields take their default.
    public CourierPosition(int seen1, long courier_id, String name, String phone, String branch_code, double lat, double lng, Double accuracy, Double speed, Integer battery, String recorded_at, String active_run, String run_status, int run_total, int run_done, boolean shift_open, int age_min) {
        // Example: seen1 = 3 sets bits 1 and 2, so only courier_id and name are kept. Every other
        // field takes its default from the first branch, such as lat = 0.0, phone = null and
        // shiftOpen = false, whatever argument was passed for it.
        if ((seen1 & 1) == 0) {
            this.courierId = 0;
        } else {
            this.courierId = courier_id;
        }
        if ((seen1 & 2) == 0) {
            // name defaults to the empty string rather than null, so an absent name reads as "".
            // serialize leaves out an empty name for the same reason.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen1 & 8) == 0) {
            this.branchCode = null;
        } else {
            this.branchCode = branch_code;
        }
        if ((seen1 & 16) == 0) {
            this.lat = 0.0;
        } else {
            this.lat = lat;
        }
        if ((seen1 & 32) == 0) {
            this.lng = 0.0;
        } else {
            this.lng = lng;
        }
        if ((seen1 & 64) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        if ((seen1 & 128) == 0) {
            this.speed = null;
        } else {
            this.speed = speed;
        }
        if ((seen1 & 256) == 0) {
            this.battery = null;
        } else {
            this.battery = battery;
        }
        if ((seen1 & 512) == 0) {
            this.recordedAt = null;
        } else {
            this.recordedAt = recorded_at;
        }
        if ((seen1 & 1024) == 0) {
            this.activeRun = null;
        } else {
            this.activeRun = active_run;
        }
        if ((seen1 & 2048) == 0) {
            this.runStatus = null;
        } else {
            this.runStatus = run_status;
        }
        if ((seen1 & 4096) == 0) {
            this.runTotal = 0;
        } else {
            this.runTotal = run_total;
        }
        if ((seen1 & 8192) == 0) {
            this.runDone = 0;
        } else {
            this.runDone = run_done;
        }
        if ((seen1 & 16384) == 0) {
            this.shiftOpen = false;
        } else {
            this.shiftOpen = shift_open;
        }
        if ((seen1 & 32768) == 0) {
            this.ageMin = 0;
        } else {
            this.ageMin = age_min;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, and a null field adds 0.
        // Every field that equals compares goes into the hash, so equal positions hash alike.
        int result = o_2.c(Long.hashCode(this.courierId) * 31, 31, this.name);
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.branchCode == null ? 0 : this.branchCode.hashCode())) * 31;
        result = u_2.a(this.lat, result, 31);
        result = u_2.a(this.lng, result, 31);
        result = (result + (this.accuracy == null ? 0 : this.accuracy.hashCode())) * 31;
        result = (result + (this.speed == null ? 0 : this.speed.hashCode())) * 31;
        result = (result + (this.battery == null ? 0 : this.battery.hashCode())) * 31;
        result = (result + (this.recordedAt == null ? 0 : this.recordedAt.hashCode())) * 31;
        result = (result + (this.activeRun == null ? 0 : this.activeRun.hashCode())) * 31;
        result = (result + (this.runStatus == null ? 0 : this.runStatus.hashCode())) * 31;
        result = o_2.b(this.runTotal, result, 31);
        result = o_2.d(o_2.b(this.runDone, result, 31), 31, this.shiftOpen);
        // ageMin is added last with no further multiply by 31, which ends the chain.
        return Integer.hashCode(this.ageMin) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourierPosition)) {
            return false;
        }
        CourierPosition courierPosition = (CourierPosition) other;
        // Fields are compared in declaration order, and the first mismatch returns false. Nullable
        // references go through Intrinsics.areEqual, which treats two nulls as equal.
        if (this.courierId != courierPosition.courierId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, courierPosition.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, courierPosition.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchCode, courierPosition.branchCode)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN coordinates count as equal while 0.0
        // and -0.0 do not. This keeps lat and lng in step with the boxed accuracy and speed, since
        // Double.equals behaves the same way.
        if (Double.compare(this.lat, courierPosition.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, courierPosition.lng) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accuracy, courierPosition.accuracy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speed, courierPosition.speed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.battery, courierPosition.battery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordedAt, courierPosition.recordedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeRun, courierPosition.activeRun)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runStatus, courierPosition.runStatus)) {
            return false;
        }
        if (this.runTotal != courierPosition.runTotal) {
            return false;
        }
        if (this.runDone != courierPosition.runDone) {
            return false;
        }
        if (this.shiftOpen != courierPosition.shiftOpen) {
            return false;
        }
        return this.ageMin == courierPosition.ageMin;
    }

    @Override
    public final String toString() {
        // Builds text of the form CourierPosition(courierId=7, name=..., phone=null, ...) with
        // every field in declaration order. A null field prints as the word null.
        StringBuilder sb = o_2.p(this.courierId, "CourierPosition(courierId=", ", name=", this.name);
        o_2.x(sb, ", phone=", this.phone, ", branchCode=", this.branchCode);
        o_2.w(sb, ", lat=", this.lat, ", lng=");
        sb.append(this.lng);
        sb.append(", accuracy=");
        sb.append(this.accuracy);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(", battery=");
        sb.append(this.battery);
        o_2.x(sb, ", recordedAt=", this.recordedAt, ", activeRun=", this.activeRun);
        sb.append(", runStatus=");
        sb.append(this.runStatus);
        sb.append(", runTotal=");
        sb.append(this.runTotal);
        sb.append(", runDone=");
        sb.append(this.runDone);
        sb.append(", shiftOpen=");
        sb.append(this.shiftOpen);
        sb.append(", ageMin=");
        sb.append(this.ageMin);
        sb.append(")");
        return sb.toString();
    }

/**
 * The private constructor means outside code uses the shared INSTANCE. deserialize and serialize
 * keep all per-call data in locals, so that instance carries nothing from one call to the next.
 */
@c_2
public static final class $serializer implements GeneratedSerializer<CourierPosition> {
  public static final CourierPosition.$serializer INSTANCE = new CourierPosition.$serializer();
  public static final int $stable;

  private static final SerialDescriptor descriptor;

  private $serializer() {}

  @Override
  public KSerializer<?>[] childSerializers() {
    // There is one entry per element, in index order. The eight nullable fields (phone,
    // branchCode, accuracy, speed, battery, recordedAt, activeRun and runStatus) are exactly the
    // ones passed through mb_2.c. The other eight use the plain serializer.
    return new KSerializer[] { LongSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, mb_2.c(StringSerializer.INSTANCE), mb_2.c(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, mb_2.c(DoubleSerializer.INSTANCE), mb_2.c(DoubleSerializer.INSTANCE), mb_2.c(IntSerializer.INSTANCE), mb_2.c(StringSerializer.INSTANCE), mb_2.c(StringSerializer.INSTANCE), mb_2.c(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE };
  }

  @Override
  public CourierPosition deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
    // seen gathers one bit per element read, and the locals below are only placeholders. name
    // starts as null here, but if no name arrives, bit 2 stays clear and the constructor
    // substitutes "", so the placeholder never reaches the object.
    int seen = 0;
    boolean reading = true;
    long courierId = 0L;
    String name = null;
    String phone = null;
    String branchCode = null;
    double lat = 0.0D;
    double lng = 0.0D;
    Double accuracy = null;
    Double speed = null;
    Integer battery = null;
    String recordedAt = null;
    String activeRun = null;
    String runStatus = null;
    int runTotal = 0;
    int runDone = 0;
    boolean shiftOpen = false;
    int ageMin = 0;
    while (reading) {
      int index = compositeDecoder.u(serialDescriptor);
      // An index of -1 stops the loop. Indexes 0 to 15 each store one value and set bit 1 <<
      // index. A repeated index sets its bit again, which leaves the mask unchanged.
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          courierId = compositeDecoder.h(serialDescriptor, 0);
          seen |= 1;
          break;
        case 1:
          name = compositeDecoder.s(serialDescriptor, 1);
          seen |= 2;
          break;
        case 2:
          phone = (String) compositeDecoder.v(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
          seen |= 4;
          break;
        case 3:
          branchCode = (String) compositeDecoder.v(serialDescriptor, 3, StringSerializer.INSTANCE, branchCode);
          seen |= 8;
          break;
        case 4:
          lat = compositeDecoder.x(serialDescriptor, 4);
          seen |= 16;
          break;
        case 5:
          lng = compositeDecoder.x(serialDescriptor, 5);
          seen |= 32;
          break;
        case 6:
          accuracy = (Double) compositeDecoder.v(serialDescriptor, 6, DoubleSerializer.INSTANCE, accuracy);
          seen |= 64;
          break;
        case 7:
          speed = (Double) compositeDecoder.v(serialDescriptor, 7, DoubleSerializer.INSTANCE, speed);
          seen |= 128;
          break;
        case 8:
          battery = (Integer) compositeDecoder.v(serialDescriptor, 8, IntSerializer.INSTANCE, battery);
          seen |= 256;
          break;
        case 9:
          recordedAt = (String) compositeDecoder.v(serialDescriptor, 9, StringSerializer.INSTANCE, recordedAt);
          seen |= 512;
          break;
        case 10:
          activeRun = (String) compositeDecoder.v(serialDescriptor, 10, StringSerializer.INSTANCE, activeRun);
          seen |= 1024;
          break;
        case 11:
          runStatus = (String) compositeDecoder.v(serialDescriptor, 11, StringSerializer.INSTANCE, runStatus);
          seen |= 2048;
          break;
        case 12:
          runTotal = compositeDecoder.l(serialDescriptor, 12);
          seen |= 4096;
          break;
        case 13:
          runDone = compositeDecoder.l(serialDescriptor, 13);
          seen |= 8192;
          break;
        case 14:
          shiftOpen = compositeDecoder.q(serialDescriptor, 14);
          seen |= 16384;
          break;
        case 15:
          ageMin = compositeDecoder.l(serialDescriptor, 15);
          seen |= 32768;
          break;
        default:
          // Any other index aborts the whole decode with an UnknownFieldException carrying that
          // index, so no partial CourierPosition is returned.
          throw new UnknownFieldException(index);
      }
    }
    // This call runs once, after the loop and before the object is built, on the same composite
    // decoder obtained at the start.
    compositeDecoder.i(serialDescriptor);
    // Example: input holding only lat and lng gives seen = 16 | 32 = 48. The result keeps both
    // coordinates, while courierId is 0, name is "" and every nullable field is null.
    return new CourierPosition(seen, courierId, name, phone, branchCode, lat, lng, accuracy, speed, battery, recordedAt, activeRun, runStatus, runTotal, runDone, shiftOpen, ageMin);
  }

  @Override
  public KSerializer<?>[] typeParametersSerializers() {
    // CourierPosition has no type parameters, so there are no serializers to supply.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  // Fields equal to their default are written only when the format asks for defaults.
  public void serialize(Encoder paramEncoder, CourierPosition paramCourierPosition) {
    Intrinsics.checkNotNullParameter(paramEncoder, "encoder");
    Intrinsics.checkNotNullParameter(paramCourierPosition, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = paramEncoder.b(serialDescriptor);
    // Each field is checked against the same default the constructor uses (0, "", null, 0.0 or
    // false). A field left out here therefore decodes back to the same value.
    if (compositeEncoder.z(serialDescriptor) || paramCourierPosition.courierId != 0L)
      compositeEncoder.u(serialDescriptor, 0, paramCourierPosition.courierId); 
    if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(paramCourierPosition.name, ""))
      compositeEncoder.x(serialDescriptor, 1, paramCourierPosition.name); 
    if (compositeEncoder.z(serialDescriptor) || paramCourierPosition.phone != null)
      compositeEncoder.v(serialDescriptor, 2, StringSerializer.INSTANCE, paramCourierPosition.phone); 
    if (compositeEncoder.z(serialDescriptor) || paramCourierPosition.branchCode != null)
      compositeEncoder.v(serialDescriptor, 3, StringSerializer.INSTANCE, paramCourierPosition.branchCode); 
    // Because Double.compare is checked against 0.0, both -0.0 and NaN count as non-default and
    // are written.
    if (compositeEncoder.z(serialDescriptor) || Double.compare(paramCourierPosition.lat, 0.0D) != 0)
      compositeEncoder.q(serialDescriptor, 4, paramCourierPosition.lat); 
    if (compositeEncoder.z(serialDescriptor) || Double.compare(paramCourierPosition.lng, 0.0D) != 0)
      compositeEncoder.q(serialDescriptor, 5, paramCourierPosition.lng); 
    if (compositeEncoder.z(serialDescriptor) || paramCourierPosition.accuracy != null)
      compositeEncoder.v(serialDescriptor, 6, DoubleSerializer.INSTANCE, paramCourierPosition.accuracy); 
    if (compositeEncoder.z(serialDescriptor) || paramCourierPosition.speed != null)
      compositeEncoder.v(serialDescriptor, 7, DoubleSerializer.INSTANCE, paramCourierPosition.speed); 
    if (compositeEncoder.z(serialDescriptor) || paramCourierPosition.battery != null)
      compositeEncoder.v(serialDescriptor, 8, IntSerializer.INSTANCE, paramCourierPosition.battery); 
    if (compositeEncoder.z(serialDescriptor) || paramCourierPosition.recordedAt != null)
      compositeEncoder.v(serialDescriptor, 9, StringSerializer.INSTANCE, paramCourierPosition.recordedAt); 
    if (compositeEncoder.z(serialDescriptor) || paramCourierPosition.activeRun != null)
      compositeEncoder.v(serialDescriptor, 10, StringSerializer.INSTANCE, paramCourierPosition.activeRun); 
    if (compositeEncoder.z(serialDescriptor) || paramCourierPosition.runStatus != null)
      compositeEncoder.v(serialDescriptor, 11, StringSerializer.INSTANCE, paramCourierPosition.runStatus); 
    if (compositeEncoder.z(serialDescriptor) || paramCourierPosition.runTotal != 0)
      compositeEncoder.t(12, paramCourierPosition.runTotal, serialDescriptor); 
    if (compositeEncoder.z(serialDescriptor) || paramCourierPosition.runDone != 0)
      compositeEncoder.t(13, paramCourierPosition.runDone, serialDescriptor); 
    // shiftOpen is written only when it is true, because false is its default.
    if (compositeEncoder.z(serialDescriptor) || paramCourierPosition.shiftOpen)
      compositeEncoder.p(serialDescriptor, 14, paramCourierPosition.shiftOpen); 
    if (compositeEncoder.z(serialDescriptor) || paramCourierPosition.ageMin != 0)
      compositeEncoder.t(15, paramCourierPosition.ageMin, serialDescriptor); 
    // Runs after all sixteen elements have been considered and pairs with the call that produced
    // compositeEncoder.
    compositeEncoder.y(serialDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() { return descriptor; }

  static {
    $stable = 8;
    // The serial name is the class's full name. The count of 16 must equal the number of
    // addElement calls that follow.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.CourierPosition", INSTANCE, 16);
    // Each element is added with isOptional set to true, which the constructor's defaults back up.
    // The order of the calls assigns indexes 0 to 15, and the snake_case strings are the keys used
    // in the encoded form.
    pluginGeneratedSerialDescriptor.addElement("courier_id", true);
    pluginGeneratedSerialDescriptor.addElement("name", true);
    pluginGeneratedSerialDescriptor.addElement("phone", true);
    pluginGeneratedSerialDescriptor.addElement("branch_code", true);
    pluginGeneratedSerialDescriptor.addElement("lat", true);
    pluginGeneratedSerialDescriptor.addElement("lng", true);
    pluginGeneratedSerialDescriptor.addElement("accuracy", true);
    pluginGeneratedSerialDescriptor.addElement("speed", true);
    pluginGeneratedSerialDescriptor.addElement("battery", true);
    pluginGeneratedSerialDescriptor.addElement("recorded_at", true);
    pluginGeneratedSerialDescriptor.addElement("active_run", true);
    pluginGeneratedSerialDescriptor.addElement("run_status", true);
    pluginGeneratedSerialDescriptor.addElement("run_total", true);
    pluginGeneratedSerialDescriptor.addElement("run_done", true);
    pluginGeneratedSerialDescriptor.addElement("shift_open", true);
    pluginGeneratedSerialDescriptor.addElement("age_min", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}

    /**
     * Returns the shared $serializer as a raw KSerializer, so a caller that wants the typed form
     * must cast it.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
