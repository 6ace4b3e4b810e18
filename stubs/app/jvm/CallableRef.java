// Stands in for kotlin.jvm.internal.CallableReference under a renamed copy's name (app.lang.CallableRef implements it, so every bound function reference is one).
package app.jvm;

public interface CallableRef {
}
