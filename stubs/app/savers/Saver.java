// Stands in for Compose's Saver under a renamed name (rememberSaveable keeps it; nothing here saves state to restore).
package app.savers;

public interface Saver {
}
