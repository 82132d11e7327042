/*
 * A startable, stoppable component that answers yes or no for each event and active file.
 */
package ch.qos.logback.core.rolling;

import java.io.File;

public interface TriggeringPolicy<E> extends ch.qos.logback.core.spi.LifeCycle {
    boolean isTriggeringEvent(final File activeFile, final E event);
}
