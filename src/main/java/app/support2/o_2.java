package app.support2;

import java.util.Map;

/** A protobuf field property: its tag, and the properties of the field it nests (none for the innermost). */
public final class o_2 implements s_2 {
    public final int a;
    public final Map b;

    public o_2(int tag) {
        this(tag, null);
    }

    public o_2(int tag, Map nested) {
        this.a = tag;
        this.b = nested;
    }

    @Override
    public int tag() {
        return a;
    }
}
