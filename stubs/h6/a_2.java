// Stands in for SupportSQLiteOpenHelper.Configuration under its minified name (a bare type: the one caller only checks it).
package h6;

public class a_2 {
}
