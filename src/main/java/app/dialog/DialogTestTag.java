/*
 * An enum with the single constant Text.
 */
package app.dialog;

/**
 * Layout ids of the dialog's buttons; Text marks a plain text button.
 */
public enum DialogTestTag {
  Text
}
