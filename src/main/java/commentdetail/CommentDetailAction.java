/*
 * Defines the one-shot actions the comment detail screen can emit: nothing, closing, opening
 * another comment's detail, or showing a toast. The two variants that carry data compare by value,
 * so two events with the same id or message are equal even though they are separate objects.
 */
package commentdetail;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import messages.CommentId;

/**
 * Actions the detail screen emits. Compare them with equals: only None and Close are singletons,
 * and the other variants are new instances per event.
 */
public interface CommentDetailAction {
    /**
     * Stands for no pending action. It is the single shared instance and has no equals override,
     * so it matches only itself.
     */
    final class None implements CommentDetailAction {
        public static final None INSTANCE = new None();
    }

    /** Leaves the detail screen; the single instance, matched by identity like None. */
    final class Close implements CommentDetailAction {
        public static final Close INSTANCE = new Close();
    }

    final class OpenCommentDetail implements CommentDetailAction {
        public final int commentId;

        /**
         * The marker argument is not used; only the id is stored.
         */
        public OpenCommentDetail(int commentId, DefaultConstructorMarker marker) {
            this.commentId = commentId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenCommentDetail)) {
                return false;
            }
            OpenCommentDetail openCommentDetail = (OpenCommentDetail) other;
            return this.commentId == openCommentDetail.commentId;
        }

        @Override
        public int hashCode() {
            // The id itself serves as the hash, so equal ids give equal hashes as equals requires.
            return this.commentId;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("OpenCommentDetail(commentId=");
            // The id is rendered through CommentId.toStringImpl rather than as a bare int.
            sb.append(CommentId.toStringImpl(this.commentId));
            sb.append(')');
            return sb.toString();
        }
    }

    final class ShowToast implements CommentDetailAction {
        public final String message;

        public ShowToast(String message) {
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowToast)) {
                return false;
            }
            ShowToast showToast = (ShowToast) other;
            // Messages are compared with Intrinsics.areEqual, which treats two nulls as equal.
            if (!Intrinsics.areEqual(this.message, showToast.message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // hashCode calls message.hashCode directly, so it expects the stored message to be
            // non-null.
            return this.message.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ShowToast(message=");
            sb.append(this.message);
            sb.append(')');
            return sb.toString();
        }
    }
}
