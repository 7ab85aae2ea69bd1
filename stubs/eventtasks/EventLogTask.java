// Stand-in for a Play services measurement task that the measurement copy names.
package eventtasks;

public class EventLogTask {
    public EventLogTask(Object a, String b, String c, Object d) {}
}
