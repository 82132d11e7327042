package ch.qos.logback.core.rolling;

/**
 * Lifecycle only flips the started flag; subclasses decide what triggers.
 */
public abstract class Oooo0_2<E> extends ch.qos.logback.core.spi.OooOO0_2 implements TriggeringPolicy<E> {
    // true between start() and stop()
    public boolean OooO00o;

    @Override
    public boolean isStarted() {
        return OooO00o;
    }

    @Override
    public void start() {
        OooO00o = true;
    }

    @Override
    public void stop() {
        OooO00o = false;
    }
}
