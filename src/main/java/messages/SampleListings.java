/*
 * Builds four sample listings on each call to p(): a book, a plush toy, a game and a T-shirt. Each
 * has a title, a description template with 〇〇 marks, a price, a category path, a condition label
 * from ListingStatuses and an empty list.
 */
package messages;

public final class SampleListings extends ob.l_2 implements nb.a_2 {
    public static final SampleListings INSTANCE = new SampleListings();

    @Override // nb.a_2
    public Object p() {
        // The time is read once, so all four listings share one value for both time arguments.
        long now = System.currentTimeMillis();
        // Conditions are picked by index in ListingStatuses.STATUSES: index 1 (nearly unused) for
        // the first three items and index 2 (no noticeable scratches or stains) for the T-shirt,
        // so reordering that list changes these items. The T-shirt alone has an empty category
        // string.
        return b0.k_2.a(new Item[]{
            new Item(0, "【サンプル】本", "定価〇〇円\n\n●状態：\n数日前に書店で購入し、カバーを外さずに一度だけ読みました。\n●カバー：あり・帯あり\n●ヤケ：なし\n●ヨレ：なし\n●スレ：なし\n●折り目：なし\n●書き込み：なし\n●その他、注意事項：\n中古品ということをご理解の上ご検討ください。\n\n#本", 1000, "本・音楽・ゲーム/本/コンピュータ/IT", ListingStatuses.STATUSES.get(1), java.util.Collections.emptyList(), now, now),
            new Item(0, "【サンプル】ぬいぐるみ", "〇〇シリーズ(作品名)の〇〇(キャラクター名)のぬいぐるみです。\n\n●サイズ：\n縦 〇〇cm\n横 〇〇cm\n奥行き 〇〇cm\n●付属品：タグ\n●状態：\n2017年の秋頃購入し、飾らずに室内にて袋に入れて保管していました。\n新品未開封の公式商品です。引っ越しに伴い出品することにしました。\n日焼けや汚れなどはありませんが、1箇所のみほつれがあります。\n美品ですが、使用感が気になる方は写真でご確認ください。\n●その他、注意事項：なし", 500, "おもちゃ・ホビー・グッズ/おもちゃ/ぬいぐるみ", ListingStatuses.STATUSES.get(1), java.util.Collections.emptyList(), now, now),
            new Item(0, "【サンプル】ゲーム", "定価〇〇円\n\n数日プレイし、クリアしたため出品します。\n\n箱・説明書などすべて込みです。\nプチプチに包んで発送いたします。", 3000, "本・音楽・ゲーム/テレビゲーム/家庭用ゲームソフト", ListingStatuses.STATUSES.get(1), java.util.Collections.emptyList(), now, now),
            new Item(0, "【サンプル】服", "〇〇(ブランド名)のロゴ入りホワイトTシャツです。似たようなTシャツを先日購入した為出品します。カジュアルなシーンで着回しやすいデザインです。\n\n●サイズ：タグ表記 Ｍサイズ\n肩幅 〇〇cm\n身幅 〇〇cm\n着丈 〇〇cm\n素人の採寸ですので若干の誤差はご了承ください。\n●素材：\n表地 ナイロン100%\n裏地 ポリエステル100%\n●状態：2～3回着用しましたが汚れ、ほつれなどはありません。中古品ということをご理解いただいた上でご購入をお願いします。\n●その他、注意事項：\nペット・喫煙者はおりません。", 1000, "", ListingStatuses.STATUSES.get(2), java.util.Collections.emptyList(), now, now)
        });
    }

    public SampleListings() {
        super(0);
    }
}
