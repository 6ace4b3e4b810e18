// Stands in for Room's RoomDatabase under its minified name (a database the merged Room callbacks are built for; no member is called here).
package h6;

public class s_2 {
}
