// Stand-in for the Enhance ad-mediation connector. Ad services are not rebuilt: a plain non-visible
// component that is created with its form and does nothing more.
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector implements Component
{
  public EnhanceConnector(final ComponentContainer container) {
  }
}
