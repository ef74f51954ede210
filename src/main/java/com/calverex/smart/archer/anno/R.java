package com.calverex.smart.archer.anno;

public final class R {
  private R() {}

  public static final class dimen {
    private dimen() {}
  }

  public static final class drawable {
    public static final int library_drawable_test = 0x7f08045a;

    public static final int test_library_drawable_test = 0x7f0807dc;

    private drawable() {}
  }

  public static final class layout {
    private layout() {}
  }
}
