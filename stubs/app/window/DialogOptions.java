// Stands in for Compose UI's DialogProperties under UpdateScreenKt's readable name: the same flags holder as p4.t_2.
package app.window;

public class DialogOptions extends p4.t_2 {
    public DialogOptions(int flags) {
        super(flags);
    }
}
