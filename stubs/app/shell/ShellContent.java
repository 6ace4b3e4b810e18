// Stands in for the app shell's root content slot (app.text.ComposeLambda kind 3 composes it under the AppConfig local): nothing constructs that kind, so the slot draws nothing.
package app.shell;

public final class ShellContent {
    private ShellContent() {
    }

    public static final l2.d_2 ROOT = new l2.d_2((kb.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
