package state;

/** A flag a start-up task sets: the update controller's "the app was updated since its last launch". */
public final class FlagHolder {
    private volatile boolean flag;

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public boolean getFlag() {
        return this.flag;
    }
}
