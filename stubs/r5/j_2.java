// Stands in for emoji2's EmojiCompat.MetadataRepoLoader under its minified name (a = load: the metadata goes to the callback).
package r5;

public interface j_2 {
    void a(app.support2.of callback);
}
