package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A 5-ary procedure specialized for:
 * <pre>
 *   (short arg1, int arg2, byte arg3, A arg4, B arg5) -> void
 * </pre>
 */
public interface ProcShortIntByteObjectObject<A, B> extends
        Functor {
    /** The 5-ary method signature. */
    static final Class<?>[] SIGNATURE = {void.class, short.class, int.class,
            byte.class, Object.class, Object.class};

    /** The 5-ary actual method. */
    void apply(final short arg1, final int arg2, final byte arg3,
            final A arg4, final B arg5);
}
