package app.screenstate;

/** One of a text field state's one-argument actions (the value change or the IME action) as the input session binds them. */
public interface ActionSlot extends kb.c_2 {
}
