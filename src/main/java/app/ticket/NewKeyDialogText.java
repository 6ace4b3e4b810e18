package app.ticket;

/**
 * The new API key dialog's texts (ApiIntegrationKt builds it by this name): the first commit's ApiKeyContent of the same kind,
 * 0 the title ("API key baru" and its code), 1 the one-time notice with the copyable key.
 */
public final class NewKeyDialogText implements kb.e_2 {
    public final NewKey newKey;
    public final int kind;

    public NewKeyDialogText(NewKey newKey, int kind) {
        this.newKey = newKey;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return new ApiKeyContent(this.newKey, this.kind).invoke(composer, changed);
    }
}
