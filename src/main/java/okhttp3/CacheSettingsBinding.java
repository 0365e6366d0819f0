/*
 * Keeps a cache settings screen in step with a CacheSettingsModel in both directions. When a model
 * observable changes, onFieldChange routes it to a helper that sets one bit in mDirtyFlags under
 * the instance lock and asks for a rebind. executeBindings then takes and clears those bits,
 * re-reads only the matching model fields, re-registers their observables, and writes the values
 * through DataBindingAdapter.setChecked and SeekBarBinder.setProgress. Clicks go the other way:
 * they pass through ClickListener2 into _internalCallbackOnClick, which calls into whatever model
 * is set at that moment. setModel and invalidateAll only set flag bits; views change in the next
 * executeBindings pass.
 */
package okhttp3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.video.downloader.proxy.browser.R;

/**
 * Binds the cache settings layout to the settings model CacheSettingsModel: check boxes and seek bars follow ten
 * observable fields of the model, and two clickable views forward to the model's click handlers.
 */
public class CacheSettingsBinding extends CacheSettingsBindingBase implements ClickListener2.Listener {

    /**
     * Maps each listed layout id to a slot from 13 to 32 in the array that mapBindings fills.
     * Slots 0 to 12 go to the views found by their binding tags, which is why the array has 33
     * slots and why the constructor clears tags on exactly thirteen views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.qc, 13);
        sViewsWithIds.put(R.id.sx, 14);
        sViewsWithIds.put(R.id.ti, 15);
        sViewsWithIds.put(R.id.u8, 16);
        sViewsWithIds.put(R.id.kd, 17);
        sViewsWithIds.put(R.id.tg, 18);
        sViewsWithIds.put(R.id.th, 19);
        sViewsWithIds.put(R.id.u9, 20);
        sViewsWithIds.put(R.id.k_, 21);
        sViewsWithIds.put(R.id.p5, 22);
        sViewsWithIds.put(R.id.p6, 23);
        sViewsWithIds.put(R.id.l4, 24);
        sViewsWithIds.put(R.id.l5, 25);
        sViewsWithIds.put(R.id.fj, 26);
        sViewsWithIds.put(R.id.rk, 27);
        sViewsWithIds.put(R.id.o9, 28);
        sViewsWithIds.put(R.id.o7, 29);
        sViewsWithIds.put(R.id.o8, 30);
        sViewsWithIds.put(R.id.bi, 31);
        sViewsWithIds.put(R.id.bj, 32);
    }

    /**
     * Click listener with source id 2. executeBindings attaches it to mboundView1, so a click
     * there reaches the model's onClearClick.
     */
    private final View.OnClickListener mCallback1;

    /**
     * Click listener with source id 1, attached to mboundView2 and routed to onLocationClick.
     * Field numbers and source ids run crosswise, so keep each pair matched when editing either
     * one.
     */
    private final View.OnClickListener mCallback2;

    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root into a 33-slot array, using sViewsWithIds for
     * slots 13 to 32, and passes the array to the private constructor.
     */
    public CacheSettingsBinding(DisplayMarker bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }
    private CacheSettingsBinding(DisplayMarker bindingComponent, View root, Object[] bindings) {
        // The 10 given to the base is the number of observable fields this binding can register,
        // local ids 0 to 9, matching the cases of onFieldChange. Each array slot is cast to the
        // view type the base constructor expects at that position.
        super(bindingComponent, root, 10
            , (LinearLayout) bindings[31]
            , (MaterialTextView) bindings[32]
            , (LinearLayout) bindings[26]
            , (MaterialCheckBox) bindings[9]
            , (MaterialCheckBox) bindings[3]
            , (MaterialCheckBox) bindings[8]
            , (MaterialCheckBox) bindings[7]
            , (ImageView) bindings[21]
            , (ImageView) bindings[17]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (MaterialCheckBox) bindings[4]
            , (LinearLayout) bindings[24]
            , (MaterialTextView) bindings[25]
            , (RadioButton) bindings[29]
            , (RadioButton) bindings[30]
            , (RadioButton) bindings[28]
            , (LinearLayout) bindings[22]
            , (MaterialTextView) bindings[23]
            , (SeekBar) bindings[12]
            , (SeekBar) bindings[11]
            , (SeekBar) bindings[10]
            , (ScrollView) bindings[0]
            , (ConstraintLayout) bindings[13]
            , (MaterialCheckBox) bindings[6]
            , (MaterialCheckBox) bindings[5]
            , (RadioGroup) bindings[27]
            , (MaterialToolbar) bindings[14]
            , (MaterialTextView) bindings[18]
            , (MaterialTextView) bindings[19]
            , (MaterialTextView) bindings[15]
            , (View) bindings[16]
            , (View) bindings[20]
            );
        // Clears the tag on each of the thirteen views that mapBindings placed in slots 0 to 12.
        this.mCheckBox1.setTag(null);
        this.mCheckBox2.setTag(null);
        this.mCheckBox3.setTag(null);
        this.mCheckBox4.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mCheckBox5.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        this.mboundView0.setTag(null);
        this.mCheckBox6.setTag(null);
        this.mCheckBox7.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        this.mCallback1 = new ClickListener2(this, 2);
        this.mCallback2 = new ClickListener2(this, 1);
        // Replaces the -1 start value with 0x800 alone. Every mask in executeBindings includes
        // 0x800, so the first pass reads all ten fields, attaches both listeners and sets the seek
        // bar maximum.
        invalidateAll();
    }

