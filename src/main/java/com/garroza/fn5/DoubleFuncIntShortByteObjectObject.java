/*
 * Declares a function type taking (int, short, byte, A, B) and returning double; SIGNATURE lists
 * the return type first, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function with signature: (double,int,short,byte,Object,Object) */
public interface DoubleFuncIntShortByteObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { double.class, int.class, short.class, byte.class, Object.class, Object.class};
	double apply(int arg0, short arg1, byte arg2, A arg3, B arg4);
	
}
