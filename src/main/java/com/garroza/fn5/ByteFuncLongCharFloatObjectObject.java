package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ByteFuncLongCharFloatObjectObject represents a method taking
 * ( long, char, float, Object , Object ) as parameters and returning byte .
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
public interface ByteFuncLongCharFloatObjectObject<A, B> extends Functor {
    /** The exact signature of ByteFuncLongCharFloatObjectObject.apply(...). */
    public static final Class<?>[] SIGNATURE = {byte.class, long.class, char.class, float.class, Object.class, Object.class};

    /**
     * Entry zero of SIGNATURE is the byte result, so long, char and float here line up with
     * entries one to three; A and B erase to Object, matching the last two entries.
     */
    byte apply(long p_long, char p_char, float p_float, A p_Object, B p_Object2);
}
