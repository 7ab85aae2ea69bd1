/*
 * Holds nine settings, each tagged with a field number from 1 to 9: two strings, four booleans and
 * three ints. A single DEFAULT_INSTANCE is made when the class loads. It is the prototype for
 * parseFrom, the value getDefaultInstance returns, and what newBuilder hands to Builder. Builder
 * setters call the static setters on the inherited instance. The k dispatch gives the base class
 * x_2 new instances, builders, the field table, the default and a lazily created shared parser.
 */
package app.prefs;

import java.io.InputStream;
import java.util.Objects;

import ta.a0_2;
import ta.b1_2;
import ta.i_2;
import ta.p_2;
import ta.r0_2;
import ta.x_2;
import ta.y0_2;
import ta.z_2;

public final class AppPreferences extends x_2<AppPreferences, AppPreferences.Builder> implements r0_2 {

    /**
     * Field numbers 1 through 9 are each used once, and the fieldNames array in k lists the fields
     * in this same numeric order.
     */
    public static final int AUTO_SAVE_FIELD_NUMBER = 4;
    public static final int COMMENT_LIST_CATEGORY_FILTER_FIELD_NUMBER = 3;
    public static final int COMMENT_SORT_TYPE_FIELD_NUMBER = 7;
    public static final int IS_APPEALED_REVIEW_FIELD_NUMBER = 9;
    public static final int ITEM_SORT_TYPE_FIELD_NUMBER = 6;
    private static final AppPreferences DEFAULT_INSTANCE;
    public static final int LAST_SELECTED_NAVIGATION_ROOT_FIELD_NUMBER = 1;
    public static final int MEMO_LIST_SIMPLE_MODE_FIELD_NUMBER = 5;
    /**
     * Volatile so that the double-checked creation in k publishes a fully built parser to other
     * threads.
     */
    private static volatile y0_2<AppPreferences> PARSER = null;
    public static final int SAMPLE_DATA_SAVED_FIELD_NUMBER = 2;
    public static final int SELECTED_FRIMA_PACKAGE_NAME_FIELD_NUMBER = 8;
    private boolean autoSave_;
    private int commentListCategoryFilter_;
    private int commentSortType_;
    private boolean isAppealedReview_;
    private int itemSortType_;
    /**
     * Both string fields start as an empty string rather than null, and their setters refuse null.
     */
    private String lastSelectedNavigationRoot_ = "";
    private boolean memoListSimpleMode_;
    private boolean sampleDataSaved_;
    private String selectedFrimaPackageName_ = "";

    static {
        // Built once at class load and passed with this class to x_2.q; this one object is then
        // reused everywhere a default is needed.
        AppPreferences instance = new AppPreferences();
        DEFAULT_INSTANCE = instance;
        x_2.q(AppPreferences.class, instance);
    }

    /**
     * The static setters write the field directly; the Builder setters call them only after
     * copyOnWrite().
     */
    public static void setCommentListCategoryFilter(AppPreferences appPreferences, int value) {
        appPreferences.commentListCategoryFilter_ = value;
    }

    public static void setAutoSave(AppPreferences appPreferences, boolean value) {
        appPreferences.autoSave_ = value;
    }

    /**
     * A null stream does not fail; it is read as the bytes in z_2.c. Any other stream is wrapped
     * in i_2.c_2 with a size argument of 4096. The parsed object is returned only if its i() check
     * passes. Otherwise a0_2 is thrown, carrying the message of a new u5.b_2.
     */
    public static AppPreferences parseFrom(InputStream inputStream) throws a0_2 {
        i_2 input;
        AppPreferences prototype = DEFAULT_INSTANCE;
        if (inputStream == null) {
            byte[] emptyBytes = z_2.c;
            input = i_2.f(emptyBytes, 0, emptyBytes.length, false);
        } else {
            input = new i_2.c_2(inputStream, 4096, null);
        }
        AppPreferences parsed = x_2.p(prototype, input, p_2.a());
        if (parsed.i()) {
            return parsed;
        }
        throw new a0_2(new u5.b_2().getMessage());
    }

    /**
     * Unlike the primitive setters, both String setters reject a null instance or a null value
     * with NullPointerException before writing anything.
     */
    public static void setLastSelectedNavigationRoot(AppPreferences appPreferences, String value) {
        Objects.requireNonNull(appPreferences);
        Objects.requireNonNull(value);
        appPreferences.lastSelectedNavigationRoot_ = value;
    }

    public static void setMemoListSimpleMode(AppPreferences appPreferences, boolean value) {
        appPreferences.memoListSimpleMode_ = value;
    }

