// The stand-in framework's own type for the components that hold others: the form and the arrangements.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component
{
  /** The form that the container is on. */
  Form $form();

  /** The layout that the views of the components inside go into. */
  ViewGroup $layout();
}
