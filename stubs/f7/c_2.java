// Stands in for WorkManager's ConstraintsState (minified): met (a_2) or not met (b_2).
package f7;

public abstract class c_2 implements app.flow.c_2 {
}
