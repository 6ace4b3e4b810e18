// Stands in for Compose foundation's BoxScope (the published name; a1.Scope implements it through b_2).
package androidx.compose.foundation.layout;

public interface BoxScope {
}
