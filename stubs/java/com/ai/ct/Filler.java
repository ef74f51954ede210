// Stand-in for the outside library class com.ai.ct.Filler: the project's files call these static
// methods, read no result and hand them no value that matters, so they do nothing.
package com.ai.ct;

public final class Filler {
    private Filler() {}

    public static void touch() {}

    public static void touchWith(int value) {}
}
