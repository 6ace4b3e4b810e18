// Stands in for kotlin.time.DurationKt's raw-value builders (through toDuration) and DurationUnitKt.convertDurationUnit.
package app.time;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/**
 * Each builder hands its count to toDuration, so both millisecond builders give the same result.
 */
public final class Durations {

    public static long ofNanos(long nanos) {
        return DurationKt.toDuration(nanos, DurationUnit.NANOSECONDS);
    }

    public static long ofMillis(long millis) {
        return DurationKt.toDuration(millis, DurationUnit.MILLISECONDS);
    }

    public static long ofMillisNormalized(long millis) {
        return DurationKt.toDuration(millis, DurationUnit.MILLISECONDS);
    }

    public static long convertUnit(long value, HubFormState sourceUnit, HubFormState targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, sourceUnit.unit, targetUnit.unit);
    }
}
