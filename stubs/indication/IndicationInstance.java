// Stands in for Compose foundation's IndicationInstance under a renamed copy's name (the press feedback a clickable draws; the stand-in draws none).
package indication;

public interface IndicationInstance {
}
