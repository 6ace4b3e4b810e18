package support;

/** The data classes' hash step R8 outlined here (LoadUiState.hashCode). */
public final class SharedOps {
    private SharedOps() {
    }

    /** (acc + the flag's hash) * factor, the step a Boolean field adds. */
    public static int hashStep(int acc, int factor, boolean value) {
        return e4.o_2.d(acc, factor, value);
    }
}
