/*
 * Two vote states a user can hold on a review; the test treats null as no vote.
 */
package com.weldaza.fma.core.domain

enum class UserRelationToReviewEntity {
    UpVote,
    DownVote
}
