package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ByteFuncLongFloatByteObjectObject represents a method taking
 * ( long, float, byte, Object , Object ) as parameters and returning byte .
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
public interface ByteFuncLongFloatByteObjectObject<A, B> extends Functor {
    /** The exact signature of ByteFuncLongFloatByteObjectObject.apply(...). */
    public static final Class<?>[] SIGNATURE = {byte.class, long.class, float.class, byte.class, Object.class, Object.class};

    /**
     * Must give the same byte for equal long, float, byte, A and B, since callers may merge
     * repeated calls; the argument order mirrors SIGNATURE after the leading byte.class return
     * type.
     */
    byte apply(long p_long, float p_float, byte p_byte, A p_Object, B p_Object2);
}
