/*
 * Immutable value holding an item plus two flags, a name-error marker and an auto-save marker,
 * with equality, hashing and toString over all three fields. copy$default builds a changed copy in
 * which each set mask bit keeps the old field and each clear bit takes the passed argument.
 */
package itemdetail;

import java.util.Objects;

public final class ItemDetailState {

  public final messages.Item item;

  public final boolean hasNameError;

  public final boolean autoSave;

  /**
   * Bit 1 keeps item, bit 2 keeps hasNameError and bit 4 keeps autoSave; for example, mask 5 keeps
   * item and autoSave and takes the new hasNameError.
   */
  public static ItemDetailState copy$default(
      itemdetail.ItemDetailState state, messages.Item item, boolean hasNameError, boolean autoSave, int mask) {
    if ((mask & 1) != 0) {
      item = state.item;
    }

    if ((mask & 2) != 0) {
      hasNameError = state.hasNameError;
    }

    if ((mask & 4) != 0) {
      autoSave = state.autoSave;
    }

    // With mask 0 the state fields are never read, so this check is what rejects a null state; the
    // resulting item must also be non-null.
    Objects.requireNonNull(state);
    h2.d_2.f(item, "item");
    return new ItemDetailState(item, hasNameError, autoSave);
  }

  public ItemDetailState(messages.Item item, boolean hasNameError, boolean autoSave) {
    super();
    this.item = item;
    this.hasNameError = hasNameError;
    this.autoSave = autoSave;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof itemdetail.ItemDetailState)) {
      return false;
    } else {
      itemdetail.ItemDetailState state = (itemdetail.ItemDetailState) other;
      if (!h2.d_2.b(this.item, state.item)) {
        return false;
      } else if (this.hasNameError != state.hasNameError) {
        return false;
      } else {
        return this.autoSave == state.autoSave;
      }
    }
  }

  public int hashCode() {
    int result = this.item.hashCode();
    int hasNameErrorValue = this.hasNameError ? 1 : 0;
    // Standard 31-multiplier mix: item hash 1, hasNameError true and autoSave false give
    // (1*31+1)*31+0 = 992.
    result = (result * 31 + hasNameErrorValue) * 31;
    int autoSaveValue = this.autoSave ? 1 : 0;
    return result + autoSaveValue;
  }

  public String toString() {
    StringBuilder builder = androidx.activity.f_2.a("ItemDetailState(item=");
    builder.append(this.item);
    builder.append(", hasNameError=");
    builder.append(this.hasNameError);
    builder.append(", autoSave=");
    builder.append(this.autoSave);
    builder.append(')');
    return builder.toString();
  }

}
