// Stands in for the component runtime: what every visible component shares, its view in its container.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class VisibleComponent extends FormComponent {
    /** Width or Height: automatic. */
    private static final int AUTOMATIC = -1;
    /** Width or Height: fill the container. */
    private static final int FILL_PARENT = -2;

    protected final View view;

    protected VisibleComponent(ComponentContainer container, View view) {
        super(container.getForm());
        this.view = view;
        container.getLayout().addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    /** Pixels; filling along the container's direction shares the room left with the other filling ones. */
    private void size(int size, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        // Sizes are set as raw pixels here, unlike App Inventor, which scales them by screen
        // density; values of -1000 and below, which App Inventor reads as percentages of the
        // screen, also pass through as raw sizes.
        int value = size == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size != FILL_PARENT ? size : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = value;
        } else {
            params.height = value;
        }
        if (along) {
            params.weight = size == FILL_PARENT ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void MarginBottom(int margin) {
        margins().bottomMargin = margin;
        view.requestLayout();
    }

    public void MarginLeft(int margin) {
        margins().leftMargin = margin;
        view.requestLayout();
    }

    public void MarginRight(int margin) {
        margins().rightMargin = margin;
        view.requestLayout();
    }

    public void MarginTop(int margin) {
        margins().topMargin = margin;
        view.requestLayout();
    }

    private ViewGroup.MarginLayoutParams margins() {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    public void PaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
    }

    public void PaddingLeft(int padding) {
        view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void PaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
    }

    public void PaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
    }

    /** A picture from the app's assets. */
    protected Drawable asset(String path) throws IOException {
        // Only asset names open here, unlike App Inventor's media loading, which also takes file
        // paths and web addresses.
        try (InputStream in = form.getAssets().open(path)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        }
    }
}
