// Stand-in for a minified Play services API type (Play services are not served here).
package p7;

public class c_2 {}
