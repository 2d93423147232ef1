// Stands in for the component runtime's Component: what the screen and its parts have in common.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers this component's events go to. */
    HandlesEventDispatching getDispatchDelegate();
}
