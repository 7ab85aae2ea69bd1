/*
 * Exposes the sample listings and reply templates, each passed through db.d_2.b during class
 * initialization.
 */
package messages;

public final class SampleCatalog {
    public static final db.c_2 replyTemplates;
    public static final db.c_2 sampleListings;

    static {
        sampleListings = db.d_2.b(SampleListings.INSTANCE);
        replyTemplates = db.d_2.b(ReplyTemplates.INSTANCE);
    }

}
