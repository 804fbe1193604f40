// Stand-in for the component runtime's Label, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {

    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** The size in scaled pixels. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontItalic(boolean italic) {
        // This stub's null typeface drops the font face and bold, which App Inventor's Label keeps
        // with italic.
        view.setTypeface(null, italic ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
