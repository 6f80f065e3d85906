/*
 * Supplies a CommentFragment with its ViewModelProvider.Factory after construction, handing the
 * value to the base fragment's injector; it works the same way as the cart fragment's injector and
 * holds no state beyond the one provider.
 */
package com.velvarel.order.mvvm.comment;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentFragment_MembersInjector implements MembersInjector<CommentFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public CommentFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CommentFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new CommentFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CommentFragment instance) {
        // The factory is fetched at injection time, not when this injector is created, so the
        // provider only has to be able to supply it by then.
        BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
