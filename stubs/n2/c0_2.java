// Stands in for Compose's StateObjectImpl under its minified name: f(kind) = whether it was read as that reader kind (1 composition, 4 snapshot flow); reads are not tracked here, so any kind.
package n2;

public class c0_2 {
    public boolean f(int readerKind) {
        return true;
    }
}
