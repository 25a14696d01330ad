/*
 * Declares a function type taking (int, char, A, B, C) and returning double; SIGNATURE lists the
 * return type first, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function with signature: (double,int,char,Object,Object,Object) */
public interface DoubleFuncIntCharObjectObjectObject<A, B, C> extends Functor {
    static final Class<?>[] SIGNATURE = { double.class, int.class, char.class, Object.class, Object.class, Object.class};
	double apply(int arg0, char arg1, A arg2, B arg3, C arg4);
	
}
