package com.dorbetor.pos;

public final class BuildConfig {

  public static final boolean DEBUG = true;

}
