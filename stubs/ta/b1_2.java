// Stub: minified name of com.google.protobuf.RawMessageInfo (the schema of a protobuf-lite message).
package ta;

import com.google.protobuf.MessageLite;

public final class b1_2 {
    public final MessageLite a;
    public final String b;
    public final Object[] c;

    public b1_2(MessageLite defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }

    /**
     * The compact schema string. Where it came out empty, it is built from the message's fields: proto3,
     * the named fields numbered 1, 2, ... in order, each typed by its Java field.
     */
    String info() {
        if (!b.isEmpty()) {
            return b;
        }
        // Only this stub rebuilds an empty info string, from the fields named in c; protobuf's
        // RawMessageInfo takes the string as given.
        StringBuilder info = new StringBuilder();
        int count = c.length;
        info.append((char) 0).append((char) count).append((char) 0).append((char) 0)
                .append((char) 1).append((char) count).append((char) count)
                .append((char) 0).append((char) 0).append((char) 0);
        for (int i = 0; i < count; i++) {
            Class<?> type;
            try {
                type = a.getClass().getDeclaredField((String) c[i]).getType();
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
            char fieldType;
            if (type == String.class) {
                fieldType = 8 | 0x200; // STRING, checked as UTF-8
            } else if (type == boolean.class) {
                fieldType = 7; // BOOL
            } else if (type == int.class) {
                fieldType = 4; // INT32
            } else {
                throw new IllegalStateException("No proto type for " + type);
            }
            info.append((char) (i + 1)).append(fieldType);
        }
        return info.toString();
    }
}
