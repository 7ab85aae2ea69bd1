package messages;

public final class SampleCatalog {
    public static final SampleCatalog INSTANCE;
    public static final db.c_2 replyTemplates;
    public static final db.c_2 sampleListings;

    static {
        // INSTANCE is never given an object and stays null; only the two static fields are used.
        INSTANCE = null;
        sampleListings = db.d_2.b(SampleListings.INSTANCE);
        replyTemplates = db.d_2.b(ReplyTemplates.INSTANCE);
    }

}
