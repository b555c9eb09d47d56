package app.function;

/**
 * Stand-in: the no-argument callback type that app.ads.AdLoadAction implements (its invoke
 * toggles a channel's favourite). It is kotlin's Function0 under the shrunk name ig.a_2, whose
 * invoke ClickListener (kind 15) calls as `d`; d hands on to invoke.
 */
public interface FavoriteChangeHandler extends ig.a_2<Object> {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
