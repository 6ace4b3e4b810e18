// Stands in for Compose text input's TextFieldValue under the name the text-selection and counter code use: e4.z_2 with the value constructor and copy whose int masks mark the arguments left at their defaults.
package e4;

public class TemplateValue extends z_2 {
    /** TextFieldValue(text): mask bit 2 leaves the selection at 0 (the start), bit 4 the composition at none. */
    public TemplateValue(long selection, int mask, String text) {
        super(new z3.g_2(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public TemplateValue(z3.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }

    /** copy(text, selection, composition): a set mask bit keeps the value's own (1 text, 2 selection, 4 composition). */
    public static TemplateValue copy(z_2 value, z3.g_2 text, long selection, int mask) {
        return new TemplateValue((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }
}
