package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, double, int, Object, Object)"
 */
public interface ObjectFuncByteDoubleIntObjectObject<R, A, B> extends Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Double.TYPE, Integer.TYPE, Object.class, Object.class };

    /**
     * Keep SIGNATURE in step with this method: result first, then byte, double, int, A, B.
     */
    public R apply(byte arg0, double arg1, int arg2, A arg3, B arg4);
}
