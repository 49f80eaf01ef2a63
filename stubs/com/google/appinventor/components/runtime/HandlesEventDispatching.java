// Stand-in for the component framework's HandlesEventDispatching: what a component's event is delivered to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler of the event from the component registered under that name; gives whether it was handled. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
