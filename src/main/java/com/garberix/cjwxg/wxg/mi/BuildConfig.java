package com.garberix.cjwxg.wxg.mi;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
