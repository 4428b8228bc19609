package com.sytatia.maps.cape_verde;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
