/*
 * A contract for components that can be started, stopped and asked whether they are running.
 */
package ch.qos.logback.core.spi;

public interface LifeCycle {

    boolean isStarted();

    void start();

    void stop();

}
