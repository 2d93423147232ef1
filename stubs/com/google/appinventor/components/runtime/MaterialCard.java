// Stands in for the MaterialCard component: a raised card with rounded corners holding a column of components.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MaterialCard extends Arrangement {
    private final GradientDrawable background = new GradientDrawable();

    public MaterialCard(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        background.setColor(Color.WHITE);
        view.setBackground(background);
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void CornerRadius(int radius) {
        background.setCornerRadius(radius);
    }

    /** Another name for CornerRadius. */
    public void Radious(int radius) {
        CornerRadius(radius);
    }

    public void Elevation(int elevation) {
        view.setElevation(elevation);
    }
}
