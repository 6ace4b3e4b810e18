// Stands in for kotlin.time.DurationJvmKt's durationAssertionsEnabled flag.
package app.time;

import kotlin.time.DurationJvmKt;

public final class DurationFlags {

    public static final int enabled = DurationJvmKt.getDurationAssertionsEnabled() ? 1 : 0;
}
