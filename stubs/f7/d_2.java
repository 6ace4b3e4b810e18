// Stands in for WorkManager's NetworkRequestConstraintController network callback (minified): the callback registered with the ConnectivityManager (app.update.UserProfile 11 unregisters it).
package f7;

public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
}
