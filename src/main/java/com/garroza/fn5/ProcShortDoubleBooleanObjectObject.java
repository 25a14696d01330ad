package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5-ary procedure specialized for:
 * <pre>
 *   (short arg1, double arg2, boolean arg3, A arg4, B arg5) -> void
 * </pre>
 */
public interface ProcShortDoubleBooleanObjectObject<A, B> extends
        Functor {
    /** The 5-ary method signature. */
    static final Class<?>[] SIGNATURE = {void.class, short.class, double.class,
            boolean.class, Object.class, Object.class};

    /** The 5-ary actual method. */
    void apply(final short arg1, final double arg2, final boolean arg3,
            final A arg4, final B arg5);
}
