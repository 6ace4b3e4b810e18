// Stands in for Compose UI's ViewConfiguration under a renamed name (androidx.compose.ui.platform.ViewConfiguration).
package app.config;

public interface ViewConfig extends androidx.compose.ui.platform.ViewConfiguration {
}
