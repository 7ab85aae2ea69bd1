/*
 * The two values KeyboardVisibilityListener writes into the shared keyboard state.
 */
package app.media;

public enum KeyboardState { Opened, Closed }
