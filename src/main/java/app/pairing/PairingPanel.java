package app.pairing;

import app.compose.NodeComposer;

/** A panel whose content app.text.ComposeLambda kind 17 composes. */
public interface PairingPanel {
    void content(int changed, NodeComposer composer);
}
