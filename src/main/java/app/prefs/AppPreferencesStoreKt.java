/*
 * Provides one shared store of AppPreferences, kept in the file named "pref.pb" and encoded by
 * AppPreferencesSerializer. The class initializer prepares a property reference and a c3.c_2
 * delegate. The delegate holds the file name, the serializer, the migrations producer c3.a_2.y and
 * a scope. getPrefDataStore builds the o_2 store from these on first use and returns the cached
 * store on every later call.
 */
package app.prefs;

import android.content.Context;

import androidx.appcompat.widget.p_2;

import b0.k_2;

import d3.e_2;
import d3.i_2;
import d3.m_2;
import d3.o_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

import nb.Function1;

import ob.r_2;
import ob.y_2;

import rb.a_2;

import vb.g_2;

import zb.f0_2;
import zb.n0_2;
import zb.u_2;

public final class AppPreferencesStoreKt {

    public static final g_2[] PROPERTIES;
    public static final a_2 DATA_STORE_DELEGATE;

    static {
        g_2[] properties = new g_2[1];
        r_2 prefDataStoreProperty = new r_2(AppPreferencesStoreKt.class, "prefDataStore", "getPrefDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Objects.requireNonNull(y_2.a);
        properties[0] = prefDataStoreProperty;
        PROPERTIES = properties;
        AppPreferencesSerializer serializer = AppPreferencesSerializer.INSTANCE;
        c3.a_2 produceMigrations = c3.a_2.y;
        // The scope is built once at class load from n0_2.c combined with u_2.a(null, 1), and the
        // store created later runs with it.
        f0_2 scope = p_2.a(n0_2.c.plus(u_2.a(null, 1)));
        DATA_STORE_DELEGATE = new c3.c_2<>("pref.pb", serializer, produceMigrations, scope);
    }

    /**
     * A null context throws through checkNotNullParameter. Once the store exists, it is returned
     * from singletonDelegate.f without taking the lock.
     */
    public static final i_2<AppPreferences> getPrefDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        a_2 delegate = DATA_STORE_DELEGATE;
        g_2 property = PROPERTIES[0];
        c3.c_2 singletonDelegate = (c3.c_2) delegate;
        Objects.requireNonNull(singletonDelegate);
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        i_2 dataStore = singletonDelegate.f;
        if (dataStore == null) {
            // Create the data store once, guarded by the delegate's lock.
            synchronized (singletonDelegate.e) {
                // Re-checked under the lock so that two threads that both passed the unlocked null
                // check build only one store.
                if (singletonDelegate.f == null) {
                    // The application context is used whatever Context the caller passes. It goes
                    // both to the migrations producer and to the c3.b_2 file producer.
                    Context applicationContext = context.getApplicationContext();
                    m_2 storeSerializer = singletonDelegate.b;
                    Function1 migrationsProducer = singletonDelegate.c;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) migrationsProducer.K(applicationContext);
                    f0_2 storeScope = singletonDelegate.d;
                    c3.b_2 produceFile = new c3.b_2(applicationContext, singletonDelegate);
                    Intrinsics.checkNotNullParameter(storeSerializer, "serializer");
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(storeScope, "scope");
                    Intrinsics.checkNotNullParameter(produceFile, "produceFile");
                    e3.a_2 corruptionHandler = new e3.a_2<>();
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    // The producer's migrations are wrapped in an e_2 and passed through k_2.n to
                    // form the initializer list given to o_2.
                    List initializers = k_2.n(new e_2(migrations, null));
                    singletonDelegate.f = new o_2<>(produceFile, storeSerializer, initializers, corruptionHandler, storeScope);
                }
                dataStore = singletonDelegate.f;
                Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
