// Replacement for the component library's EventDispatcher: each form's registrations of
// (component name, event name), and the delivery of a component's event to its form under them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<Map.Entry<String, String>>> REGISTRATIONS = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRATIONS.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(Map.entry(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<Map.Entry<String, String>> names = REGISTRATIONS.get(form);
    if (names != null) {
      names.remove(Map.entry(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's form under every component name registered with it for
   * this event; true when one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    ArrayList<Map.Entry<String, String>> names;
    synchronized (EventDispatcher.class) {
      names = new ArrayList<>(REGISTRATIONS.getOrDefault(form, Set.of()));
    }
    boolean handled = false;
    for (Map.Entry<String, String> name : names) {
      if (name.getValue().equals(eventName)) {
        handled |= form.dispatchEvent(component, name.getKey(), eventName, args);
      }
    }
    return handled;
  }
}
