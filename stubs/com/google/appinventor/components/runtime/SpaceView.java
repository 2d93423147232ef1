// Stands in for the SpaceView component: empty space.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends VisibleComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new Space(container.getForm()));
    }
}
