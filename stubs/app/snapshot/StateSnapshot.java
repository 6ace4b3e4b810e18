// Stands in for Compose's Snapshot under a renamed copy's name (one link below n2.f_2).
package app.snapshot;

public abstract class StateSnapshot extends n2.f_2 {
}
