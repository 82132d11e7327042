/*
 * An empty class with no fields or methods, only its default constructor.
 */
package ch.qos.logback.core.spi;

public class Oooo0_2 {
}
