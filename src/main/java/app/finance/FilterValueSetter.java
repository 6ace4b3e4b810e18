/*
 * Turns a picked string into a put on the shared SettingsRepository, with the key fixed by the
 * variant given at construction; f returns wa.z_2.a.
 */
package app.finance;

// Writes the picked value into the query parameter chosen by the variant.
public final class FilterValueSetter implements kb.c_2 {
    public final int variant;
    public final SettingsRepository queryParams;

    public FilterValueSetter(SettingsRepository queryParams, int variant) {
        this.variant = variant;
        this.queryParams = queryParams;
    }

    @Override
    public final Object f(Object valueArg) {
        int variant = this.variant;
        String it = (String) valueArg;
        // Variants 0 and 1 both write branch_id, 2 writes status, and 3 or any other number writes
        // date; lb.k_2.f runs on the value before each put.
        switch (variant) {
            case 0:
                lb.k_2.f(it, "it");
                queryParams.put("branch_id", it);
                break;
            case 1:
                lb.k_2.f(it, "it");
                queryParams.put("branch_id", it);
                break;
            case 2:
                lb.k_2.f(it, "it");
                queryParams.put("status", it);
                break;
            default:
                lb.k_2.f(it, "it");
                queryParams.put("date", it);
                break;
        }
        return wa.z_2.a;
    }
}
