// Stands in for Room's entity insert adapter of WorkManager's database (the DAO lambdas insert their captured entity on the connection they are handed).
package app.notify.util;

import androidx.sqlite.SQLiteConnection;

public interface InsertAdapter {
    void insert(SQLiteConnection connection, Object entity);
}
