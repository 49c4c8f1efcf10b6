// Stand-in for the Play Store's review service, which this machine lacks: it hands out the review
// library's own FakeReviewManager, which answers each request itself.
package com.google.android.play.core.review;

import android.content.Context;

import com.google.android.play.core.review.testing.FakeReviewManager;

public class ReviewManagerFactory
{
    public static ReviewManager create(Context context)
    {
        return new FakeReviewManager(context);
    }
}
