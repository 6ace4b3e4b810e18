// Stands in for Compose foundation's rememberScrollState and verticalScroll under a misplaced renamed name (extends app.support2.ScrollHelpers).
package util;

public final class ScrollHelpers extends app.support2.ScrollHelpers {
    private ScrollHelpers() {
    }
}
