/*
 * Binds the standardized login layout: a LinearLayout root, twenty views found by ID and one
 * included header layout with its own binding. The public constructor maps all 22 slots, and the
 * private one casts each slot to its widget type for the superclass and adopts the header as a
 * child binding. From then on, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding and then on the header, so the header's state follows
 * the parent's. One dirty bit is used, guarded by the instance lock.
 */
package com.tortevo.mobile.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.BR;

public class ActivityLoginStandartizedBindingImpl extends ActivityLoginStandartizedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are 0 for the root, 1–13 and 15–21 from the ID table, and 14 for the include, 22
        // in all, the same size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The include named widget_login_header directly inside the root (slot 0) is bound with
        // R.layout.widget_login_header into slot 14, which is why no ID maps to 14.
        sIncludes.setIncludes(0, 
            new String[] {"widget_login_header"},
            new int[] {14},
            new int[] {R.layout.widget_login_header});
        // Each entry maps a view ID to its slot; for example, R.id.et_user_xid goes to slot 13,
        // which the constructor casts to AutoCompleteTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_change_container, 1);
        sViewsWithIds.put(R.id.bt_create_account, 2);
        sViewsWithIds.put(R.id.bt_forgot_passcode, 3);
        sViewsWithIds.put(R.id.bt_locate_account, 4);
        sViewsWithIds.put(R.id.bt_problem_signing_in, 5);
        sViewsWithIds.put(R.id.bt_sign_in, 6);
        sViewsWithIds.put(R.id.bt_tgg_forgot_passcode, 7);
        sViewsWithIds.put(R.id.bt_tgg_sign_in, 8);
        sViewsWithIds.put(R.id.btn_tgg_join_now, 9);
        sViewsWithIds.put(R.id.et_tgg_pass, 10);
        sViewsWithIds.put(R.id.et_tgg_user_name, 11);
        sViewsWithIds.put(R.id.et_user_passcode, 12);
        sViewsWithIds.put(R.id.et_user_xid, 13);
        sViewsWithIds.put(R.id.login_standardized_from_lookup_layout, 15);
        sViewsWithIds.put(R.id.login_standardized_from_lookup_text, 16);
        sViewsWithIds.put(R.id.login_standardized_header_info_label, 17);
        sViewsWithIds.put(R.id.login_text_input, 18);
        sViewsWithIds.put(R.id.password_text_input, 19);
        sViewsWithIds.put(R.id.switch_pass_eyes, 20);
        sViewsWithIds.put(R.id.terms_and_privacy, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginStandartizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once, filling the 22-slot array from sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLoginStandartizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor, and each cast throws
        // ClassCastException if a view in the layout changes type.
        super(bindingComponent, root, 0
            , (TortevoTextButton) bindings[1]
            , (TortevoButton2) bindings[2]
            , (TortevoTextButton) bindings[3]
            , (TortevoButton2) bindings[4]
            , (TortevoTextButton) bindings[5]
            , (TortevoButton2) bindings[6]
            , (TextView) bindings[7]
            , (TortevoButton2) bindings[8]
            , (TextView) bindings[9]
            , (EditText) bindings[10]
            , (EditText) bindings[11]
            , (EditText) bindings[12]
            , (AutoCompleteTextView) bindings[13]
            , (WidgetLoginHeaderBinding) bindings[14]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextInputLayout) bindings[18]
            , (TextInputLayout) bindings[19]
            , (ImageView) bindings[20]
            , (MaterialTextView) bindings[21]
            );
        // Makes this binding the header's container, so a rebind the header requests is routed
        // through this binding.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The header is invalidated too, so a single rebind refreshes both layouts.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset together under the lock; then executeBindingsOn runs the
            // header's pending bindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
