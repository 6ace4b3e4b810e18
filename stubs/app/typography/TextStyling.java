// Stands in for Compose's TextStyle under a renamed copy's name (app.typography.TextStyle2, a link of the TextStyle chain, implements it).
package app.typography;

public interface TextStyling {
}
