// Stands in for the component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends VisibleComponent {
    private boolean bold;
    private Typeface typeface = Typeface.DEFAULT;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        ((TextView) view).setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** "1" sans serif, "2" serif, "3" monospace, otherwise the default face. */
    public void FontTypeface(String name) {
        // A font file name gives the default face here, unlike App Inventor's Label, which loads
        // that font from the assets.
        typeface = "1".equals(name) ? Typeface.SANS_SERIF : "2".equals(name) ? Typeface.SERIF
                : "3".equals(name) ? Typeface.MONOSPACE : Typeface.DEFAULT;
        FontBold(bold);
    }
}
