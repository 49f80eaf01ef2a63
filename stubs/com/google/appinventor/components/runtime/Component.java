// Stand-in for the component framework's Component: anything that sits on a screen and fires events.
package com.google.appinventor.components.runtime;

/**
 * This stub's Component declares no members, unlike App Inventor's Component, which declares
 * constants and methods.
 */
public interface Component
{
}
