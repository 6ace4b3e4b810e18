// Stands in for Compose text input's FinishComposingTextCommand.
package input;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
