/*
 * Base holding the host activity, used for resource strings and connectivity checks, plus one
 * handler for opening a channel and one for play requests. It passes AdConfigDefault.defaultConfig
 * to FragmentBase.
 */
package app.ads;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import app.diff.AdConfigDefault;
import app.function.ItemActionHandler;
import app.paging.FragmentBase;

public abstract class ChannelAdController extends FragmentBase {
    public final Activity activity;
    public final ItemActionHandler onMovieClick;
    public final ItemActionHandler onPlayRequested;

    public ChannelAdController(ItemActionHandler itemActionHandler, ItemActionHandler itemActionHandler2, FragmentActivity hostActivity) {
        super(AdConfigDefault.defaultConfig);
        this.onMovieClick = itemActionHandler;
        this.onPlayRequested = itemActionHandler2;
        this.activity = hostActivity;
    }
}
