package app.result;

/** The result AppUtils' ResultCallback and ResultListener roles take; no member of it is read. */
public interface Result {
}
