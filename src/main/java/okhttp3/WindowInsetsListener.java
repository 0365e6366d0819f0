package okhttp3;

import android.view.View;

public interface WindowInsetsListener {
    ViewInsets applyWindowInsets(View v, ViewInsets insets);
}
