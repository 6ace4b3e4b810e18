/*
 * Holds a snapshot of the WA sending worker: four counters, five flags, and five nullable values
 * (provider, last error, last send time, rate per minute, quiet hours). Its nested serializer maps
 * this snapshot to and from snake_case keys. Reading walks the descriptor indexes 0–13 into
 * locals, sets bit 1<<index in a mask for each one found, and passes mask and values to the
 * constructor, which fills in 0, false or null for anything missing. Writing omits each element
 * still at that default unless the check on the descriptor returns true. label and maxPerMinute
 * are derived at construction and never serialized.
 */
package id.dalleren.bima.feature.cs;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.Intrinsics;

import mc.CompositeEncoder;

import app.support2.mb_2;

import wa.c_2;

public final class WaStats {

    public static final Companion Companion = new Companion();

    public final int queued;
    public final int sentToday;
    public final int failedToday;
    public final int failedTotal;
    public final String provider;
    public final boolean enabled;
    public final boolean configured;
    public final boolean connected;
    public final String lastError;
    public final String lastSentAt;
    /**
     * Typed Integer rather than int so an absent rate stays null instead of reading as 0, unlike
     * the four counters above.
     */
    public final Integer ratePerMin;
    public final String quietHours;
    public final boolean inQuietHours;
    public final boolean workerRunning;
    /** provider and ratePerMin under the names the WA stats card reads. */
    public final String label;
    /**
     * Copied from ratePerMin at construction. Like label, it is left out of toString, hashCode,
     * equals and the serializer; equality stays consistent because both only repeat fields those
     * already cover.
     */
    public final Integer maxPerMinute;

    // Bit n of seen is set when element n was present in the input; missing elements take their defaults.
    public WaStats(int seen, int queued, int sentToday, int failedToday, int failedTotal,
                   String provider, boolean enabled, boolean configured, boolean connected,
                   String lastError, String lastSentAt,
                   Integer ratePerMin,
                   String quietHours, boolean inQuietHours, boolean workerRunning) {
        // Example: input holding only queued=3 and enabled=true sets seen to 1|0x20 = 33. Then
        // queued is 3 and enabled is true, and the other twelve serialized fields take 0, false or
        // null.
        this.queued = (seen & 1) == 0 ? 0 : queued;
        this.sentToday = (seen & 2) == 0 ? 0 : sentToday;
        this.failedToday = (seen & 4) == 0 ? 0 : failedToday;
        this.failedTotal = (seen & 8) == 0 ? 0 : failedTotal;
        this.provider = (seen & 0x10) == 0 ? null : provider;
        this.enabled = (seen & 0x20) == 0 ? false : enabled;
        this.configured = (seen & 0x40) == 0 ? false : configured;
        this.connected = (seen & 0x80) == 0 ? false : connected;
        this.lastError = (seen & 0x100) == 0 ? null : lastError;
        this.lastSentAt = (seen & 0x200) == 0 ? null : lastSentAt;
        this.ratePerMin = (seen & 0x400) == 0 ? null : ratePerMin;
        this.quietHours = (seen & 0x800) == 0 ? null : quietHours;
        this.inQuietHours = (seen & 0x1000) == 0 ? false : inQuietHours;
        this.workerRunning = (seen & 0x2000) == 0 ? false : workerRunning;
        // label and maxPerMinute are copied after the defaulting above, so they hold the final
        // provider and ratePerMin, and are null when those were absent.
        this.label = this.provider;
        this.maxPerMinute = this.ratePerMin;
    }

