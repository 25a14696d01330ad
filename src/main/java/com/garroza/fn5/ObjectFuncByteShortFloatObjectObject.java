package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, short, float, Object, Object)"
 */
public interface ObjectFuncByteShortFloatObjectObject<R, A, B> extends Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Short.TYPE, Float.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE lists Object for the result, then byte, short, float and Object twice, in order.
     */
    public R apply(byte arg0, short arg1, float arg2, A arg3, B arg4);
}
