package app.actions;

/**
 * What a user asks of one app from its details sheet: launch, freeze, kill, share...
 */
public interface AppAction {
}
