/*
 * Declares a function type taking (int, float, boolean, A, B) and returning double; SIGNATURE
 * lists the return type first, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function with signature: (double,int,float,boolean,Object,Object) */
public interface DoubleFuncIntFloatBooleanObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { double.class, int.class, float.class, boolean.class, Object.class, Object.class};
	double apply(int arg0, float arg1, boolean arg2, A arg3, B arg4);
	
}
