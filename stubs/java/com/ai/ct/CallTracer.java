// Stand-in for the outside library class com.ai.ct.CallTracer: the project's files call these static
// methods, read no result and hand them no value that matters, so they do nothing.
package com.ai.ct;

public final class CallTracer {
    private CallTracer() {}

    public static void mark() {}

    public static void record(int value) {}
}
