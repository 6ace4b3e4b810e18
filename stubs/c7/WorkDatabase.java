// Stands in for WorkManager's WorkDatabase under its published name with minified members (a Room database, h6.s_2): w() = workSpecDao, the work specs kept in memory.
package c7;

public class WorkDatabase extends h6.s_2 {
    private final j7.r_2 workSpecs = new j7.r_2();

    public j7.r_2 w() {
        return workSpecs;
    }
}
