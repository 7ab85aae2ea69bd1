/*
 * Keeps onImport and changed. Each E call runs ImportScreenKt.ImportContainer again with them and
 * the given composer, ignoring its second argument.
 */
package zenvezo;

/**
 * Restart lambda for ImportContainer. It holds the original arguments and re-invokes the container
 * with them.
 */
public final class ImportContainerRetry extends ob.l_2 implements nb.p_2 {
    public final int $changed;
    public final nb.a_2 $onImport;

    public ImportContainerRetry(nb.a_2 onImport, int changed) {
        super(2);
        this.$onImport = onImport;
        this.$changed = changed;
    }

    @Override
    public Object E(Object obj, Object obj2) {
        h0.g_2 composer = (h0.g_2) obj;
        // The low bit of $changed is set on re-entry.
        ImportScreenKt.ImportContainer(this.$onImport, composer, this.$changed | 1);
        return db.n_2.a;
    }
}
