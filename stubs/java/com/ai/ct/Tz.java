// Stand-in for the outside library class com.ai.ct.Tz: the project's files call these static
// methods, read no result and hand them no value that matters, so they do nothing.
package com.ai.ct;

public final class Tz {
    private Tz() {}

    public static void a() {}

    public static void b(int value) {}
}
