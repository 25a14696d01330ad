package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, short, char, Object, Object)"
 */
public interface ObjectFuncByteShortCharObjectObject<R, A, B> extends Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Short.TYPE, Character.TYPE, Object.class, Object.class };

    /**
     * Changing this parameter order means reordering SIGNATURE too: byte, short, char, then Object
     * twice.
     */
    public R apply(byte arg0, short arg1, char arg2, A arg3, B arg4);
}
