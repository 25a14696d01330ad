package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5-ary procedure specialized for:
 * <pre>
 *   (short arg1, boolean arg2, A arg3, B arg4, C arg5) -> void
 * </pre>
 */
public interface ProcShortBooleanObjectObjectObject<A, B, C> extends
        Functor {
    /** The 5-ary method signature. */
    static final Class<?>[] SIGNATURE = {void.class, short.class,
            boolean.class, Object.class, Object.class, Object.class};

    /** The 5-ary actual method. */
    void apply(final short arg1, final boolean arg2, final A arg3,
            final B arg4, final C arg5);
}
