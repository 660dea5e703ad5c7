// Stand-in for outside code that no registry serves: its calls affect no result and nothing reads
// them, so they do nothing.
package com.ai.ct;

public final class CallSink {
    private CallSink() {
    }

    public static void enter() {
    }

    public static void note(int value) {
    }

    public static void record() {
    }

    public static void recordValue(int value) {
    }
}
