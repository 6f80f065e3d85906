/*
 * Produces CommentViewModel instances: get() passes the two stored providers to provideInstance,
 * which constructs the view model with its no-argument constructor and then sets the review-list
 * and comment models through CommentViewModel_MembersInjector. The constructor therefore runs
 * before either model is present.
 */
package com.velvarel.order.mvvm.comment;

import com.velvarel.common.model.OrderCommentModel;
import com.velvarel.common.model.ProductReviewsListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentViewModel_Factory implements Factory<CommentViewModel> {
    private final Provider<ProductReviewsListModel> productReviewsListModelProvider;

    /**
     * Supplies an OrderCommentModel, which ends up in the view model's commentModel field.
     */
    private final Provider<OrderCommentModel> commentModelProvider;

    public CommentViewModel_Factory(
            Provider<ProductReviewsListModel> productReviewsListModelProvider,
            Provider<OrderCommentModel> commentModelProvider) {
        this.productReviewsListModelProvider = productReviewsListModelProvider;
        this.commentModelProvider = commentModelProvider;
    }

    @Override
    public CommentViewModel get() {
        return provideInstance(productReviewsListModelProvider, commentModelProvider);
    }

    public static CommentViewModel provideInstance(
            Provider<ProductReviewsListModel> productReviewsListModelProvider,
            Provider<OrderCommentModel> commentModelProvider) {
        // Construction precedes injection; each provider's get() is called exactly once for this
        // instance, reviews first, then the comment model.
        CommentViewModel instance = new CommentViewModel();
        CommentViewModel_MembersInjector.injectProductReviewsListModel(instance, productReviewsListModelProvider.get());
        CommentViewModel_MembersInjector.injectCommentModel(instance, commentModelProvider.get());
        return instance;
    }

    public static CommentViewModel_Factory create(
            Provider<ProductReviewsListModel> productReviewsListModelProvider,
            Provider<OrderCommentModel> commentModelProvider) {
        return new CommentViewModel_Factory(productReviewsListModelProvider, commentModelProvider);
    }

    /**
     * Returns a view model with no models injected, leaving both fields as the constructor sets
     * them.
     */
    public static CommentViewModel newCommentViewModel() {
        return new CommentViewModel();
    }
}