    @Override
    public final String toString() {
        return "WaStats(queued=" + queued + ", sentToday=" + sentToday + ", failedToday=" + failedToday +
                ", failedTotal=" + failedTotal + ", provider=" + provider + ", enabled=" + enabled +
                ", configured=" + configured + ", connected=" + connected + ", lastError=" + lastError +
                ", lastSentAt=" + lastSentAt + ", ratePerMin=" + ratePerMin + ", quietHours=" + quietHours +
                ", inQuietHours=" + inQuietHours + ", workerRunning=" + workerRunning + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes the fourteen serialized fields in declaration order with multiplier 31. Null
        // strings and a null rate each count as 0.
        int result = Integer.hashCode(queued);
        result = result * 31 + Integer.hashCode(sentToday);
        result = result * 31 + Integer.hashCode(failedToday);
        result = result * 31 + Integer.hashCode(failedTotal);
        result = result * 31 + (provider == null ? 0 : provider.hashCode());
        result = result * 31 + Boolean.hashCode(enabled);
        result = result * 31 + Boolean.hashCode(configured);
        result = result * 31 + Boolean.hashCode(connected);
        result = result * 31 + (lastError == null ? 0 : lastError.hashCode());
        result = result * 31 + (lastSentAt == null ? 0 : lastSentAt.hashCode());
        result = result * 31 + (ratePerMin == null ? 0 : ratePerMin.hashCode());
        result = result * 31 + (quietHours == null ? 0 : quietHours.hashCode());
        result = result * 31 + Boolean.hashCode(inQuietHours);
        result = result * 31 + Boolean.hashCode(workerRunning);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WaStats)) return false;
        WaStats that = (WaStats) other;
        // Compares the same fourteen fields as hashCode, returning false at the first difference.
        if (queued != that.queued) return false;
        if (sentToday != that.sentToday) return false;
        if (failedToday != that.failedToday) return false;
        if (failedTotal != that.failedTotal) return false;
        if (!Intrinsics.b(provider, that.provider)) return false;
        if (enabled != that.enabled) return false;
        if (configured != that.configured) return false;
        if (connected != that.connected) return false;
        if (!Intrinsics.b(lastError, that.lastError)) return false;
        if (!Intrinsics.b(lastSentAt, that.lastSentAt)) return false;
        if (!Intrinsics.b(ratePerMin, that.ratePerMin)) return false;
        if (!Intrinsics.b(quietHours, that.quietHours)) return false;
        if (inQuietHours != that.inQuietHours) return false;
        if (workerRunning != that.workerRunning) return false;
        return true;
    }


    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // These snake_case names are the wire keys for the camelCase fields, such as
            // sent_today for sentToday. Their order sets the indexes 0–13 used by deserialize's
            // switch and serialize's writes, and thus the seen bits 1<<index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.cs.WaStats", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.l("queued", true);
            pluginGeneratedSerialDescriptor.l("sent_today", true);
            pluginGeneratedSerialDescriptor.l("failed_today", true);
            pluginGeneratedSerialDescriptor.l("failed_total", true);
            pluginGeneratedSerialDescriptor.l("provider", true);
            pluginGeneratedSerialDescriptor.l("enabled", true);
            pluginGeneratedSerialDescriptor.l("configured", true);
            pluginGeneratedSerialDescriptor.l("connected", true);
            pluginGeneratedSerialDescriptor.l("last_error", true);
            pluginGeneratedSerialDescriptor.l("last_sent_at", true);
            pluginGeneratedSerialDescriptor.l("rate_per_min", true);
            pluginGeneratedSerialDescriptor.l("quiet_hours", true);
            pluginGeneratedSerialDescriptor.l("in_quiet_hours", true);
            pluginGeneratedSerialDescriptor.l("worker_running", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor index: IntSerializer for the four counters and
            // BooleanSerializer for the five flags. The five nullable fields (provider, lastError,
            // lastSentAt, ratePerMin and quietHours) use mb_2.c applied to StringSerializer or
            // IntSerializer.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{
                intSerializer,
                intSerializer,
                intSerializer,
                intSerializer,
                mb_2.c(StringSerializer.INSTANCE),
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                mb_2.c(StringSerializer.INSTANCE),
                mb_2.c(StringSerializer.INSTANCE),
                mb_2.c(IntSerializer.INSTANCE),
                mb_2.c(StringSerializer.INSTANCE),
                booleanSerializer,
                booleanSerializer,
            };
        }

        @Override
        public final WaStats deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.b(desc);
            // Locals begin at the constructor's defaults. Each case stores one element and sets
            // its bit, for example case 10 sets 1024, so the constructor keeps exactly the decoded
            // values.
            String quietHours = null;
            String lastSentAt = null;
            Integer ratePerMin = null;
            String lastError = null;
            String provider = null;
            int seen = 0;
            boolean reading = true;
            boolean enabled = false;
            boolean configured = false;
            boolean connected = false;
            boolean inQuietHours = false;
            boolean workerRunning = false;
            int failedTotal = 0;
            int failedToday = 0;
            int queued = 0;
            int sentToday = 0;
            while (reading) {
                int index = beginStructure.u(desc);
                switch (index) {
                    case -1: reading = false; break;
                    case 0: queued = beginStructure.l(desc, 0); seen |= 1; break;
                    case 1: sentToday = beginStructure.l(desc, 1); seen |= 2; break;
                    case 2: failedToday = beginStructure.l(desc, 2); seen |= 4; break;
                    case 3: failedTotal = beginStructure.l(desc, 3); seen |= 8; break;
                    case 4: provider = (String) beginStructure.v(desc, 4, StringSerializer.INSTANCE, provider); seen |= 16; break;
                    case 5: enabled = beginStructure.q(desc, 5); seen |= 32; break;
                    case 6: configured = beginStructure.q(desc, 6); seen |= 64; break;
                    case 7: connected = beginStructure.q(desc, 7); seen |= 128; break;
                    case 8: lastError = (String) beginStructure.v(desc, 8, StringSerializer.INSTANCE, lastError); seen |= 256; break;
                    case 9: lastSentAt = (String) beginStructure.v(desc, 9, StringSerializer.INSTANCE, lastSentAt); seen |= 512; break;
                    // rate_per_min is read through IntSerializer into an Integer. The earlier
                    // value is passed back if the key repeats.
                    case 10: ratePerMin = (Integer) beginStructure.v(desc, 10, IntSerializer.INSTANCE, ratePerMin); seen |= 1024; break;
                    case 11: quietHours = (String) beginStructure.v(desc, 11, StringSerializer.INSTANCE, quietHours); seen |= 2048; break;
                    case 12: inQuietHours = beginStructure.q(desc, 12); seen |= 4096; break;
                    case 13: workerRunning = beginStructure.q(desc, 13); seen |= 8192; break;
                    // An index outside -1..13 ends decoding with UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.i(desc);
            // Arguments follow the constructor's parameter order, not the order in which the
            // locals are declared. Swapping two same-typed ones, such as failedToday and
            // failedTotal, would still compile but mislabel the values.
            return new WaStats(seen, queued, sentToday, failedToday, failedTotal, provider, enabled, configured, connected, lastError, lastSentAt, ratePerMin, quietHours, inQuietHours, workerRunning);
        }

        public final void serialize(Encoder encoder, WaStats waStats) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(waStats, "value");
            boolean workerRunning = waStats.workerRunning;
            boolean inQuietHours = waStats.inQuietHours;
            String quietHours = waStats.quietHours;
            Integer ratePerMin = waStats.ratePerMin;
            String lastSentAt = waStats.lastSentAt;
            String lastError = waStats.lastError;
            boolean connected = waStats.connected;
            boolean configured = waStats.configured;
            boolean enabled = waStats.enabled;
            String provider = waStats.provider;
            int failedTotal = waStats.failedTotal;
            int failedToday = waStats.failedToday;
            int sentToday = waStats.sentToday;
            int queued = waStats.queued;
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.b(desc);
            // Each element is written only when the call on the descriptor returns true or the
            // value differs from its default: counters when nonzero, flags when true, nullable
            // fields when non-null. Otherwise a WaStats with just sentToday=5 and connected=true
            // is written as those two elements alone.
            if ((beginStructure.z(desc) ? true : queued != 0)) {
                beginStructure.t(0, queued, desc);
            }
            if ((beginStructure.z(desc) ? true : sentToday != 0)) {
                beginStructure.t(1, sentToday, desc);
            }
            if ((beginStructure.z(desc) ? true : failedToday != 0)) {
                beginStructure.t(2, failedToday, desc);
            }
            if ((beginStructure.z(desc) ? true : failedTotal != 0)) {
                beginStructure.t(3, failedTotal, desc);
            }
            if ((beginStructure.z(desc) ? true : provider != null)) {
                beginStructure.v(desc, 4, StringSerializer.INSTANCE, provider);
            }
            // A boolean is its own condition here: false is the default and is omitted, true is
            // written.
            if (beginStructure.z(desc) ? true : enabled) {
                beginStructure.p(desc, 5, enabled);
            }
            if (beginStructure.z(desc) ? true : configured) {
                beginStructure.p(desc, 6, configured);
            }
            if (beginStructure.z(desc) ? true : connected) {
                beginStructure.p(desc, 7, connected);
            }
            if ((beginStructure.z(desc) ? true : lastError != null)) {
                beginStructure.v(desc, 8, StringSerializer.INSTANCE, lastError);
            }
            if ((beginStructure.z(desc) ? true : lastSentAt != null)) {
                beginStructure.v(desc, 9, StringSerializer.INSTANCE, lastSentAt);
            }
            // A ratePerMin of 0 is still written, since only null counts as its default. This
            // differs from the int counters, where 0 is omitted.
            if ((beginStructure.z(desc) ? true : ratePerMin != null)) {
                beginStructure.v(desc, 10, IntSerializer.INSTANCE, ratePerMin);
            }
            if ((beginStructure.z(desc) ? true : quietHours != null)) {
                beginStructure.v(desc, 11, StringSerializer.INSTANCE, quietHours);
            }
            if (beginStructure.z(desc) ? true : inQuietHours) {
                beginStructure.p(desc, 12, inQuietHours);
            }
            if (beginStructure.z(desc) ? true : workerRunning) {
                beginStructure.p(desc, 13, workerRunning);
            }
            // Ends the structure after all fourteen checks. label and maxPerMinute are never
            // written; on read, the constructor rebuilds them from provider and ratePerMin.
            beginStructure.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Lets callers holding an untyped KSerializer serialize stats. A value that is not a
            // WaStats fails the cast with ClassCastException.
            serialize(encoder, (WaStats) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same $serializer.INSTANCE, so every caller shares its single
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
