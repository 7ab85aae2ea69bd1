// Stub: minified name of androidx.compose.runtime.MutableState (g = component1, a = component2); of wraps a real MutableState.
package h0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public interface t0_2<T> extends MutableState<T>, d2_2<T> {
    /** component1: the value */
    default T g() {
        return getValue();
    }

    /** component2: the setter */
    default nb.l_2<T, kotlin.Unit> a() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    static <T> t0_2<T> of(MutableState<T> state) {
        if (state instanceof t0_2) {
            return (t0_2<T>) state;
        }
        return new t0_2<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T value) {
                state.setValue(value);
            }

            @Override
            public T component1() {
                return state.component1();
            }

            @Override
            public Function1<T, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
