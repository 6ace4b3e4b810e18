// Stands in for the permission-state type under its minified name (accompanist's PermissionState role): app.permission.PermissionState implements it; a = granted, b = launch the request.
package r9;

public interface b_2 {
    boolean a();

    void b();
}
