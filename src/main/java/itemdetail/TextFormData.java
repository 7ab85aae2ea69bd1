/*
 * Pairs an ItemDetailField with its text and compares instances by identity of type and by
 * h2.d_2.b on value; equals, hashCode and toString all read just these two fields.
 */
package itemdetail;

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailField;

public final class TextFormData {

    public final ItemDetailField type;

    public final String value;

    public TextFormData(ItemDetailField type, String value) {
        h2.d_2.f(value, "value");
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFormData)) {
            return false;
        }
        TextFormData textFormData = (TextFormData) obj;
        if (this.type != textFormData.type) {
            return false;
        }
        return h2.d_2.b(this.value, textFormData.value);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the type hash plus the value hash, so any field added to equals must
        // also be added here to keep equal objects hashing alike.
        return this.value.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = androidx.activity.f_2.a("TextFormData(type=");
        builder.append(this.type);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(')');
        return builder.toString();
    }
}
