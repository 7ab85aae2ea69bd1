// Stand-in for the ads SDK's AdError.
package u6;

public class a_2 {
    /**
     * Only the message is kept; the SDK's AdError also carries a code, a domain and an optional
     * cause.
     */
    public final String message;

    public a_2(String message) {
        this.message = message;
    }
}
