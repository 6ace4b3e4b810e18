// Stands in for Compose foundation's RowScope under a misplaced name (the receiver of a button's content row).
package app.motion;

public interface ContentScope extends app.report.ui.RowScope {
}
