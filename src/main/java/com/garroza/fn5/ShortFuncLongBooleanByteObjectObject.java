package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(long,boolean,byte,A,B) </code> */
public interface ShortFuncLongBooleanByteObjectObject<A,B> extends Functor {
  /**
   * The short result comes first, then the parameter types exactly as apply declares them.
   */
  static final Class<?>[] SIGNATURE = {short.class,long.class,boolean.class,byte.class,Object.class,Object.class};
  short apply(long p1,boolean p2,byte p3,A p4,B p5);
}
