// Stands in for kotlin's Function0 under a renamed copy's name (kb.a_2, the decompiled callbacks' type, extends it).
package fn;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
