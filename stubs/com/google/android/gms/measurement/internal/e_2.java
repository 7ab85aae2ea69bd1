// Stand-in for a minified Play services measurement type (Play services are not served here).
package com.google.android.gms.measurement.internal;

public class e_2 {}
