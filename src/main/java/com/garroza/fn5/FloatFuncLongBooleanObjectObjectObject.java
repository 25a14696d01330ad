package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Interface Float FuncLONGBOOLEANObjectObjectObjectGeneric.
 *
 */
public interface FloatFuncLongBooleanObjectObjectObject<A, B, C> extends
        Functor {

    /** SIGNATURE. */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            long.class, boolean.class, Object.class, Object.class, Object.class };

    /**
     * Returns a float.
     * @param arg1 property
     * @param arg2 property
     * @param arg3 property
     * @param arg4 property
     * @param arg5 property
     */
    public float apply(long arg1, boolean arg2, A arg3, B arg4, C arg5);

}
