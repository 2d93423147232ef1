// Stands in for the component runtime: what the arrangements and the card share, a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public ViewGroup getLayout() {
        return (ViewGroup) view;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        ((LinearLayout) view).setGravity(gravity(alignHorizontal, alignVertical));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        ((LinearLayout) view).setGravity(gravity(alignHorizontal, alignVertical));
    }

    static int gravity(int horizontal, int vertical) {
        // Values outside 1 to 3 fall to left or top here, while App Inventor instead reports a bad
        // alignment error.
        return (horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
                | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
