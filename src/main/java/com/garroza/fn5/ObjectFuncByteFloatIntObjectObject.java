package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, float, int, Object, Object)"
 */
public interface ObjectFuncByteFloatIntObjectObject<R, A, B> extends Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Float.TYPE, Integer.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE[0] is the result type; SIGNATURE[1..5] must match byte, float, int, A, B.
     */
    public R apply(byte arg0, float arg1, int arg2, A arg3, B arg4);
}
