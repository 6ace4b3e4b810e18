// Stand-in for a top bar icon button's content under a misplaced name (the portal menu's toggle): a placeholder menu icon.
package pairing;

public final class PairingLambdas {
    private PairingLambdas() {
    }

    public static final l2.d_2 iconContent = new l2.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        o3.Nodes.emit(composer, o3.NodeKinds.ICON, o3.NodeKinds.CONTENT_DESCRIPTION, "Menu");
        return kotlin.Unit.INSTANCE;
    }, false, "Menu".hashCode());
}
