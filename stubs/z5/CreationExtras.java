// Stands in for androidx.lifecycle.viewmodel.CreationExtras under this name; see z5.c_2.
package z5;

public abstract class CreationExtras extends c_2 {
    public static final class Empty {
        public static final a_2 INSTANCE = a_2.b;
    }
}
