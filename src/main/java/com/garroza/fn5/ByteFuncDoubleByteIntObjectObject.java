package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleByteIntObjectObject<A, B> extends Functor {
    /**
     * Keep this in step with apply's parameter order when either one changes.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class, byte.class,
            int.class, Object.class, Object.class };

    byte apply(double first, byte second, int third, A fourth, B fifth);
}
