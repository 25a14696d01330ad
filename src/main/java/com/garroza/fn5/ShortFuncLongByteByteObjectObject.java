package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(long,byte,byte,A,B) </code> */
public interface ShortFuncLongByteByteObjectObject<A,B> extends Functor {
  /**
   * The return type comes first, then long, byte, byte, and Object for A and B.
   */
  static final Class<?>[] SIGNATURE = {short.class,long.class,byte.class,byte.class,Object.class,Object.class};
  short apply(long p1,byte p2,byte p3,A p4,B p5);
}
