// Stand-in for the SqBox sandbox engine's attach callback type, which this machine lacks. No
// sandbox starts here, so the engine calls nothing on it.
package com.sqbox.lib.app;

public interface SqAttachCallback {
}
