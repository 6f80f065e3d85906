/*
 * Fills the two model fields of an existing CommentViewModel by direct assignment, either through
 * injectMembers, which resolves both providers, or through the static inject methods that
 * CommentViewModel_Factory calls directly. The direct writes require productReviewsListModel and
 * commentModel to be visible at package level or wider.
 */
package com.velvarel.order.mvvm.comment;

import com.velvarel.common.model.OrderCommentModel;
import com.velvarel.common.model.ProductReviewsListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentViewModel_MembersInjector implements MembersInjector<CommentViewModel> {
    private final Provider<ProductReviewsListModel> productReviewsListModelProvider;

    private final Provider<OrderCommentModel> commentModelProvider;

    public CommentViewModel_MembersInjector(
            Provider<ProductReviewsListModel> productReviewsListModelProvider,
            Provider<OrderCommentModel> commentModelProvider) {
        this.productReviewsListModelProvider = productReviewsListModelProvider;
        this.commentModelProvider = commentModelProvider;
    }

    public static MembersInjector<CommentViewModel> create(
            Provider<ProductReviewsListModel> productReviewsListModelProvider,
            Provider<OrderCommentModel> commentModelProvider) {
        return new CommentViewModel_MembersInjector(productReviewsListModelProvider, commentModelProvider);
    }

    @Override
    public void injectMembers(CommentViewModel instance) {
        // The providers are resolved on each call, so repeated injection overwrites both fields
        // with whatever they return at that time.
        injectProductReviewsListModel(instance, productReviewsListModelProvider.get());
        injectCommentModel(instance, commentModelProvider.get());
    }

    public static void injectProductReviewsListModel(CommentViewModel instance,
                                                     ProductReviewsListModel productReviewsListModel) {
        instance.productReviewsListModel = productReviewsListModel;
    }

    /**
     * No null check is made: passing null leaves commentModel null, and any later call replaces
     * the earlier value.
     */
    public static void injectCommentModel(CommentViewModel instance,
                                          OrderCommentModel commentModel) {
        instance.commentModel = commentModel;
    }
}
