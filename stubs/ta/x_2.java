// Stub: minified name of com.google.protobuf.GeneratedMessageLite; the message is a real protobuf-lite message.
package ta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public abstract class x_2<M extends x_2<M, B>, B extends x_2.a_2<M, B>> extends GeneratedMessageLite<M, B> {
    /** dynamicMethod, with the operation under its minified enum. */
    public abstract Object k(f_2 method, Object arg1, Object arg2);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = k(f_2.values()[method.ordinal()], arg0, arg1);
        if (result instanceof b1_2) {
            b1_2 info = (b1_2) result;
            return newMessageInfo(info.a, info.info(), info.c);
        }
        return result;
    }

    /** registerDefaultInstance */
    public static <T extends x_2<?, ?>> void q(Class<T> type, T instance) {
        registerDefaultInstance(type, instance);
    }

    /** parsePartialFrom; the registry is the empty one, as that of the two-argument form. */
    public static <T extends x_2<T, ?>> T p(T prototype, i_2 input, ExtensionRegistryLite registry) throws a0_2 {
        try {
            return parsePartialFrom(prototype, input.a);
        } catch (InvalidProtocolBufferException e) {
            // Only the message text carries over; the unfinished message and the cause that
            // protobuf attaches to the exception are dropped.
            throw new a0_2(e.getMessage());
        }
    }

    /** isInitialized */
    public final boolean i() {
        return isInitialized();
    }

    /** getSerializedSize */
    public final int a() {
        return getSerializedSize();
    }

    /** writeTo; f of the output is then what it holds unflushed. */
    public final void h(k_2 output) throws IOException {
        int before = output.a.getTotalBytesWritten();
        writeTo(output.a);
        output.f += output.a.getTotalBytesWritten() - before;
    }

    /** GeneratedMessageLite.MethodToInvoke, in the same order. */
    public enum f_2 {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /** GeneratedMessageLite.Builder */
    public abstract static class a_2<M extends x_2<M, B>, B extends a_2<M, B>> extends GeneratedMessageLite.Builder<M, B> {
        protected a_2(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /** GeneratedMessageLite.DefaultInstanceBasedParser */
    public static class b_2<T extends x_2<T, ?>> extends DefaultInstanceBasedParser<T> implements y0_2<T> {
        public b_2(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
