/*
 * Receiver type used by ActionDispatcher; it adds nothing to ValueReceiver.
 */
package app.dispatch;

public interface ActionTarget extends receiver.ValueReceiver {
}
