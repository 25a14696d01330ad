/*
 * Declares a function type taking (int, char, short, A, B) and returning double; SIGNATURE lists
 * the return type first, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function with signature: (double,int,char,short,Object,Object) */
public interface DoubleFuncIntCharShortObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { double.class, int.class, char.class, short.class, Object.class, Object.class};
	double apply(int arg0, char arg1, short arg2, A arg3, B arg4);
	
}
