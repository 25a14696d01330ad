package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(long,double,float,A,B) </code> */
public interface ShortFuncLongDoubleFloatObjectObject<A,B> extends Functor {
  /**
   * The short result comes first, then the parameter types exactly as apply declares them.
   */
  static final Class<?>[] SIGNATURE = {short.class,long.class,double.class,float.class,Object.class,Object.class};
  short apply(long p1,double p2,float p3,A p4,B p5);
}
