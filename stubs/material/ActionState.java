// Stands in for a material3 state under a misplaced name (app.ui.CourierScreenLambda2 6 keys its TextButton's action on it and hands it to app.update.TaskRunner): a bare type.
package material;

public class ActionState {
}
