/*
 * Adds CommentFragment to the support-fragment injector map through a subcomponent whose builder
 * produces an injector for that fragment's members.
 */
package com.velvarel.order.di;

import androidx.fragment.app.Fragment;

import com.velvarel.order.mvvm.comment.CommentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderFragmentsModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent.class)
public abstract class OrderFragmentsModule_ContributeCommentFragmentInjector {
  private OrderFragmentsModule_ContributeCommentFragmentInjector() {}

  /**
   * The builder is exposed as an AndroidInjector.Factory so the shared map can hold factories for
   * different fragment types.
   */
  @Binds
  @IntoMap
  @FragmentKey(CommentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommentFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CommentFragmentSubcomponent extends AndroidInjector<CommentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentFragment> {}
  }
}
