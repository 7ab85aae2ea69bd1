// Stub: minified name of com.google.protobuf.ExtensionRegistryLite.
package ta;

import com.google.protobuf.ExtensionRegistryLite;

public final class p_2 {
    private p_2() {
    }

    /** getEmptyRegistry */
    public static ExtensionRegistryLite a() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
