/*
 * Runnable with a completion check and a delay, zero by default.
 */
package app.ui;

public abstract class ConditionalRunnable implements Runnable{
    public abstract boolean checkCondition(); //是否完成条件

    public int getDelay(){
        return 0;
    };
}
