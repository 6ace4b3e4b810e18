/*
 * Writes one form input into target under field.name, with the conversion picked by kind. Kinds 0
 * to 3 store the incoming string as is. Kind 4 stores a Boolean as text. Any other kind keeps only
 * the numeric characters of the string before storing it.
 */
package app.finance;

public final class FieldWriter implements kb.c_2 {
    public final n2.u_2 target;
    public final FormField field;
    /**
     * Picks the branch in f. Negative values and values above 4 all reach the numeric branch.
     */
    public final int kind;

    public FieldWriter(n2.u_2 target, FormField field, int kind) {
        this.kind = kind;
        this.target = target;
        this.field = field;
    }

    @Override
    public final Object f(Object input) {
        switch (this.kind) {
            case 0 -> {
                String value = (String) input;
                lb.k_2.f(value, "it");
                target.put(field.name, value);
                return wa.z_2.a;
            }
            case 1 -> {
                String value = (String) input;
                lb.k_2.f(value, "it");
                target.put(field.name, value);
                return wa.z_2.a;
            }
            case 2 -> {
                String value = (String) input;
                lb.k_2.f(value, "it");
                target.put(field.name, value);
                return wa.z_2.a;
            }
            case 3 -> {
                String value = (String) input;
                lb.k_2.f(value, "it");
                target.put(field.name, value);
                return wa.z_2.a;
            }
            case 4 -> {
                // The input is unboxed, so a null throws here; otherwise "true" or "false" is
                // stored.
                target.put(field.name, String.valueOf(((Boolean) input).booleanValue()));
                return wa.z_2.a;
            }
            default -> {
                String value = (String) input;
                lb.k_2.f(value, "v");
                String key = field.name;
                // Only digits, '.' and '-' are kept, in their original order; when a ',' follows the
                // last '.', that ',' is kept as '.' and every '.' is dropped, so "Rp 1.250,5" becomes
                // "1250.5". Their count and position are not checked,
                // Character.isDigit also accepts non-ASCII digits, and input with no digits stores
                // "".
                StringBuilder sb = new StringBuilder();
                int length = value.length();
                int lastDot = value.lastIndexOf('.');
                // A comma counts as a decimal mark only when it lies after the last '.', so
                // "1,250.75" gives lastDot 5 and a last comma at 1, decimalComma -1, and it stores
                // "1250.75". With no '.', decimalComma is also -1, so "12,5" stores "125".
                int decimalComma = lastDot >= 0 && value.lastIndexOf(',') > lastDot ? value.lastIndexOf(',') : -1;
                for (int i = 0; i < length; i++) {
                    char charAt = value.charAt(i);
                    // This test comes before the digit test so the chosen comma becomes '.' even
                    // though it is not kept otherwise.
                    if (i == decimalComma) {
                        sb.append('.');
                    } else if (Character.isDigit(charAt) || (charAt == '.' && decimalComma < 0) || charAt == '-') {
                        sb.append(charAt);
                    }
                }
                target.put(key, sb.toString());
                return wa.z_2.a;
            }
        }
    }
}
