// Stands in for Compose's InlineClassHelper under a misplaced name (the members of checks.Preconditions).
package app.util;

public class Preconditions extends checks.Preconditions {
}
