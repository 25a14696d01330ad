package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(int,short,short,A,B) </code> */
public interface ShortFuncIntShortShortObjectObject<A,B> extends Functor {
  /**
   * The return type comes first, and both short parameters follow the int, in order.
   */
  static final Class<?>[] SIGNATURE = {short.class,int.class,short.class,short.class,Object.class,Object.class};
  short apply(int p1,short p2,short p3,A p4,B p5);
}
