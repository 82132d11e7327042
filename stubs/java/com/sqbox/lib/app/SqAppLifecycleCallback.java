// Stand-in for the SqBox sandbox engine's app lifecycle callback type, which this machine lacks.
// No sandboxed app runs in this process, so the engine calls nothing on it.
package com.sqbox.lib.app;

public interface SqAppLifecycleCallback {
}
