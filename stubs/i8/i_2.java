// Stand-in for a minified Play services API type (Play services are not served here).
package i8;

public class i_2<T> {}
