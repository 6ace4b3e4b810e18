// Stands in for Compose text input's EditCommand (an edit the platform input connection asks for).
package input;

public interface EditCommand {
}
