package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Interface Float FuncintSHORTBOOLEANObjectObjectGeneric.
 *
 */
public interface FloatFuncIntShortBooleanObjectObject<A, B> extends Functor {

    /** SIGNATURE. */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            int.class, short.class, boolean.class, Object.class, Object.class };

    /**
     * Returns a float.
     * @param arg1 property
     * @param arg2 property
     * @param arg3 property
     * @param arg4 property
     * @param arg5 property
     */
    public float apply(int arg1, short arg2, boolean arg3, A arg4, B arg5);

}
