package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(long,boolean,A,B,C) </code> */
public interface ShortFuncLongBooleanObjectObjectObject<A,B,C> extends Functor {
  /**
   * The short result comes first, then the parameter types, with A, B and C as Object.
   */
  static final Class<?>[] SIGNATURE = {short.class,long.class,boolean.class,Object.class,Object.class,Object.class};
  short apply(long p1,boolean p2,A p3,B p4,C p5);
}
