/*
 * Holds the immutable state of the comment detail screen: the comment being edited, whether its
 * name is in error, and whether auto-save is on. Updates build a new instance through
 * copy$default, where a bit mask chooses which fields come from the old state. Equality and
 * hashing cover all three fields.
 */
package commentdetail;

import kotlin.jvm.internal.Intrinsics;

import messages.Comment;

public final class CommentDetailState {
    public final boolean autoSave;
    public final Comment comment;
    public final boolean hasNameError;

    // bits of mask: 1 = keep comment, 2 = keep hasNameError, 4 = keep autoSave
    public static CommentDetailState copy$default(CommentDetailState state, Comment comment, boolean hasNameError, boolean autoSave, int mask) {
        if ((mask & 1) != 0) {
            comment = state.comment;
        }
        // For example, mask 6 sets bits 2 and 4, so both flags come from state. Bit 1 is clear, so
        // the given comment is used.
        boolean newHasNameError = (mask & 2) != 0 ? state.hasNameError : hasNameError;
        boolean newAutoSave = (mask & 4) != 0 ? state.autoSave : autoSave;
        return new CommentDetailState(comment, newHasNameError, newAutoSave);
    }

    public CommentDetailState(Comment comment, boolean hasNameError, boolean autoSave) {
        this.comment = comment;
        this.hasNameError = hasNameError;
        this.autoSave = autoSave;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentDetailState)) {
            return false;
        }
        CommentDetailState commentDetailState = (CommentDetailState) other;
        if (!Intrinsics.areEqual(this.comment, commentDetailState.comment)) {
            return false;
        }
        if (this.hasNameError != commentDetailState.hasNameError) {
            return false;
        }
        return this.autoSave == commentDetailState.autoSave;
    }

    @Override
    public int hashCode() {
        // Worked example: with comment hash h, hasNameError true and autoSave false, the result is
        // (h*31 + 1)*31 + 0 = 961h + 31, wrapping on int overflow.
        int hashCode = this.comment.hashCode() * 31;
        int nameErrorHash = this.hasNameError ? 1 : 0;
        int combined = (hashCode + nameErrorHash) * 31;
        int autoSaveHash = this.autoSave ? 1 : 0;
        return combined + autoSaveHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommentDetailState(comment=");
        sb.append(this.comment);
        sb.append(", hasNameError=");
        sb.append(this.hasNameError);
        sb.append(", autoSave=");
        sb.append(this.autoSave);
        sb.append(')');
        return sb.toString();
    }
}
