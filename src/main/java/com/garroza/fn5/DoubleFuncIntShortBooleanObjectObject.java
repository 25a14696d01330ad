/*
 * Declares a function type taking (int, short, boolean, A, B) and returning double; SIGNATURE
 * lists the return type first, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function with signature: (double,int,short,boolean,Object,Object) */
public interface DoubleFuncIntShortBooleanObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { double.class, int.class, short.class, boolean.class, Object.class, Object.class};
	double apply(int arg0, short arg1, boolean arg2, A arg3, B arg4);
	
}
