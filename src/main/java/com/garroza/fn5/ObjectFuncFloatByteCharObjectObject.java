/*
 * One apply(float, byte, char, A, B) returning R; SIGNATURE lists Object for R, then parameter
 * types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatByteCharObjectObject<R, A, B> extends Functor {
   Class<?>[] SIGNATURE = new Class[] {Object.class ,float.class ,byte.class ,char.class ,Object.class ,Object.class };

   R apply(float p0, byte p1, char p2, A p3, B p4);
}
