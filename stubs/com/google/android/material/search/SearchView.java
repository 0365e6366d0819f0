// Stand-in for Material's com.google.android.material.search.SearchView (Material 1.8 and later,
// whose resources don't link against API 29 here): the search layout only holds it by id.
package com.google.android.material.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SearchView extends FrameLayout {

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
