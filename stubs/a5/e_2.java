// Stands in for androidx.core.os.CancellationSignal as the callers use it inline: a is the cancelled flag, b the platform signal.
package a5;

public final class e_2 {
    public boolean a;
    public Object b;
}
