package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, char, short, Object, Object)"
 */
public interface ObjectFuncByteCharShortObjectObject<R, A, B> extends Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Character.TYPE, Short.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE starts with the result type, then byte, char, short and two Object entries for A,
     * B.
     */
    public R apply(byte arg0, char arg1, short arg2, A arg3, B arg4);
}