    public static void setItemSortType(AppPreferences appPreferences, int value) {
        appPreferences.itemSortType_ = value;
    }

    public static void setCommentSortType(AppPreferences appPreferences, int value) {
        appPreferences.commentSortType_ = value;
    }

    public static void setSelectedFrimaPackageName(AppPreferences appPreferences, String value) {
        Objects.requireNonNull(appPreferences);
        Objects.requireNonNull(value);
        appPreferences.selectedFrimaPackageName_ = value;
    }

    public static void setIsAppealedReview(AppPreferences appPreferences, boolean value) {
        appPreferences.isAppealedReview_ = value;
    }

    public static void setSampleDataSaved(AppPreferences appPreferences, boolean value) {
        appPreferences.sampleDataSaved_ = value;
    }

    /**
     * Picks the result by the ordinal of method: 3 gives a fresh instance, 4 a Builder, 2 the
     * field table, 5 the default, 6 the shared parser, 0 the byte 1 and 1 null. Any other ordinal
     * throws UnsupportedOperationException.
     */
    @Override // ta.x_2
    public final Object k(x_2.f_2 method, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new AppPreferences();
            case 4:
                return new Builder();
            case 2:
                Object[] fieldNames = {"lastSelectedNavigationRoot_", "sampleDataSaved_", "commentListCategoryFilter_", "autoSave_", "memoListSimpleMode_", "itemSortType_", "commentSortType_", "selectedFrimaPackageName_", "isAppealedReview_"};
                return new b1_2(DEFAULT_INSTANCE, "", fieldNames);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read skips the lock once PARSER exists. The re-read under the class
                // lock stops two racing threads from each creating and publishing a parser.
                y0_2<AppPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (AppPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new x_2.b_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AppPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns DEFAULT_INSTANCE itself rather than a Builder; the Builder constructor passes it to
     * the x_2.a_2 constructor.
     */
    public static AppPreferences newBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean getAutoSave() {
        return this.autoSave_;
    }

    public int getCommentListCategoryFilter() {
        return this.commentListCategoryFilter_;
    }

    public int getCommentSortType() {
        return this.commentSortType_;
    }

    public boolean getIsAppealedReview() {
        return this.isAppealedReview_;
    }

    public int getItemSortType() {
        return this.itemSortType_;
    }

    public String getLastSelectedNavigationRoot() {
        return this.lastSelectedNavigationRoot_;
    }

    public boolean getMemoListSimpleMode() {
        return this.memoListSimpleMode_;
    }

    public boolean getSampleDataSaved() {
        return this.sampleDataSaved_;
    }

    public String getSelectedFrimaPackageName() {
        return this.selectedFrimaPackageName_;
    }

    /**
     * Each setter calls copyOnWrite() before the matching static setter on the inherited instance,
     * then returns this so calls can be chained.
     */
    public static final class Builder extends x_2.a_2<AppPreferences, AppPreferences.Builder> implements r0_2 {
        public Builder() {
            super(AppPreferences.newBuilder());
        }

        /**
         * A null value throws NullPointerException from the static setter, after copyOnWrite() has
         * already run.
         */
        public Builder setLastSelectedNavigationRoot(String value) {
            copyOnWrite();
            AppPreferences.setLastSelectedNavigationRoot(instance, value);
            return this;
        }

        public Builder setSampleDataSaved(boolean value) {
            copyOnWrite();
            AppPreferences.setSampleDataSaved(instance, value);
            return this;
        }

        public Builder setCommentListCategoryFilter(int value) {
            copyOnWrite();
            AppPreferences.setCommentListCategoryFilter(instance, value);
            return this;
        }

        public Builder setAutoSave(boolean value) {
            copyOnWrite();
            AppPreferences.setAutoSave(instance, value);
            return this;
        }

        public Builder setMemoListSimpleMode(boolean value) {
            copyOnWrite();
            AppPreferences.setMemoListSimpleMode(instance, value);
            return this;
        }

        public Builder setItemSortType(int value) {
            copyOnWrite();
            AppPreferences.setItemSortType(instance, value);
            return this;
        }

        public Builder setCommentSortType(int value) {
            copyOnWrite();
            AppPreferences.setCommentSortType(instance, value);
            return this;
        }

        public Builder setSelectedFrimaPackageName(String value) {
            copyOnWrite();
            AppPreferences.setSelectedFrimaPackageName(instance, value);
            return this;
        }

        public Builder setIsAppealedReview(boolean value) {
            copyOnWrite();
            AppPreferences.setIsAppealedReview(instance, value);
            return this;
        }
    }
}
