package app.text;

import java.util.concurrent.atomic.AtomicBoolean;

// A text controller, as its callers use it: built with an id (app.admin.DefaultValueProvider kind 22 gives 1L), and a
// shown flag that ScanScreenContent kind 13 reads.
public final class TextController {
    public final long id;
    public final AtomicBoolean show = new AtomicBoolean();

    public TextController(long id) {
        this.id = id;
    }
}
