// Stub: minified name of the single-process DataStore, handing on to DataStoreFactory.create.
package d3;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Builds a real DataStore via DataStoreFactory, passing the migrations of each initializer, which
 * must be an e_2.
 */
public final class o_2<T> implements i_2<T> {
    private final DataStore<T> store;

    /** The corruption handler is e3.a_2, no-op, which is the factory's default. */
    public o_2(Function0<? extends File> produceFile, m_2<T> serializer, List initializers, Object corruptionHandler,
            zb.f0_2 scope) {
        List migrations = new ArrayList();
        for (Object initializer : initializers) {
            migrations.addAll(((e_2) initializer).migrations);
        }
        this.store = DataStoreFactory.INSTANCE.create(serializer, null, migrations, scope, produceFile);
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform,
            Continuation<? super T> continuation) {
        return store.updateData(transform, continuation);
    }
}
