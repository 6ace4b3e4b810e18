package app.data;

/** A static holder whose field StateResetAction reads (R8 kept only the read, which initializes the class). */
public final class DetailStore {
    public static final Object instance = new Object();

    private DetailStore() {
    }
}
