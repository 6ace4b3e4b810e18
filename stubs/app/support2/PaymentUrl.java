// Stand-in for an R8-outlined toString step under a misplaced name: appendFields appends a boolean field, the next label, a field and the label after it.
package app.support2;

public final class PaymentUrl {
    private PaymentUrl() {
    }

    public static void appendFields(StringBuilder builder, boolean value, String label, Object next, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
    }
}
