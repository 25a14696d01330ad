package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, char, Object, Object, Object)"
 */
public interface ObjectFuncByteCharObjectObjectObject<R, A, B, C> extends Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Character.TYPE, Object.class, Object.class, Object.class };

    /**
     * SIGNATURE[0] is the result type; SIGNATURE[1..5] must match byte, char, A, B, C in order.
     */
    public R apply(byte arg0, char arg1, A arg2, B arg3, C arg4);
}
