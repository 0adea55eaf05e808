/*
 * Picks a string resource from the user's relation to a review, thanking anyone who voted and
 * asking everyone else whether the review helped.
 */
package com.weldaza.fma.feature.reviews.presentation

import com.weldaza.fma.core.domain.UserRelationToReviewEntity
import com.weldaza.oceanyoga.R

object ReviewDetailsViewModelRatingHelpfulQueryTextClosure : (UserRelationToReviewEntity?) -> Int {
    override fun invoke(entity: UserRelationToReviewEntity?): Int {
        return when (entity) {
            // A null relation, or any relation other than a vote, gets the question text instead.
            UserRelationToReviewEntity.DownVote, UserRelationToReviewEntity.UpVote -> R.string.feedback_thanks
            else -> R.string.rating_helpful_query
        }
    }
}
