/*
 * Empty abstract class with no members; it is usable only through subclasses.
 */
package tty;

abstract public class BaseCallback {
}
