// Stands in for kotlin.Function (the function value of any arity) under its minified name kb.i.
package kb;

public interface i extends kotlin.Function<Object> {
}
