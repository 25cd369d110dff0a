// Stand-in for App Inventor's EventDispatcher: which delegates want which events, under which
// component names, and the delivery of an event to them.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher
{
  /** For each event name, the (delegate, component name) pairs registered for it, oldest first. */
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(delegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    Set<Map.Entry<HandlesEventDispatching, String>> delegates = registrations.get(eventName);
    if (delegates != null)
    {
      delegates.remove(new SimpleImmutableEntry<>(delegate, componentName));
    }
  }

  /** Drops every registration of the delegate, so that a destroyed form is not kept. */
  public static void removeDispatchDelegate(HandlesEventDispatching delegate)
  {
    for (Set<Map.Entry<HandlesEventDispatching, String>> delegates : registrations.values())
    {
      delegates.removeIf(registration -> registration.getKey() == delegate);
    }
  }

  /**
   * Hands the event to every delegate registered for it, with the name it registered under; each
   * delegate decides whether component is the one it knows by that name. Returns whether any of
   * them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    Set<Map.Entry<HandlesEventDispatching, String>> delegates = registrations.get(eventName);
    if (delegates != null)
    {
      // A copy, since a delegate may unregister a name while the event is delivered.
      for (Map.Entry<HandlesEventDispatching, String> registration : new ArrayList<>(delegates))
      {
        // Every registered delegate is asked, with no canDispatchEvent check; App Inventor asks
        // only the component's own dispatch delegate.
        handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
      }
    }
    return handled;
  }

  /** The name a handler is bound under: Button1 and Click give Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
