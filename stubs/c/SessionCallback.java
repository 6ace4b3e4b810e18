// Stands in for AndroidX activity's ActivityResultCallback under a renamed copy's name.
package c;

public interface SessionCallback {
    void onResult(Object result);
}
