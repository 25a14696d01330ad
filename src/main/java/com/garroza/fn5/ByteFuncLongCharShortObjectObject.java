package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ByteFuncLongCharShortObjectObject represents a method taking
 * ( long, char, short, Object , Object ) as parameters and returning byte .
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
public interface ByteFuncLongCharShortObjectObject<A, B> extends Functor {
    /** The exact signature of ByteFuncLongCharShortObjectObject.apply(...). */
    public static final Class<?>[] SIGNATURE = {byte.class, long.class, char.class, short.class, Object.class, Object.class};

    /**
     * Parameters must stay in the order SIGNATURE lists after its leading byte.class: long, char,
     * short, then A and B as Object. Changing one without the other breaks that one-to-one match.
     */
    byte apply(long p_long, char p_char, short p_short, A p_Object, B p_Object2);
}
