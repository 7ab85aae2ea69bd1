// Stand-in for a Mobile Ads SDK internal type that the SDK copy in app/di names (no ads work here).
package common;

public class CloseListener {}
