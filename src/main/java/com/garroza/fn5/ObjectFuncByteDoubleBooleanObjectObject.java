package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, double, boolean, Object, Object)"
 */
public interface ObjectFuncByteDoubleBooleanObjectObject<R, A, B> extends
        Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Double.TYPE, Boolean.TYPE, Object.class, Object.class };

    /**
     * Changing this parameter order means reordering SIGNATURE too: byte, double, boolean, then
     * Object for A, B.
     */
    public R apply(byte arg0, double arg1, boolean arg2, A arg3, B arg4);
}
