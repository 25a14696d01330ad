package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ByteFuncLongDoubleBooleanObjectObject represents a method taking
 * ( long, double, boolean, Object , Object ) as parameters and returning byte .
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
public interface ByteFuncLongDoubleBooleanObjectObject<A, B> extends Functor {
    /** The exact signature of ByteFuncLongDoubleBooleanObjectObject.apply(...). */
    public static final Class<?>[] SIGNATURE = {byte.class, long.class, double.class, boolean.class, Object.class, Object.class};

    /**
     * Must give the same byte for equal long, double, boolean, A and B, since callers may merge
     * repeated calls; the argument order mirrors SIGNATURE after the leading byte.class return
     * type.
     */
    byte apply(long p_long, double p_double, boolean p_boolean, A p_Object,
            B p_Object2);
}
