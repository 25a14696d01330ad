/*
 * One apply(float, byte, byte, A, B) returning R; SIGNATURE lists Object for R, then parameter
 * types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatByteByteObjectObject<R, A, B> extends Functor {
   Class<?>[] SIGNATURE = new Class[] {Object.class ,float.class ,byte.class ,byte.class ,Object.class ,Object.class };

   R apply(float p0, byte p1, byte p2, A p3, B p4);
}
