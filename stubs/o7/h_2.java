// Stand-in for a minified Play services API type (Play services are not served here).
package o7;

public class h_2 {}
