// Stub: minified name of androidx.room.migration.AutoMigrationSpec.
package t3;

public interface a_2 extends androidx.room.migration.AutoMigrationSpec {
}
