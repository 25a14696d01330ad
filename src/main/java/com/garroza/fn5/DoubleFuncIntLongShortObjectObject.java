/*
 * Declares a function type taking (int, long, short, A, B) and returning double; SIGNATURE lists
 * the return type first, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function with signature: (double,int,long,short,Object,Object) */
public interface DoubleFuncIntLongShortObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { double.class, int.class, long.class, short.class, Object.class, Object.class};
	double apply(int arg0, long arg1, short arg2, A arg3, B arg4);
	
}
