/*
 * Declares a data-binding class that keeps a reference to one MaterialRadioButton view and holds
 * three bindable variables for subclasses to set.
 */
package okhttp3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

abstract public class RadioButtonBinding extends ViewDataBinding {

  // views
  public final MaterialRadioButton radioButton;

  /**
   * These three variables stay null until a subclass or a setter assigns them.
   */
  protected RadioState state;
  protected Presenter presenter;
  protected Boolean enabled;

  /**
   * The component, root view and local field count are passed unchanged to ViewDataBinding.
   */
  protected RadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }
}
