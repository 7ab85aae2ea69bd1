/*
 * Keeps the step label, the image id and changed. Each E call runs ImportScreenKt.ImportStepItem
 * again with them and the given composer, ignoring its second argument.
 */
package zenvezo;

/**
 * Restart lambda for ImportStepItem. It holds the original arguments and re-invokes the step with
 * them.
 */
public final class ImportStepItemRetry extends ob.l_2 implements nb.p_2 {
    public final int $changed;
    public final int $imageId;
    public final String $stepLabel;

    public ImportStepItemRetry(String stepLabel, int imageId, int changed) {
        super(2);
        this.$stepLabel = stepLabel;
        this.$imageId = imageId;
        this.$changed = changed;
    }

    @Override
    public Object E(Object obj, Object obj2) {
        h0.g_2 composer = (h0.g_2) obj;
        // The low bit of $changed is set on re-entry.
        ImportScreenKt.ImportStepItem(this.$stepLabel, this.$imageId, composer, this.$changed | 1);
        return db.n_2.a;
    }
}
