package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(int,short,double,A,B) </code> */
public interface ShortFuncIntShortDoubleObjectObject<A,B> extends Functor {
  /**
   * Entry zero is the return type, and A and B are listed only as Object.
   */
  static final Class<?>[] SIGNATURE = {short.class,int.class,short.class,double.class,Object.class,Object.class};
  short apply(int p1,short p2,double p3,A p4,B p5);
}
