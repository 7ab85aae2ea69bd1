// Stand-in for a minified Mobile Ads SDK type (the SDK is not served here).
package com.google.android.gms.internal.ads;

public class e_2 {
    public static void n(int a, int b, String c) {}
}
