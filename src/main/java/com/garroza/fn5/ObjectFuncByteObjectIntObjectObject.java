package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, Object, int, Object, Object)"
 */
public interface ObjectFuncByteObjectIntObjectObject<R, A, B, C> extends
        Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Object.class, Integer.TYPE, Object.class, Object.class };

    /**
     * Changing this parameter order means reordering SIGNATURE too: byte, Object, int, then Object
     * twice.
     */
    public R apply(byte arg0, A arg1, int arg2, B arg3, C arg4);
}
