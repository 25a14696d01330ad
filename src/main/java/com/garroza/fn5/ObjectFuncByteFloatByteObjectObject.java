package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, float, byte, Object, Object)"
 */
public interface ObjectFuncByteFloatByteObjectObject<R, A, B> extends Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Float.TYPE, Byte.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE[0] is the result type; SIGNATURE[1..5] must match byte, float, byte, A, B.
     */
    public R apply(byte arg0, float arg1, byte arg2, A arg3, B arg4);
}
