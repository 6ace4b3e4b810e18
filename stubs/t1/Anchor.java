// Stands in for Compose's Handle (selection handle kinds) under the renamed form the code uses.
package t1;

public enum Anchor {
    Start,
    Middle,
    End
}
