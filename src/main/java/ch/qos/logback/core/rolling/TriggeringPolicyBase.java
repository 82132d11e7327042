/*
 * Gives policies a public started flag that start() sets, stop() clears and isStarted() reports.
 */
package ch.qos.logback.core.rolling;

public abstract class TriggeringPolicyBase<E> extends ch.qos.logback.core.spi.OooOO0_2 implements TriggeringPolicy<E> {
    // true between start() and stop()
    public boolean started;

    @Override
    public boolean isStarted() {
        return started;
    }

    @Override
    public void start() {
        // Subclasses overriding start() must call super or set started themselves.
        started = true;
    }

    @Override
    public void stop() {
        started = false;
    }
}
