package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functors with 5 Arguments. */
public interface ObjectFuncCharBooleanShortObjectObject<R, A, B>
        extends
            Functor {

    // == static fields ==

    /** The Signature of this Functor. */
    public static final Class<?>[] SIGNATURE = //
    {Object.class, char.class, boolean.class, short.class, Object.class, Object.class};

    // == SAM interface(s) ==

    /** The SAM method to be implemented. */
    public R apply(char a, boolean b, short c, A d, B e);
}
