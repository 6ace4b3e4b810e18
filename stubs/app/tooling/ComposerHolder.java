// Stands in for Compose's tooling handle on a composition: the composer whose slot table the tooling searches.
package app.tooling;

import app.compose.Composer;

public final class ComposerHolder {
    public final Composer composer;

    public ComposerHolder(Composer composer) {
        this.composer = composer;
    }
}
