// Stands in for Compose text's OffsetMapping under the name HubCardRenderer's cursor uses; e4.OffsetMapping (and so every mapping) extends it.
package app.input;

public interface OffsetMapping {
}
