package common;

import androidx.fragment.app.v_2;

import review.ReviewService;

/**
 * Stand-in for the review library's request task: run on the service connection, it completes the
 * task source with a review info (the store is not asked; the info carries nothing).
 */
public final class ReviewRequestTask implements Runnable {
    public final ReviewService service;
    public final v_2 source;

    public ReviewRequestTask(ReviewService service, v_2 source, v_2 sameSource, int kind) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void run() {
        source.setResult(new Object());
    }
}