    /**
     * Each helper sets bit 1 << n, where n is the local field id in its name: here id 7, parsePwa,
     * sets 0x80. Only fieldId 0 marks the bit and returns true; any other id returns false and
     * leaves the flags untouched. The bit is set under the same lock that executeBindings uses to
     * snapshot and clear the flags.
     */
    private boolean onChangeObservableBoolean7(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableBoolean6(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableBoolean5(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableBoolean4(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableBoolean3(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, cacheEnabled, owns 0x2. The helpers appear out of id order in this file, but each one
     * touches only its own bit.
     */
    private boolean onChangeObservableBoolean1(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, parsePirate, holds the highest field bit, 0x200. The two bits above it, 0x400 and
     * 0x800, mark a new model and a full invalidation.
     */
    private boolean onChangeObservableBoolean9(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Integer fields follow the same scheme: id 8, cacheLevel, sets 0x100, which the 0xd00 mask in
     * executeBindings picks up.
     */
    private boolean onChangeObservableInt8(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableInt2(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0, cacheSize, owns the lowest bit, 0x1.
     */
    private boolean onChangeObservableInt0(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id that executeBindings passed to updateRegistration, so
        // case n casts to the type registered at id n. Ids outside 0 to 9 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableInt0((ObservableInt) object, fieldId);
            case 1 :
                return onChangeObservableBoolean1((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeObservableInt2((ObservableInt) object, fieldId);
            case 3 :
                return onChangeObservableBoolean3((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeObservableBoolean4((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeObservableBoolean5((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeObservableBoolean6((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeObservableBoolean7((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeObservableInt8((ObservableInt) object, fieldId);
            case 9 :
                return onChangeObservableBoolean9((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set. That includes the -1 start value before the constructor
            // runs invalidateAll, and bits set by changes that arrive after a pass has cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so pending field bits are dropped. Nothing is lost,
                // because every mask in executeBindings matches 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public void setModel(CacheSettingsModel Model) {
        // The model is stored before the flag is set, so the pass this call requests reads the new
        // model. 0x400 is in every field mask, so that pass re-reads and re-registers all ten
        // fields. It leaves the click listeners and the seek bar maximum alone, since only 0x800
        // selects them.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsVar;
        ObservableBoolean cacheEnabledGetCacheEnabled8ObservableBoolean1 = null;
        ObservableInt cacheNameGetCacheNameObservableInt6 = null;
        ObservableBoolean webCacheLocatedGetWebCacheLocatedObservableBoolean2 = null;
        ObservableBoolean cacheEnabledGetCacheEnabledObservableBoolean1 = null;
        ObservableBoolean pirateGetParsePirate12ObservableBoolean1 = null;
        ObservableInt cacheLevelGetCacheLevelObservableInt8 = null;
        ObservableInt cacheSizeGetCacheSizeObservableInt3 = null;
        ObservableBoolean cacheEnabledGetCacheEnabledObservableBoolean2 = null;
        ObservableBoolean pwaparserGetParsePwa12ObservableBoolean2 = null;
        ObservableBoolean uploadEnabledGetUploadEnabledObservableBoolean1 = null;
        // Copies and zeroes the flags under the lock. A change that lands during the rest of the
        // pass sets a fresh bit and prompts another pass instead of being lost.
        synchronized (this) {
                dirtyFlagsVar = mDirtyFlags;
                mDirtyFlags = 0;
        }
        // Reading mModel once keeps all ten reads in this pass on the same model object.
        CacheSettingsModel model = mModel;
        int localFieldCacheSize = 0;
        boolean modelCacheEnabledBooleanFalseJavaLangObjectNull = false;
        boolean localFieldParseParsePirate21 = false;
        boolean localFieldCacheEnabledCheck = false;
        int localFieldCacheName = 0;
        int localFieldCacheLevel = 0;
        boolean localFieldCacheEnabled = false;
        boolean localFieldUploadEnabled = false;
        boolean localFieldParseParsePwa21 = false;
        boolean localFieldCacheEnabled0 = false;

        // 0xfff covers all twelve flag bits, so this check skips the reads only when nothing at
        // all is dirty.
        if ((dirtyFlagsVar & 0xfffL) != 0) {


            // Each mask is the field's bit plus 0x400 and 0x800; for example, 0xc01 = 0x800 |
            // 0x400 | 0x1. If only cacheSize changed, the snapshot is 0x1, so just this block and
            // the mboundView4 progress update below run.
            if ((dirtyFlagsVar & 0xc01L) != 0) {

                    // read model.cacheSize
                    cacheSizeGetCacheSizeObservableInt3 = null;
                    if (model != null) {
                        cacheSizeGetCacheSizeObservableInt3 = model.getCacheSize();
                    }
                    // With a null model the observable stays null, and updateRegistration(0, null)
                    // drops any observable registered at id 0 before. localFieldCacheSize then
                    // keeps its default of 0, so the seek bar is set to 0.
                    updateRegistration(0, cacheSizeGetCacheSizeObservableInt3);


                    if (cacheSizeGetCacheSizeObservableInt3 != null) {
                        // read model.cacheSize.get()
                        localFieldCacheSize = cacheSizeGetCacheSizeObservableInt3.get();
                    }
            }
            if ((dirtyFlagsVar & 0xc02L) != 0) {

                    // read model.cacheEnabled
                    cacheEnabledGetCacheEnabledObservableBoolean2 = null;
                    if (model != null) {
                        cacheEnabledGetCacheEnabledObservableBoolean2 = model.getCacheEnabled();
                    }
                    updateRegistration(1, cacheEnabledGetCacheEnabledObservableBoolean2);


                    // A null model leaves this value false, so mCheckBox2 is shown unchecked.
                    if (cacheEnabledGetCacheEnabledObservableBoolean2 != null) {
                        // read model.cacheEnabled.get()
                        modelCacheEnabledBooleanFalseJavaLangObjectNull = cacheEnabledGetCacheEnabledObservableBoolean2.get();
                    }
            }
            if ((dirtyFlagsVar & 0xc04L) != 0) {

                    // read model.cacheLimit
                    cacheNameGetCacheNameObservableInt6 = null;
                    if (model != null) {
                        // getCacheLimit is stored in variables named for cacheName; the value
                        // drives mboundView5 below.
                        cacheNameGetCacheNameObservableInt6 = model.getCacheLimit();
                    }
                    updateRegistration(2, cacheNameGetCacheNameObservableInt6);


                    if (cacheNameGetCacheNameObservableInt6 != null) {
                        // read model.cacheLimit.get()
                        localFieldCacheName = cacheNameGetCacheNameObservableInt6.get();
                    }
            }
            if ((dirtyFlagsVar & 0xc08L) != 0) {

                    // read model.diskCacheEnabled
                    cacheEnabledGetCacheEnabled8ObservableBoolean1 = null;
                    if (model != null) {
                        // The disk-cache flag is stored in localFieldUploadEnabled and ends up on
                        // mCheckBox7.
                        cacheEnabledGetCacheEnabled8ObservableBoolean1 = model.getDiskCacheEnabled();
                    }
                    updateRegistration(3, cacheEnabledGetCacheEnabled8ObservableBoolean1);


                    if (cacheEnabledGetCacheEnabled8ObservableBoolean1 != null) {
                        // read model.diskCacheEnabled.get()
                        localFieldUploadEnabled = cacheEnabledGetCacheEnabled8ObservableBoolean1.get();
                    }
            }
            if ((dirtyFlagsVar & 0xc10L) != 0) {

                    // read model.uploadEnabled
                    uploadEnabledGetUploadEnabledObservableBoolean1 = null;
                    if (model != null) {
                        // uploadEnabled is stored in localFieldParseParsePirate21 and ends up on
                        // mCheckBox1.
                        uploadEnabledGetUploadEnabledObservableBoolean1 = model.getUploadEnabled();
                    }
                    updateRegistration(4, uploadEnabledGetUploadEnabledObservableBoolean1);


                    if (uploadEnabledGetUploadEnabledObservableBoolean1 != null) {
                        // read model.uploadEnabled.get()
                        localFieldParseParsePirate21 = uploadEnabledGetUploadEnabledObservableBoolean1.get();
                    }
            }
            if ((dirtyFlagsVar & 0xc20L) != 0) {

                    // read model.webCacheLocated
                    webCacheLocatedGetWebCacheLocatedObservableBoolean2 = null;
                    if (model != null) {
                        // webCacheLocated is stored in localFieldCacheEnabledCheck and ends up on
                        // mCheckBox3.
                        webCacheLocatedGetWebCacheLocatedObservableBoolean2 = model.getWebCacheLocated();
                    }
                    updateRegistration(5, webCacheLocatedGetWebCacheLocatedObservableBoolean2);


                    if (webCacheLocatedGetWebCacheLocatedObservableBoolean2 != null) {
                        // read model.webCacheLocated.get()
                        localFieldCacheEnabledCheck = webCacheLocatedGetWebCacheLocatedObservableBoolean2.get();
                    }
            }
            if ((dirtyFlagsVar & 0xc40L) != 0) {

                    // read model.memoryCacheEnabled
                    cacheEnabledGetCacheEnabledObservableBoolean1 = null;
                    if (model != null) {
                        // memoryCacheEnabled is stored in localFieldCacheEnabled and ends up on
                        // mCheckBox6.
                        cacheEnabledGetCacheEnabledObservableBoolean1 = model.getMemoryCacheEnabled();
                    }
                    updateRegistration(6, cacheEnabledGetCacheEnabledObservableBoolean1);


                    if (cacheEnabledGetCacheEnabledObservableBoolean1 != null) {
                        // read model.memoryCacheEnabled.get()
                        localFieldCacheEnabled = cacheEnabledGetCacheEnabledObservableBoolean1.get();
                    }
            }
            if ((dirtyFlagsVar & 0xc80L) != 0) {

                    // read model.parsePwa
                    pwaparserGetParsePwa12ObservableBoolean2 = null;
                    if (model != null) {
                        // parsePwa is stored in localFieldParseParsePwa21 and ends up on
                        // mCheckBox4.
                        pwaparserGetParsePwa12ObservableBoolean2 = model.getParsePwa();
                    }
                    updateRegistration(7, pwaparserGetParsePwa12ObservableBoolean2);


                    if (pwaparserGetParsePwa12ObservableBoolean2 != null) {
                        // read model.parsePwa.get()
                        localFieldParseParsePwa21 = pwaparserGetParsePwa12ObservableBoolean2.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, where 0x100 is cacheLevel at id 8.
            if ((dirtyFlagsVar & 0xd00L) != 0) {

                    // read model.cacheLevel
                    cacheLevelGetCacheLevelObservableInt8 = null;
                    if (model != null) {
                        cacheLevelGetCacheLevelObservableInt8 = model.getCacheLevel();
                    }
                    updateRegistration(8, cacheLevelGetCacheLevelObservableInt8);


                    if (cacheLevelGetCacheLevelObservableInt8 != null) {
                        // read model.cacheLevel.get()
                        localFieldCacheLevel = cacheLevelGetCacheLevelObservableInt8.get();
                    }
            }
            if ((dirtyFlagsVar & 0xe00L) != 0) {

                    // read model.parsePirate
                    pirateGetParsePirate12ObservableBoolean1 = null;
                    if (model != null) {
                        // parsePirate is stored in localFieldCacheEnabled0 and ends up on
                        // mCheckBox5.
                        pirateGetParsePirate12ObservableBoolean1 = model.getParsePirate();
                    }
                    updateRegistration(9, pirateGetParsePirate12ObservableBoolean1);


                    if (pirateGetParsePirate12ObservableBoolean1 != null) {
                        // read model.parsePirate.get()
                        localFieldCacheEnabled0 = pirateGetParsePirate12ObservableBoolean1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlagsVar & 0xc10L) != 0) {
            // Each view write uses the same mask as its read above. A view is written only in a
            // pass that refreshed its value, never with an unread default.
            DataBindingAdapter.setChecked(this.mCheckBox1, localFieldParseParsePirate21);
        }
        if ((dirtyFlagsVar & 0xc02L) != 0) {
            DataBindingAdapter.setChecked(this.mCheckBox2, modelCacheEnabledBooleanFalseJavaLangObjectNull);
        }
        if ((dirtyFlagsVar & 0xc20L) != 0) {
            DataBindingAdapter.setChecked(this.mCheckBox3, localFieldCacheEnabledCheck);
        }
        if ((dirtyFlagsVar & 0xc80L) != 0) {
            DataBindingAdapter.setChecked(this.mCheckBox4, localFieldParseParsePwa21);
        }
        if ((dirtyFlagsVar & 0x800L) != 0) {
            // Only a full invalidation wires the click listeners. A new model needs no rewiring,
            // because the click handler reads mModel at click time.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            // 50 * 1024 * 1024 is 52,428,800. This runs earlier in the pass than the mboundView4
            // progress update below, so on a full rebind the maximum is already raised when the
            // cache size is applied. mboundView5 and mboundView6 get no maximum in this binding.
            this.mboundView4.setMax(50 * 1024 * 1024);
        }
        if ((dirtyFlagsVar & 0xe00L) != 0) {
            DataBindingAdapter.setChecked(this.mCheckBox5, localFieldCacheEnabled0);
        }
        if ((dirtyFlagsVar & 0xc01L) != 0) {
            // Later passes without 0x800 leave the maximum as it was, so a cacheSize change is
            // applied against the limit already set.
            SeekBarBinder.setProgress(this.mboundView4, localFieldCacheSize);
        }
        if ((dirtyFlagsVar & 0xc04L) != 0) {
            // mboundView5 receives the cacheLimit value read under bit 0x4.
            SeekBarBinder.setProgress(this.mboundView5, localFieldCacheName);
        }
        if ((dirtyFlagsVar & 0xd00L) != 0) {
            // mboundView6 receives cacheLevel, read under bit 0x100.
            SeekBarBinder.setProgress(this.mboundView6, localFieldCacheLevel);
        }
        if ((dirtyFlagsVar & 0xc40L) != 0) {
            DataBindingAdapter.setChecked(this.mCheckBox6, localFieldCacheEnabled);
        }
        if ((dirtyFlagsVar & 0xc08L) != 0) {
            DataBindingAdapter.setChecked(this.mCheckBox7, localFieldUploadEnabled);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 comes from mCallback2 on mboundView2. The model is read when the click
            // happens; if none is set, the click does nothing.
            case 1: {
                // model
                CacheSettingsModel Model = mModel;

                boolean androidDatabindingLocalVariableIsNull00 = false;
                // model != null
                androidDatabindingLocalVariableIsNull00 = (Model) != (null);
                if (androidDatabindingLocalVariableIsNull00) {



                    Model.onLocationClick();
                }
                break;
            }
            // Source id 2 comes from mCallback1 on mboundView1 and calls onClearClick. Any other
            // source id falls through the switch with no effect.
            case 2: {
                // model
                CacheSettingsModel Model = mModel;

                boolean androidDatabindingLocalVariableIsNull00 = false;
                // model != null
                androidDatabindingLocalVariableIsNull00 = (Model) != (null);
                if (androidDatabindingLocalVariableIsNull00) {



                    Model.onClearClick();
                }
                break;
            }
        }
    }
}
