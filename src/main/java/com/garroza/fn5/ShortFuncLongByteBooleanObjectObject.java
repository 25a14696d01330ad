package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(long,byte,boolean,A,B) </code> */
public interface ShortFuncLongByteBooleanObjectObject<A,B> extends Functor {
  /**
   * The short result comes first, then the parameter types exactly as apply declares them.
   */
  static final Class<?>[] SIGNATURE = {short.class,long.class,byte.class,boolean.class,Object.class,Object.class};
  short apply(long p1,byte p2,boolean p3,A p4,B p5);
}
