// Stands in for Compose foundation's fixed WindowInsets(0, 0, 0, 0) under a renamed copy's name (an a1.e0_2): the consumed insets' default.
package app.report.ui;

public final class HubEvent extends a1.e0_2 implements IntrinsicMeasurable {
}
