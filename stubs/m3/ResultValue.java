// Stands in for Compose's layout result handed to a positioned callback (kept by the reader).
package m3;

public class ResultValue {
}
