// Stands in for Compose's TextDelegate under a misplaced name (content = the text a field lays out).
package app.text;

public class ApiService {
    public final z3.g_2 content;

    public ApiService(z3.g_2 content) {
        this.content = content;
    }
}
