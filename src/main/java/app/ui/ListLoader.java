package app.ui;

import kotlin.jvm.functions.Function2;

/** A view model that loads a list for a key with a request block (ApiViewModel: load = update). */
public interface ListLoader {
    void load(Object key, Function2 query);
}
