// Stands in for material3's DatePickerState under a misplaced name: getTimestamp = selectedDateMillis (c()); z1.s4_2 extends it.
package app.render;

public abstract class TimestampProvider extends z1.h0_2 {
    public abstract Long c();

    public Number getTimestamp() {
        return c();
    }
}
