/*
 * Holds no state, so create always returns one shared factory, while get and newInstance each
 * build a new Screen.
 */
package com.zallario.fapi.util;

import dagger.internal.Factory;

public final class Screen_Factory implements Factory<Screen> {
  private static final Screen_Factory INSTANCE = new Screen_Factory();

  @Override
  public Screen get() {
    return new Screen();
  }

  public static Screen_Factory create() {
    return INSTANCE;
  }

  public static Screen newInstance() {
    return new Screen();
  }
}
