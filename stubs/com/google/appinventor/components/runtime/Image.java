// Stands in for the component runtime's Image: a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends VisibleComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    public void Picture(String path) throws IOException {
        ((ImageView) view).setImageDrawable(asset(path));
    }
}
