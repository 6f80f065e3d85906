/*
 * Declares the typed binding for the send-SMS fragment layout. It holds five views taken from that
 * layout and one LoginViewModel variable, mVm, which a concrete subclass fills in through setVm
 * before rebinding. Each static inflate and bind method ends in a ViewDataBinding call fixed to
 * R.layout.fragment_send_sms. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Since the constructor is protected, callers obtain
 * instances through these methods.
 */
package com.velvarel.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.login.R;
import com.velvarel.login.mvvm.LoginViewModel;

public abstract class FragmentSendSmsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton loginBt;
    @NonNull
    public final AppCompatTextView otherTv;
    @NonNull
    public final AppCompatTextView wechatTv;
    @NonNull
    public final AppCompatTextView ysTv;
    @NonNull
    public final AppCompatTextView yuTv;
    /**
     * Null until setVm is called, so getVm returns null before then.
     */
    @Bindable
    protected LoginViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the views arrive
     * already found in the inflated layout.
     */
    protected FragmentSendSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton loginBt, AppCompatTextView otherTv, AppCompatTextView wechatTv,
        AppCompatTextView ysTv, AppCompatTextView yuTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginBt = loginBt;
        this.otherTv = otherTv;
        this.wechatTv = wechatTv;
        this.ysTv = ysTv;
        this.yuTv = yuTv;
    }

    public abstract void setVm(@Nullable LoginViewModel vm);

    @Nullable
    public LoginViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentSendSmsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendSmsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Standard LayoutInflater rules apply: root, if given, supplies layout parameters, and
        // attachToRoot true also adds the new view to it.
        return ViewDataBinding.<FragmentSendSmsBinding>inflateInternal(inflater, R.layout.fragment_send_sms, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSendSmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendSmsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters until it is added to a
        // container.
        return ViewDataBinding.<FragmentSendSmsBinding>inflateInternal(inflater, R.layout.fragment_send_sms, null, false, component);
    }

    public static FragmentSendSmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSendSmsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSendSmsBinding)bind(component, view, R.layout.fragment_send_sms);
    }
}
