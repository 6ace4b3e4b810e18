// Stands in for the form focus state a search field reads from its composition local (the field's focus manager).
package u2;

public class FormFieldState extends FocusManager {
}
