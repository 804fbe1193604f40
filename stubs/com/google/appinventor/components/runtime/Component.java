// Stand-in for the component runtime's Component, written from this app's callers.
package com.google.appinventor.components.runtime;

/** A part of a screen: the screen itself or one of the components on it. */
public interface Component {
}
