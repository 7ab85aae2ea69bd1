// Stand-in for a Play services measurement task that the measurement copy names.
package servicetasks;

public class MetadataCallTask {
    public MetadataCallTask(Object a, Object b) {}
}
