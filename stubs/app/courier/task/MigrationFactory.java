// Stands in for the bring-into-view rectangle provider under the name DataLoadCoroutine stage 2 gives it (a bare type, as f1.RouteSource).
package app.courier.task;

public interface MigrationFactory {
}
