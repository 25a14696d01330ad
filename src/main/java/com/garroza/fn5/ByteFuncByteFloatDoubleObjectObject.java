package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor of 5 parameters returning a byte value.
 */
public interface ByteFuncByteFloatDoubleObjectObject<A, B> extends Functor {
    /** The signature */
    Class<?>[] SIGNATURE = {byte.class, byte.class, float.class, double.class, Object.class, Object.class};

    /**
     * Applies some code.
     *
     * @param a
     *            a
     * @param b
     *            b
     * @param c
     *            c
     * @param d
     *            d
     * @param e
     *            e
     * @return a byte value
     */
    public byte apply(final byte a, final float b, final double c,
            final A d, final B e);
}
