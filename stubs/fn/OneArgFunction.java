// Stands in for kotlin's Function1 under a renamed copy's name (kb.c_2, the decompiled one-argument callbacks' type, extends it).
package fn;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
