package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(int,short,long,A,B) </code> */
public interface ShortFuncIntShortLongObjectObject<A,B> extends Functor {
  /**
   * The short result comes first, then int, short, long, and Object for A and B.
   */
  static final Class<?>[] SIGNATURE = {short.class,int.class,short.class,long.class,Object.class,Object.class};
  short apply(int p1,short p2,long p3,A p4,B p5);
}
