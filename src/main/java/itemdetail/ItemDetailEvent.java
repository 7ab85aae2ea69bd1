/*
 * Event values: a Dismiss singleton, plus value classes that carry an item id, a photo Uri or a
 * toast message. Each data-carrying class compares and hashes by its single field, so two events
 * with equal payloads are equal. Their toString text is built on a StringBuilder from
 * androidx.activity.f_2.a.
 */
package itemdetail;

import android.net.Uri;

public interface ItemDetailEvent {

  /**
   * Dismiss has one shared INSTANCE, no fields and inherited identity equality, so comparisons
   * should use INSTANCE.
   */
  final class Dismiss implements itemdetail.ItemDetailEvent {

    public static final itemdetail.ItemDetailEvent.Dismiss INSTANCE = new itemdetail.ItemDetailEvent.Dismiss();

  }

  final class OpenItemDetail implements itemdetail.ItemDetailEvent {

    public final int itemId;

    /**
     * The marker parameter is never stored or read; only itemId is kept.
     */
    public OpenItemDetail(int itemId, ob.g_2 marker) {
      this.itemId = itemId;
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof itemdetail.ItemDetailEvent.OpenItemDetail)) {
        return false;
      } else {
        itemdetail.ItemDetailEvent.OpenItemDetail event = (itemdetail.ItemDetailEvent.OpenItemDetail) other;
        return this.itemId == event.itemId;
      }
    }

    /**
     * Hashing by the raw id keeps hashCode consistent with equals, which compares only itemId.
     */
    public int hashCode() {
      return this.itemId;
    }

    public String toString() {
      StringBuilder builder = androidx.activity.f_2.a("OpenItemDetail(itemId=");
      // The id is rendered through messages.ItemId.format rather than appended as a plain int.
      builder.append((Object) messages.ItemId.format(this.itemId));
      builder.append(')');
      return builder.toString();
    }

  }

  final class SavePhoto implements itemdetail.ItemDetailEvent {

    public final Uri uri;

    public SavePhoto(Uri uri) {
      // A null uri is rejected at construction, which lets hashCode call uri.hashCode() without a
      // check.
      h2.d_2.f(uri, "uri");
      this.uri = uri;
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof itemdetail.ItemDetailEvent.SavePhoto)) {
        return false;
      } else {
        itemdetail.ItemDetailEvent.SavePhoto event = (itemdetail.ItemDetailEvent.SavePhoto) other;
        return h2.d_2.b(this.uri, event.uri);
      }
    }

    public int hashCode() {
      return this.uri.hashCode();
    }

    public String toString() {
      StringBuilder builder = androidx.activity.f_2.a("SavePhoto(uri=");
      builder.append(this.uri);
      builder.append(')');
      return builder.toString();
    }

  }

  final class ShowToast implements itemdetail.ItemDetailEvent {

    public final String message;

    public ShowToast(String message) {
      this.message = message;
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof itemdetail.ItemDetailEvent.ShowToast)) {
        return false;
      } else {
        itemdetail.ItemDetailEvent.ShowToast event = (itemdetail.ItemDetailEvent.ShowToast) other;
        return h2.d_2.b(this.message, event.message);
      }
    }

    /**
     * The hash comes from the message text alone, so toasts with identical text are equal and hash
     * alike.
     */
    public int hashCode() {
      return this.message.hashCode();
    }

    public String toString() {
      StringBuilder builder = androidx.activity.f_2.a("ShowToast(message=");
      builder.append(this.message);
      builder.append(')');
      return builder.toString();
    }

  }

}
