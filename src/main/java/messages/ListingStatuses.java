/*
 * Holds six item-condition labels, ordered from new and unused down to poor overall condition.
 */
package messages;

import java.util.ArrayList;

public final class ListingStatuses {
    public static final ArrayList<String> STATUSES = b0.k_2.a(new String[]{
        "新品・未使用",
        "未使用に近い",
        "目立った傷や汚れなし",
        "やや傷や汚れあり",
        "傷や汚れあり",
        "全体的に状態が悪い"
    });
}
