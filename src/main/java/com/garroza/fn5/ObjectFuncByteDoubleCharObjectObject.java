package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, double, char, Object, Object)"
 */
public interface ObjectFuncByteDoubleCharObjectObject<R, A, B> extends Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Double.TYPE, Character.TYPE, Object.class, Object.class };

    /**
     * A and B erase to Object, which is why SIGNATURE ends with two Object.class entries.
     */
    public R apply(byte arg0, double arg1, char arg2, A arg3, B arg4);
}
