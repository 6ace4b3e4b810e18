// Stands in for an R8-outlined key step under the code's app.support2.IdKeys name: withPrefix = the prefix then the id (SharedCalls.withPrefix), a lazy list key.
package app.support2;

public final class IdKeys {
    private IdKeys() {
    }

    public static String withPrefix(long id, String prefix) {
        return SharedCalls.withPrefix(id, prefix);
    }
}
