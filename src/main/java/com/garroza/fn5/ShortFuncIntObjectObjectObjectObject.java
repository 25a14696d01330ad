package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(int,A,B,C,D) </code> */
public interface ShortFuncIntObjectObjectObjectObject<A,B,C,D> extends Functor {
  /**
   * Return type comes first, then the parameter types in order, with A to D as Object.
   */
  static final Class<?>[] SIGNATURE = {short.class,int.class,Object.class,Object.class,Object.class,Object.class};
  short apply(int p1,A p2,B p3,C p4,D p5);
}
