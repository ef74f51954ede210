// Stand-in for the outside library class com.ai.ct.CallMarker: the project's files call these static
// methods, read no result and hand them no value that matters, so they do nothing.
package com.ai.ct;

public final class CallMarker {
    private CallMarker() {}

    public static void mark() {}

    public static void markValue(int value) {}
}
