// Stand-in for a Play services measurement task that the measurement copy names.
package propertytasks;

public class ConditionalPropertyTask {
    public ConditionalPropertyTask(Object a, Object b) {}
}
