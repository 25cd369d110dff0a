// Stand-in for App Inventor's Component: what a form and the things on it are, so that events
// can name where they come from.
package com.google.appinventor.components.runtime;

public interface Component
{
}
