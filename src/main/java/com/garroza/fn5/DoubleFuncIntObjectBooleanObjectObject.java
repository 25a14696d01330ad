/*
 * Declares a function type taking (int, A, boolean, B, C) and returning double; SIGNATURE lists
 * the return type first, then parameters, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function with signature: (double,int,Object,boolean,Object,Object) */
public interface DoubleFuncIntObjectBooleanObjectObject<A, B, C> extends Functor {
    static final Class<?>[] SIGNATURE = { double.class, int.class, Object.class, boolean.class, Object.class, Object.class};
	double apply(int arg0, A arg1, boolean arg2, B arg3, C arg4);
	
}
