// Stands in for Compose's RememberSaveableKt: rememberSaveable remembers like remember, and a back-stack entry's values come back when it shows again.
package m2;

import d2.n_2;
import d2.s_2;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /**
     * The saved values of the back-stack entry being composed (navigation-compose keeps them while the entry is on the stack)
     * and the count each compound key has reached this pass: a key's nth value is saved under "key:n".
     */
    private static Object[] entry;

    /** Composes the next values into an entry's saved values (NavHost, around the top entry); gives what to hand exit. */
    public static Object enter(java.util.Map<String, Object> saved) {
        Object previous = entry;
        entry = new Object[]{saved, new java.util.HashMap<Long, Integer>()};
        return previous;
    }

    public static void exit(Object previous) {
        entry = (Object[]) previous;
    }

    /** rememberSaveable(inputs, init): init's value, made again when an input changes; an entry shown again gets its saved one. */
    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, Function0 init, s_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        java.util.Map<String, Object> saved = entry == null ? null : (java.util.Map<String, Object>) entry[0];
        String slot = entry == null ? null : composer.T + ":" + ((java.util.Map<Long, Integer>) entry[1]).merge(composer.T, 1, Integer::sum);
        Object kept = composer.P();
        if (invalid || kept == n_2.a) {
            kept = !invalid && saved != null && saved.containsKey(slot) ? saved.get(slot) : init.invoke();
            composer.l0(kept);
            if (saved != null) {
                saved.put(slot, kept);
            }
        }
        return kept;
    }

    /** rememberSaveable(inputs, saver, init) with its changed and default flags; the saver has nothing to save into here. */
    public static Object e(Object[] inputs, Object saver, Function0 init, s_2 composer, int changed, int defaults) {
        return c(inputs, init, composer, changed);
    }
}
