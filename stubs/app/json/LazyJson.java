// Stands in for kotlinx.serialization's Json under the name FinanceScreens2's shared display instance is typed by: an lc.Json (the wrapped Json's encode and parse).
package app.json;

public class LazyJson extends lc.Json {
    public LazyJson(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
