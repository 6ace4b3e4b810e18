// Stands in for Compose's InlineClassHelper under another misplaced name (checks.Preconditions': throwIllegalArgument).
package app.check;

public class Preconditions extends checks.Preconditions {
}
