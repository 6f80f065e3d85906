/*
 * Declares the abstract binding for the fragment_login_bind layout, holding the located button as
 * a final public field and the view model in mVm. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_login_bind, using
 * either the caller's component or DataBindingUtil.getDefaultComponent(). The library picks the
 * concrete subclass for that layout, which finds the views, passes loginBt up through the
 * protected constructor and implements setVm.
 */
package com.velvarel.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.login.R;
import com.velvarel.login.mvvm.LoginViewModel;

/**
 * Typed holder for the fragment_login_bind layout: the send button and the bindable vm. The
 * binding logic lives in FragmentLoginBindBindingImpl.
 */
public abstract class FragmentLoginBindBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass casts out of its bindings array, so
     * it stays the same button for the life of this binding.
     */
    @NonNull
    public final AppCompatButton loginBt;
    /**
     * Read by getVm and by the subclass's binding pass and text listener; when it is null the pass
     * falls back to null text and a disabled button.
     */
    @Bindable
    protected LoginViewModel mVm;

    /**
     * _localFieldCount is how many observable slots the base class keeps for updateRegistration;
     * FragmentLoginBindBindingImpl passes 2.
     */
    protected FragmentLoginBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton loginBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginBt = loginBt;
    }

    /**
     * The implementation stores the model and schedules a rebind instead of updating the views at
     * once.
     */
    public abstract void setVm(@Nullable LoginViewModel vm);

    @Nullable
    public LoginViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentLoginBindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginBindBinding>inflateInternal(inflater, R.layout.fragment_login_bind, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginBindBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginBindBinding>inflateInternal(inflater, R.layout.fragment_login_bind, null, false, component);
    }

    /**
     * For a view already inflated from fragment_login_bind; the cast in the overload below relies
     * on the library returning this layout's subclass.
     */
    public static FragmentLoginBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBindBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoginBindBinding)bind(component, view, R.layout.fragment_login_bind);
    }
}
