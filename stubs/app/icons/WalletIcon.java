// Stands in for the material Outlined.Wallet icon's cache field (FinanceOverviewContent builds the icon once and keeps it here).
package app.icons;

public final class WalletIcon {
    public static app.vector.VectorIcon cached;

    private WalletIcon() {
    }
}
