/*
 * Declares a function type taking (int, int, short, A, B) and returning double; SIGNATURE lists
 * the return type first, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function with signature: (double,int,int,short,Object,Object) */
public interface DoubleFuncIntIntShortObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { double.class, int.class, int.class, short.class, Object.class, Object.class};
	double apply(int arg0, int arg1, short arg2, A arg3, B arg4);
	
}
