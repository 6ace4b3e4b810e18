// Stands in for Compose foundation's drag gesture defaults (the value the drag handler reads before it starts; nothing reads its members).
package app.viewmodel;

public final class d0_2 {
}
