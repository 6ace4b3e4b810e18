// Stands in for kotlin.time.DurationUnit (the units a Duration converts between), wrapping it.
package app.time;

import kotlin.time.DurationUnit;

public final class HubFormState {

    /**
     * This stub wraps only six units, while kotlin.time.DurationUnit also has MICROSECONDS.
     */
    public static final HubFormState NANOSECONDS = new HubFormState(DurationUnit.NANOSECONDS);

    public static final HubFormState MILLISECONDS = new HubFormState(DurationUnit.MILLISECONDS);

    public static final HubFormState SECONDS = new HubFormState(DurationUnit.SECONDS);

    public static final HubFormState MINUTES = new HubFormState(DurationUnit.MINUTES);

    public static final HubFormState HOURS = new HubFormState(DurationUnit.HOURS);

    public static final HubFormState DAYS = new HubFormState(DurationUnit.DAYS);

    public final DurationUnit unit;

    public HubFormState(DurationUnit unit) {
        this.unit = unit;
    }
}
