/*
 * Checks that the helpful-query text mapping returns the thanks string whenever a vote exists and
 * the rating question when the relation is null.
 */
package com.weldaza.fma.feature.reviews.presentation

import com.weldaza.fma.core.domain.UserRelationToReviewEntity
import com.weldaza.oceanyoga.R
import org.junit.Assert.assertEquals
import org.junit.Test

class ReviewDetailsViewModelRatingHelpfulQueryTextClosureTest {
    @Test
    fun thanksOnceVotedElseAsks() {
        // Up and down votes both give the same thanks string, so the vote's direction does not
        // matter.
        assertEquals(R.string.feedback_thanks, ReviewDetailsViewModelRatingHelpfulQueryTextClosure(UserRelationToReviewEntity.UpVote))
        assertEquals(R.string.feedback_thanks, ReviewDetailsViewModelRatingHelpfulQueryTextClosure(UserRelationToReviewEntity.DownVote))
        assertEquals(R.string.rating_helpful_query, ReviewDetailsViewModelRatingHelpfulQueryTextClosure(null))
    }
}
