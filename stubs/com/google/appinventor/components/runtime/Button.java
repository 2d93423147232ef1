// Stands in for the component runtime's Button: a button that fires Click and LongClick.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends VisibleComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(clicked -> Click());
        view.setOnLongClickListener(pressed -> LongClick());
    }

    /** The button shows the picture in place of its own face. */
    public void Image(String path) throws IOException {
        view.setBackground(asset(path));
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public boolean LongClick() {
        return EventDispatcher.dispatchEvent(this, "LongClick");
    }
}
