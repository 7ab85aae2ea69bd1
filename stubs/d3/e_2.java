// Stub: minified name of DataMigrationInitializer's initializer (it runs the store's migrations first).
package d3;

import java.util.List;

public final class e_2 {
    public final List migrations;

    public e_2(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
