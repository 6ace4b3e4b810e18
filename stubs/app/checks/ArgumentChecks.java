// Stands in for Compose's InlineClassHelper under a misplaced name (the members of checks.Preconditions).
package app.checks;

public class ArgumentChecks extends checks.Preconditions {
}
