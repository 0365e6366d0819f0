package okhttp3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of the activity's content layout (R.layout.content_layout): the frame pages go in. */
public abstract class BaseContentLayoutBinding extends ViewDataBinding {

    public final FrameLayout contentFrame;

    protected BaseContentLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout contentFrame) {
        super(bindingComponent, root, localFieldCount);
        // Set once here from the view the subclass found, and never reassigned.
        this.contentFrame = contentFrame;
    }
}
