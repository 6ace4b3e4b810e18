// Stands in for material3's text field defaults under a misplaced name: INSTANCE; colors(18 colours, composer, changed) keeps the text colour (1st) and container colour (5th).
package app.render;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public static TextFieldColors colors(long text, long c2, long c3, long c4, long container, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, Object composer, int changed) {
        return new TextFieldColors(text, container);
    }
}
