/*
 * Declares a function type taking (int, A, short, B, C) and returning double; SIGNATURE lists the
 * return type first, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function with signature: (double,int,Object,short,Object,Object) */
public interface DoubleFuncIntObjectShortObjectObject<A, B, C> extends Functor {
    static final Class<?>[] SIGNATURE = { double.class, int.class, Object.class, short.class, Object.class, Object.class};
	double apply(int arg0, A arg1, short arg2, B arg3, C arg4);
	
}
