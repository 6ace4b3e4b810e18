// Stands in for a lazy layout's content source under the name MultiActionTask 11 hands to lazylayout.LazyProvider.
package binding;

public interface Source {
}
