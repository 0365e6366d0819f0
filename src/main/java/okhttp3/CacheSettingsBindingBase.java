package okhttp3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the cache settings layout (R.layout.cache_settings): the check boxes, seek bars and
 * clickable rows it binds, and its model.
 */
public abstract class CacheSettingsBindingBase extends ViewDataBinding {

    /**
     * The boxes are numbered in the layout's order, not by meaning; which setting each one shows
     * is decided in the subclass.
     */
    public final MaterialCheckBox mCheckBox1;
    public final MaterialCheckBox mCheckBox2;
    public final MaterialCheckBox mCheckBox3;
    public final MaterialCheckBox mCheckBox4;
    public final MaterialCheckBox mCheckBox5;
    public final MaterialCheckBox mCheckBox6;
    public final MaterialCheckBox mCheckBox7;
    /**
     * mboundView0 is the root scroll view. The numbers skip 3, which has no field here.
     */
    public final ScrollView mboundView0;
    public final ConstraintLayout mboundView1;
    public final ConstraintLayout mboundView2;
    public final SeekBar mboundView4;
    public final SeekBar mboundView5;
    public final SeekBar mboundView6;

    protected CacheSettingsModel mModel;

    /**
     * Parameters follow the generated order. Swapping two of the same type would still compile but
     * bind the wrong view. Only the check boxes, seek bars, the scroll root and two constraint
     * layouts are kept; the rest are dropped.
     */
    protected CacheSettingsBindingBase(Object bindingComponent, View root, int localFieldCount,
            LinearLayout bi, MaterialTextView bj, LinearLayout fj, MaterialCheckBox checkBox1,
            MaterialCheckBox checkBox2, MaterialCheckBox checkBox3, MaterialCheckBox checkBox4, ImageView k_,
            ImageView kd, ConstraintLayout boundView1, ConstraintLayout boundView2, MaterialCheckBox checkBox5,
            LinearLayout l4, MaterialTextView l5, RadioButton o7, RadioButton o8, RadioButton o9, LinearLayout p5,
            MaterialTextView p6, SeekBar boundView4, SeekBar boundView5, SeekBar boundView6, ScrollView boundView0,
            ConstraintLayout qc, MaterialCheckBox checkBox6, MaterialCheckBox checkBox7, RadioGroup rk,
            MaterialToolbar sx, MaterialTextView tg, MaterialTextView th, MaterialTextView ti, View u8, View u9) {
        super(bindingComponent, root, localFieldCount);
        this.mCheckBox1 = checkBox1;
        this.mCheckBox2 = checkBox2;
        this.mCheckBox3 = checkBox3;
        this.mCheckBox4 = checkBox4;
        this.mCheckBox5 = checkBox5;
        this.mCheckBox6 = checkBox6;
        this.mCheckBox7 = checkBox7;
        this.mboundView0 = boundView0;
        this.mboundView1 = boundView1;
        this.mboundView2 = boundView2;
        this.mboundView4 = boundView4;
        this.mboundView5 = boundView5;
        this.mboundView6 = boundView6;
    }

    /**
     * Marks every binding dirty so the next pass rebinds all views from the model.
     */
    public abstract void invalidateAll();

    public abstract void setModel(CacheSettingsModel model);
}
