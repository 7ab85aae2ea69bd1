// Stand-in for a minified Mobile Ads SDK type (the SDK is not served here).
package com.google.android.gms.internal.ads;

public class j_2 {}
