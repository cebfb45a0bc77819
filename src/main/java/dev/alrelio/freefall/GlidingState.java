/*
 * Steps of EntryPoint's press, release, press jump-key sequence.
 */
package dev.alrelio.freefall;

public enum GlidingState {
	NotGliding, TappingForUnfold, AllowFolding;
}
