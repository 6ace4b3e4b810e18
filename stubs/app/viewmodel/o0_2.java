// Stands in for an R8-merged type under a minified name: what a view model's event channel carries (ActionDispatcher 24 casts a received element to it).
package app.viewmodel;

public interface o0_2 {
}
