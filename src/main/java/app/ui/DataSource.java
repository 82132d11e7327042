/*
 * Supplies a single int value on request.
 */
package app.ui;

public interface DataSource {
    public int getData();
}
