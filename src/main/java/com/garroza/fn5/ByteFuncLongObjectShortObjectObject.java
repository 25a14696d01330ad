package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ByteFuncLongObjectShortObjectObject represents a method taking
 * ( long, Object, short, Object , Object ) as parameters and returning byte .
 *
 * All the methods in this interface are expected to be pure, and have no side effects.
 * Implementations should be immutable.
 * The return value of the methods should only depend on the methods arguments.
 * The methods must be implemented so that they can idempotent:
 * For each unique combination of arguments, the return value should be the same,
 * no matter how many times the method gets called. In fact, this property allows to
 * replace calls to a single method, if and only if , they have the same parameters, with a single call.
 *
 */
public interface ByteFuncLongObjectShortObjectObject<A, B, C> extends Functor {
    /** The exact signature of ByteFuncLongObjectShortObjectObject.apply(...). */
    public static final Class<?>[] SIGNATURE = {byte.class, long.class, Object.class, short.class, Object.class, Object.class};

    /**
     * SIGNATURE interleaves types as declared: long, then A as Object, then short, then B and C as
     * Object. Moving the short or any generic slot here must be mirrored there.
     */
    byte apply(long p_long, A p_Object, short p_short, B p_Object2, C p_Object3);
}
