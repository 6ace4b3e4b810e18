// Stands in for Compose's font family resolver under a misplaced name: load(request) = a state holding the Typeface (d4.j_2 implements it).
package loading;

public interface Loader {
    app.compose.x2_2 load(Request request);
}
