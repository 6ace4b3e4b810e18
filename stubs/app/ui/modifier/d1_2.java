// Stands in for Compose UI's NodeChain under a renamed copy's minified name: e = the head node, f = the tail (sentinel nodes; views apply the modifiers here).
package app.ui.modifier;

public final class d1_2 {
    public final p2.q_2 f = new p2.q_2();
    public final p2.q_2 e = f;
}
