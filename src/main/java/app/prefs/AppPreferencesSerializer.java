/*
 * Reads and writes AppPreferences for the m_2 interface. c parses an input stream, a encodes an
 * instance onto an output stream, and b returns the shared default instance. INSTANCE and
 * defaultValue are both set once, when the class loads.
 */
package app.prefs;

import d3.m_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;

import ta.a0_2;
import ta.k_2;

import d3.a_2;

public final class AppPreferencesSerializer implements m_2 {
    public static final AppPreferencesSerializer INSTANCE;
    public static final AppPreferences defaultValue;

    static {
        AppPreferencesSerializer appPreferencesSerializer = new AppPreferencesSerializer();
        INSTANCE = appPreferencesSerializer;
        AppPreferences defaultInstance = AppPreferences.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance()");
        defaultValue = defaultInstance;
    }

    @Override // d3.m_2
    public Object a(Object obj, OutputStream outputStream, Continuation continuation) throws IOException {
        AppPreferences appPreferences = (AppPreferences) obj;
        Objects.requireNonNull(appPreferences);
        // The buffer size is a() capped at 4096: an a() of 120 gives 120, and an a() of 10000
        // gives 4096.
        int bufferSize = appPreferences.a();
        if (bufferSize > 4096) {
            bufferSize = 4096;
        }
        k_2.e_2 output = new k_2.e_2(outputStream, bufferSize);
        appPreferences.h(output);
        // After h has written through the output, d0() runs only when the output's f is above
        // zero.
        if (output.f > 0) {
            output.d0();
        }
        return Unit.INSTANCE;
    }

    @Override // d3.m_2
    public Object b() {
        return defaultValue;
    }

    @Override // d3.m_2
    public Object c(InputStream inputStream, Continuation continuation) throws a_2 {
        try {
            return AppPreferences.parseFrom(inputStream);
        } catch (a0_2 e) {
            throw new a_2("Cannot read proto.", e);
        }
    }
}
