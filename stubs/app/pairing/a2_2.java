// Stands in for an R8-merged factory under a misplaced name: kind 12 is the SQLite open helper's database holder (a = the wrapped database).
package app.pairing;

public final class a2_2 {
    public final int kind;
    public android.database.sqlite.SQLiteDatabase a;

    public a2_2(int kind) {
        this.kind = kind;
    }
}
