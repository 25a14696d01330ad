package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, int, float, Object, Object)"
 */
public interface ObjectFuncByteIntFloatObjectObject<R, A, B> extends Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Integer.TYPE, Float.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE lists Object for the result, then byte, int, float and Object twice.
     */
    public R apply(byte arg0, int arg1, float arg2, A arg3, B arg4);
}
