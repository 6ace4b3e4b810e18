// Stands in for Compose foundation's LazyColumn under a misplaced renamed name (s8.s0_2.b: b = LazyColumn).
package app.support2;

public final class LazyColumnKt extends s8.s0_2 {
    private LazyColumnKt() {
    }
}
