package app.query;

import app.hub.IconSlot;

/** The text-query list screens' icon lambdas: the refresh icon of their top-bar button (ContentLambda kind 23). */
public abstract class TextQueryComposables {

    public static final app.compose.util.ComposableBlock refreshContent = new app.compose.util.ComposableBlock(new IconSlot("Filled.Refresh"), false, 1506081947);
}
