package hub;

/** A fleet status chip's click (ComposeLambda 10, kind 0): the filter becomes the chip's status key. */
public final class FleetFilterSelect implements kb.a_2 {
    public final int kind;
    public final d2.b1_2 filter;
    public final String key;

    public FleetFilterSelect(int kind, d2.b1_2 filter, String key) {
        this.kind = kind;
        this.filter = filter;
        this.key = key;
    }

    @Override
    public final Object a() {
        this.filter.setValue(this.key);
        return wa.z_2.a;
    }
}
