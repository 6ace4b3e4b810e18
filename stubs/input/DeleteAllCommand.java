// Stands in for Compose text input's DeleteAllCommand.
package input;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
