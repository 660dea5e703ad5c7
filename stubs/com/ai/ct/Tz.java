// Stand-in for outside code that no registry serves: its calls affect no result and nothing reads
// them, so they do nothing.
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
