// Stands in for the scope a group's dispose callback is handed (unused by its reader).
package nodes;

public class DisposeScope {
}
