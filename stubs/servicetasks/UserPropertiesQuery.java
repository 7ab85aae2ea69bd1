// Stand-in for a Play services measurement task that the measurement copy names.
package servicetasks;

public class UserPropertiesQuery {
    public UserPropertiesQuery(Object a, String b) {}
}
