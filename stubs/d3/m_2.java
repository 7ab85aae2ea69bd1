// Stub: minified name of androidx.datastore.core.Serializer (a = writeTo, b = defaultValue, c = readFrom).
package d3;

import androidx.datastore.core.Serializer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

/**
 * Maps Serializer's defaultValue, readFrom and writeTo onto b, c and a, letting their IOException
 * pass through unwrapped.
 */
public interface m_2<T> extends Serializer<T> {
    Object a(Object value, OutputStream output, Continuation continuation) throws IOException;

    Object b();

    Object c(InputStream input, Continuation continuation) throws IOException;

    @Override
    @SuppressWarnings("unchecked")
    default T getDefaultValue() {
        return (T) b();
    }

    @Override
    default Object readFrom(InputStream input, Continuation<? super T> continuation) {
        try {
            return c(input, continuation);
        } catch (IOException e) {
            throw a_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    default Object writeTo(T value, OutputStream output, Continuation<? super kotlin.Unit> continuation) {
        try {
            return a(value, output, continuation);
        } catch (IOException e) {
            throw a_2.<RuntimeException>rethrow(e);
        }
    }
}
