/*
 * Events the settings screen sends to its UI; ShowToast is the only kind defined here, a value
 * that carries the text to show.
 */
package ui.screen.setting;

public interface UiEvent {
    public static final class ShowToast implements UiEvent {
        public final String message;

        public ShowToast(String message) {
            // message is checked by h2.d_2.f under the name message before it is stored.
            h2.d_2.f(message, "message");
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ShowToast)) {
                return false;
            } else {
                // Equality compares only message through h2.d_2.b, and hashCode uses message
                // alone, so two toasts with equal text are treated as the same event.
                if (!h2.d_2.b(this.message, ((ShowToast) other).message)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public String toString() {
            return "ShowToast(message=" + this.message + ")";
        }
    }
}
