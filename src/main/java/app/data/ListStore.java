package app.data;

import java.util.ArrayList;
import java.util.List;

/** A static list holder whose field StateResetAction reads (R8 kept only the read, which initializes the class). */
public final class ListStore {
    public static final List items = new ArrayList();

    private ListStore() {
    }
}
