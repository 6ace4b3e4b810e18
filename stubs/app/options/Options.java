// Stands in for the screens' R8-outlined option helper under a misplaced name (app.report.ui.Helpers.addPair): a (value, label) pair added to the options.
package app.options;

public final class Options {
    private Options() {
    }

    public static void addPair(String value, String label, java.util.ArrayList options) {
        options.add(new kotlin.Pair(value, label));
    }
}
