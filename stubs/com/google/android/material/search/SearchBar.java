// Stand-in for Material's com.google.android.material.search.SearchBar (Material 1.8 and later,
// whose resources don't link against API 29 here): a toolbar that shows one line of text.
package com.google.android.material.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class SearchBar extends Toolbar {

    private final TextView textView;

    public SearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        addView(textView);
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }

    public CharSequence getText() {
        return textView.getText();
    }
}
