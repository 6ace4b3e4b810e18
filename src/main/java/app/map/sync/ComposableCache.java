/*
 * Holds two shared ComposableLambda instances: one wraps ComposableWrapper.variant and the other
 * wraps ComposableWrapper.plain.
 */
package app.map.sync;

import app.compose.util.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda normalContent = new ComposableLambda(ComposableWrapper.variant, false, 636288403);
    public static final ComposableLambda borderedContent = new ComposableLambda(ComposableWrapper.plain, false, -1357803046);
}
