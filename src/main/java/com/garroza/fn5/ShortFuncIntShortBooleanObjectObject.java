package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(int,short,boolean,A,B) </code> */
public interface ShortFuncIntShortBooleanObjectObject<A,B> extends Functor {
  /**
   * Entry zero is the short result, and the rest follow the parameter order of apply.
   */
  static final Class<?>[] SIGNATURE = {short.class,int.class,short.class,boolean.class,Object.class,Object.class};
  short apply(int p1,short p2,boolean p3,A p4,B p5);
}
