package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functors with 5 Arguments. */
public interface ObjectFuncByteShortObjectObjectObject<R, A, B, C> extends Functor {

    // == static fields ==

    /** The Signature of this Functor. */
    public static final Class<?>[] SIGNATURE = //
    {Object.class, byte.class, short.class, Object.class, Object.class, Object.class};

    // == SAM interface(s) ==

    /** The SAM method to be implemented. */
    public R apply(byte a, short b, A c, B d, C e);
}
