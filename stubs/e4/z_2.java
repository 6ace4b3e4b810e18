// Stands in for Compose text input's TextFieldValue (minified): a = the annotated text, b = the selection (a packed TextRange), c = the composition range or null; d.e = the autoSaver's save (a value saved as it is: app.dashboard.ScreenLambda 4's saveable state).
package e4;

public class z_2 extends input.FieldValue {
    /** The autoSaver R8 left under this name: e saves a value as it is (scope, value). */
    public static final AutoSaver d = new AutoSaver();

    public static final class AutoSaver {
        public final kotlin.jvm.functions.Function2<Object, Object, Object> e = (scope, value) -> value;
    }

    public final z3.g_2 a;
    public final long b;
    public final Object c;
    /** The text (a) under its published name, as the WA target card reads it. */
    public final z3.g_2 annotatedString;
    /** The text (a) and the selection (b) under their published names (HubCardRenderer 2's cursor reads them). */
    public final z3.g_2 text;
    public final long selection;

    public z_2(z3.g_2 text, long selection, Object composition) {
        this.a = text;
        this.annotatedString = text;
        this.text = text;
        this.selection = selection;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof z_2)) return false;
        z_2 other = (z_2) o;
        return b == other.b && java.util.Objects.equals(a.b, other.a.b) && java.util.Objects.equals(c, other.c);
    }

    @Override
    public int hashCode() {
        return (a.b.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.b + "', selection=" + b + ", composition=" + c + ")";
    }
}
