// Stands in for Compose text's EditCommand under the name a scan field's guard processes.
package e4;

public class TextEdit {
}
