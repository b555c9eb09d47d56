/*
 * Suspension state for PageLoader.load. It keeps the result and label bits, and on resume it calls
 * load again with itself.
 */
package app.paging;

import ag.e_2;
import cg.c_2;

public final class LoadContinuation2 extends c_2 {

    public PageLoader savedOwner;

    public Object savedResult;

    public int labelBits;

    public final PageLoader owner;

    public LoadContinuation2(PageLoader owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.savedResult = obj;
        // Marks the continuation as resumed before re-entering the suspend call
        this.labelBits |= Integer.MIN_VALUE;
        // Passes null and this object, so load continues from the fields stored here rather than
        // from a fresh argument.
        return this.owner.load(null, this);
    }
}
