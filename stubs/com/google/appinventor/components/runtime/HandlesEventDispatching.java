// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher hands an event to.
package com.google.appinventor.components.runtime;

/**
 * Lacks canDispatchEvent, which App Inventor's interface also declares.
 */
public interface HandlesEventDispatching
{
  /**
   * Runs the handler for eventName that the delegate keeps under registeredComponentName, if
   * component is still the one bound under that name. Returns whether a handler ran.
   */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
