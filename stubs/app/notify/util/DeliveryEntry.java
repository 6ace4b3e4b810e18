// Stands in for one of WorkManager's Room entities under the name the DAO lambdas cast to (no caller reads its columns).
package app.notify.util;

public class DeliveryEntry {
}
