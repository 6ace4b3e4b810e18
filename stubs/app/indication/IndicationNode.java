// Stands in for Compose foundation's default indication node under a renamed name: pressed, hovered and focused as its interactions left them (TaggedCollector kind 3); the views draw no indication.
package app.indication;

public class IndicationNode implements indication.IndicationInstance {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
}
