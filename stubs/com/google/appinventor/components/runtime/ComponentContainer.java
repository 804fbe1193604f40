// Stand-in for the component runtime's ComponentContainer, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What components are built in: the screen, or an arrangement on it. */
public interface ComponentContainer {

    /** The screen the container is on. */
    Activity $context();

    /** Shows a newly built component in this container. */
    void $add(AndroidViewComponent component);
}
