package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Marks an interface as having an apply method that takes (5) arguments of
 * type: Boolean / Byte / Char / Object / Object, and returns void.
 */
public interface ProcBooleanByteCharObjectObject<A, B> extends
        Functor {
    /**
     * void.class comes first for no result, then apply's five parameter types in order.
     */
    Class<?>[] SIGNATURE = { void.class, boolean.class, byte.class, char.class,
            Object.class, Object.class };

    void apply(boolean p1, byte p2, char p3, A p4, B p5);
}
