package util;

/** The data classes' toString steps R8 outlined here (LoadUiState.toString). */
public final class BuilderSteps {
    private BuilderSteps() {
    }

    /** Appends the flag, the next label, the text and the label after it. */
    public static void appendFlagAndText(StringBuilder builder, boolean flag, String label, Object text, String nextLabel) {
        builder.append(flag);
        builder.append(label);
        builder.append(text);
        builder.append(nextLabel);
    }
}
