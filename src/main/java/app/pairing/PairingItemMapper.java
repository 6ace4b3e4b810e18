package app.pairing;

import kotlin.jvm.functions.Function1;

/** A lazy list's item mapper (an item to its key or content type), as app.hub.ListItemMapper kinds 17 and 18 call it. */
public interface PairingItemMapper extends Function1 {
}
