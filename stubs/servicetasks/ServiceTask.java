// Stand-in for a Play services measurement task that the measurement copy names.
package servicetasks;

public class ServiceTask {
    public ServiceTask(Object a, Object b, Object c) {}
}
