/*
 * Builds five Japanese reply-message templates on each call to p(): one greeting for buying, two
 * seller messages (thanks on purchase, shipped notice), one refusal of a price cut for comments,
 * and one thank-you for rating.
 */
package messages;

public final class ReplyTemplates extends ob.l_2 implements nb.a_2 {
    public static final ReplyTemplates INSTANCE = new ReplyTemplates();

    @Override // nb.a_2
    public Object p() {
        // The time is read once, so every template gets the same value for both time arguments.
        long now = System.currentTimeMillis();
        // Each message passes 0 as its first argument and keeps 〇〇 and 000000 marks in place of
        // names, dates and a tracking number.
        return b0.k_2.a(new Comment[]{
            new Comment(0, "こんにちは、〇〇と申します。\n商品を購入させていただきました。\n\n短い時間ではありますが、\nどうぞよろしくお願いいたします。", CommentType.BUY, now, now),
            new Comment(0, "こんにちは、〇〇と申します。\nこの度は購入いただきまして、\n誠にありがとうございます。\n\n〇〇日に発送いたしますので、\nもうしばらくお待ちくださいませ。\n\n短い時間ではありますが、\nどうぞよろしくお願いいたします。", CommentType.SELL, now, now),
            new Comment(0, "先ほど発送が完了いたしました。\n\n（追跡番号は000000になります。）\n\n到着までもうしばらくお待ちくださいませ。", CommentType.SELL, now, now),
            new Comment(0, "コメントありがとうございます。\n誠に申し訳ないのですが、こちらの商品の値下げは出来かねます。\nご了承くださいませ。", CommentType.COMMENT, now, now),
            new Comment(0, "この度はありがとうございました。\nまた機会がありましたらよろしくお願いいたします。", CommentType.RATE, now, now)
        });
    }

    public ReplyTemplates() {
        super(0);
    }
}
