// Stands in for Compose's KeyboardActionScope under the name SwitchLambda's keyboard action checks (a link of the scope chain: app.text.KeyboardActionScope <- this <- text.KeyboardActionScope).
package app.text;

public interface ViewModelFactoryLambda extends KeyboardActionScope {
}
