/*
 * Sends every click through one listener class whose behaviour is picked by the kind code given at
 * construction. The target object is cast to the type that kind's case expects, so the kind and
 * target passed to the constructor must belong together; a mismatch fails with ClassCastException
 * only when the view is clicked. The cases cover several jobs: sort and track-option menu rows,
 * dialog and favourite actions, validating and opening a playlist URL, leaving the FAQ screen,
 * reloading a stream, toggling password visibility, refreshing and cancelling. Several cases gate
 * a full-screen ad on a random roll against a percentage read from string resources.
 */
package clicks;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.player.ui.AdActionCallback;
import app.player.ui.InterstitialType;
import app.channel.adapter.ChannelAdapter;
import app.ads.ChannelViewHolder;
import com.smart.iptv.player.ApplicationClass;
import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.m3u.databinding.AddM3uUrlDialogFragmentBinding;
import com.smart.iptv.player.ui.AdsActivity;
import com.smart.iptv.player.ui.FrequentlyAskedQuestionActivity;
import com.smart.iptv.player.ui.dialog.AddUrlPlaylistDialog;
import com.smart.iptv.player.ui.main.MainActivity;
import com.smart.iptv.player.ui.parser.ParserActivity;
import com.smart.iptv.player.ui.player.PlayerActivity;
import com.smart.iptv.player.ui.player.PlayerViewModel;
import common.RefreshableFragment;
import config.AdsSettings;
import ui.dialog.PlaylistNameDialog;
import faq.FaqSource;
import app.model.FileSource;
import network.NetworkUtils;
import player.ui.PlaybackLoader;
import player.ui.PlayerActionHandler;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ClickListener implements View.OnClickListener {
    /**
     * Chooses the branch of onClick. Every value from 0 to 16 has its own case, and any other
     * value falls to the default branch, which treats the target as a PlayerActivity.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on. It is held without a type and cast on each click.
     */
    public final Object target;

    public ClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        // The cases are not in numeric order. Each one ends in break or throw, so no case runs
        // into the next, including default.
        switch (this.kind) {
            case 3: {
                final y6.p_2 optionViewHolder = (y6.p_2)this.target;
                final int type = y6.p_2.e;
                // Row 0 copies O0 into M0.d and Q0 into M0.e, sets J0 to 0 and passes M0 to d().
                // Row 1 sets J0 to 1 and passes V0 instead. Any other position, including -1 for a
                // holder being removed, dismisses N0.
                if (optionViewHolder.getAdapterPosition() == 0) {
                    final y6.y_2 fragment = optionViewHolder.d;
                    final int selectedSort = fragment.Q0;
                    final y6.s_2 sortState = fragment.M0;
                    sortState.d = fragment.O0;
                    sortState.e = selectedSort;
                    fragment.J0 = 0;
                    fragment.d(sortState);
                    break;
                }
                if (optionViewHolder.getAdapterPosition() == 1) {
                    final y6.y_2 fragment2 = optionViewHolder.d;
                    fragment2.J0 = 1;
                    fragment2.d(fragment2.V0);
                    break;
                }
                optionViewHolder.d.N0.dismiss();
                break;
            }
            case 15: {
                final ig.a_2 favoriteChangeHandler = (ig.a_2)this.target;
                int defaultType = ChannelViewHolder.defaultType;
                // The Kotlin null check throws NullPointerException naming the parameter if the
                // target is null, before any work is done.
                Intrinsics.checkNotNullParameter(favoriteChangeHandler, "$favChange");
                favoriteChangeHandler.d();
                break;
            }
            case 14: {
                final PlaylistNameDialog playlistNameDialog = (PlaylistNameDialog)this.target;
                int defaultValue = PlaylistNameDialog.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(playlistNameDialog, "this$0");
                playlistNameDialog.m0(false, false);
                break;
            }
            case 11: {
                final ChannelAdapter channelAdapter = (ChannelAdapter)this.target;
                Intrinsics.checkNotNullParameter(channelAdapter, "this$0");
                // The adapter's activity serves as both the launching context and the Intent's
                // package context for AdsActivity.
                channelAdapter.getActivity2().startActivity(new Intent(channelAdapter.getActivity2(), AdsActivity.class));
                Log.e("qqqqq", "adsqqqqq");
                break;
            }
            case 6: {
                final com.google.android.material.datepicker.l_2 picker = (com.google.android.material.datepicker.l_2)this.target;
                int pickerValue = com.google.android.material.datepicker.l_2.n1;
                picker.r0();
                throw null;
            }
            case 13: {
                final AddUrlPlaylistDialog addUrlPlaylistDialog = (AddUrlPlaylistDialog)this.target;
                final kotlin.text.Regex urlPattern = AddUrlPlaylistDialog.URL_PATTERN;
                Intrinsics.checkNotNullParameter(addUrlPlaylistDialog, "this$0");
                final AddM3uUrlDialogFragmentBinding binding = addUrlPlaylistDialog.binding;
                // A null binding means the dialog's view is not set up. It throws
                // UninitializedPropertyAccessException rather than a plain NullPointerException,
                // and every later binding read repeats the check.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                final String string = binding.urlInput.getText().toString();
                boolean b = true;
                if (string.length() != 0) {
                    b = false;
                }
                // Empty input or text that fails Patterns.WEB_URL gets the error string on
                // urlInput and takes focus. In that case nothing is navigated and no ad roll
                // happens.
                if (b || !Patterns.WEB_URL.matcher(string).matches()) {
                    final AddM3uUrlDialogFragmentBinding binding2 = addUrlPlaylistDialog.binding;
                    if (binding2 != null) {
                        binding2.urlInput.setError(addUrlPlaylistDialog.x(com.smart.iptv.player.m3u.R.string.m3u_url_error));
                        final AddM3uUrlDialogFragmentBinding binding3 = addUrlPlaylistDialog.binding;
                        if (binding3 != null) {
                            binding3.urlInput.requestFocus();
                            break;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                else {
                    final String s = (String)CollectionsKt.last(StringsKt.split(string, new String[] { "/" }, false, 0));
                    final FileSource fileSource = new FileSource(0, s, string, false, 0, 24, null);
                    final NavController navController = NavHostFragment.findNavController(addUrlPlaylistDialog);
                    final int actionParseUri = R.id.actionParseUri;
                    final Bundle bundle = new Bundle();
                    // The destination reached through actionParseUri reads the FileSource under
                    // the key "playList", so the key must match on both sides.
                    bundle.putSerializable("playList", fileSource);
                    navController.navigate(actionParseUri, bundle, null);
                    // The roll is uniform over 0–99 and is taken after navigation, so the ad never
                    // blocks opening the parser. The ad branch runs only when an interstitial is
                    // ready, the network is up, ads are enabled, and the roll is below the
                    // resource value. For example, a value of "30" passes on rolls 0–29, about 30%
                    // of clicks.
                    final int nextInt = new Random().nextInt(100);
                    Log.d("rand_inter", nextInt + "");
                    if (ApplicationClass.ensureInterstitialAd(InterstitialType.downloadUrlPlaylistInterstitialAd) && NetworkUtils.isConnected(addUrlPlaylistDialog.f0()) && AdsSettings.adsEnabled) {
                        final String string2 = addUrlPlaylistDialog.x(com.smart.iptv.player.m3u.R.string.DOWNLOAD_URL_PLAYLIST_INTERSTITIAL);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        // Integer.parseInt throws NumberFormatException if the resource string is
                        // not a plain integer, so that resource must stay numeric.
                        if (nextInt < Integer.parseInt(string2) && ApplicationClass.interstitialAd != null) {
                            ApplicationClass.interstitialAd.c(addUrlPlaylistDialog.e0());
                            ApplicationClass.interstitialAd.b(new AdActionCallback(2, addUrlPlaylistDialog));
                        }
                    }
                    break;
                }
            }
            case 12: {
                final FrequentlyAskedQuestionActivity frequentlyAskedQuestionActivity = (FrequentlyAskedQuestionActivity)this.target;
                pg.g_2[] bindingProperties = FrequentlyAskedQuestionActivity.bindingProperties;
                Intrinsics.checkNotNullParameter(frequentlyAskedQuestionActivity, "this$0");
                // The same percentage gate as the URL dialog, but read from FAQ_INTERSTITIAL. When
                // it passes, the intent is handed to showInterstitialAd and startActivity is not
                // called here. Otherwise MainActivity starts at once with the extra
                // playlists=true.
                final int nextInt2 = new Random().nextInt(100);
                Log.d("rand_inter (cont)", nextInt2 + "");
                final InterstitialType faqInterstitialAd = InterstitialType.faqInterstitialAd;
                final Intent intent = new Intent(frequentlyAskedQuestionActivity, MainActivity.class);
                intent.putExtra("playlists", true);
                if (ApplicationClass.ensureInterstitialAd(faqInterstitialAd) && AdsSettings.adsEnabled && NetworkUtils.isConnected(frequentlyAskedQuestionActivity)) {
                    final String string3 = frequentlyAskedQuestionActivity.getString(com.smart.iptv.player.m3u.R.string.FAQ_INTERSTITIAL);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    if (nextInt2 < Integer.parseInt(string3)) {
                        ApplicationClass.instance.showInterstitialAd(faqInterstitialAd, frequentlyAskedQuestionActivity, intent);
                        break;
                    }
                }
                frequentlyAskedQuestionActivity.startActivity(intent);
                break;
            }
            case 10: {
                final ig.l_2 itemActionHandler = (ig.l_2)this.target;
                pg.g_2[] items = FaqSource.items;
                // The clicked view itself is passed on, so the handler can tell which view fired.
                itemActionHandler.c(v);
                break;
            }
            case 8: {
                ((ja.k_2)this.target).u();
                break;
            }
            case 16: {
                final ParserActivity parserActivity = (ParserActivity)this.target;
                pg.g_2[] delegatedProperties = ParserActivity.delegatedProperties;
                Intrinsics.checkNotNullParameter(parserActivity, "this$0");
                // Re-runs the playlist load in the parser screen.
                parserActivity.loadPlayList();
                break;
            }
            default: {
                // Reached for any kind outside 0–16. Intrinsics.checkNotNull throws if streamUrl
                // is null. PlaybackLoader runs on the IO dispatcher inside viewModelScope, so
                // clearing the view model cancels a load still in progress.
                final PlayerActivity playerActivity = (PlayerActivity)this.target;
                int defaultValue = PlayerActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(playerActivity, "this$0");
                final PlayerViewModel viewModel = playerActivity.getViewModel();
                final String streamUrl = playerActivity.streamUrl;
                Intrinsics.checkNotNull(streamUrl);
                final PlayerActionHandler playerActionHandler = new PlayerActionHandler(playerActivity, 5);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new PlaybackLoader(viewModel, streamUrl, playerActionHandler, null));
                break;
            }
            case 9: {
                final ja.t passwordToggleHelper = (ja.t)this.target;
                final TextView passwordField = passwordToggleHelper.f;
                if (passwordField == null) {
                    break;
                }
                // The cursor position is taken before the transformation method is swapped and
                // restored afterwards. getSelectionEnd returns -1 when there is no selection,
                // which is why the restore checks for a value of 0 or more.
                final int selectionEnd = passwordField.getSelectionEnd();
                final TextView passwordField2 = passwordToggleHelper.f;
                boolean b2 = false;
                check: {
                    // Masked text (a PasswordTransformationMethod) switches to plain by setting
                    // null, and anything else switches to masked. Each click therefore flips the
                    // state.
                    if (passwordField2 != null) {
                        if (passwordField2.getTransformationMethod() instanceof PasswordTransformationMethod) {
                            b2 = true;
                            break check;
                        }
                    }
                    b2 = false;
                }
                final TextView passwordField3 = passwordToggleHelper.f;
                PasswordTransformationMethod instance;
                if (b2) {
                    instance = null;
                }
                else {
                    instance = PasswordTransformationMethod.getInstance();
                }
                passwordField3.setTransformationMethod(instance);
                if (selectionEnd >= 0) {
                    passwordToggleHelper.f.setSelection(selectionEnd);
                }
                passwordToggleHelper.q();
                break;
            }
            case 2: {
                final y6.l_2 trackSelectionState = (y6.l_2)this.target;
                final y6.y_2 fragment = trackSelectionState.i;
                final x6.k_2 trackSelector = fragment.T0;
                if (trackSelector != null) {
                    final x6.f_2 overrides = trackSelector.b();
                    // getClass() acts as a null check here: a null overrides object throws
                    // NullPointerException before the editor is built.
                    overrides.getClass();
                    final x6.g_2 paramsEditor = new x6.g_2(overrides);
                    // b() is called with each index held in trackSelectionState.d. The edited
                    // parameters go back through g() in one call, so all indices change together.
                    for (int n2 = 0; n2 < trackSelectionState.d.size(); ++n2) {
                        paramsEditor.b((Integer)trackSelectionState.d.get(n2));
                    }
                    final x6.k_2 trackSelector2 = fragment.T0;
                    trackSelector2.getClass();
                    trackSelector2.g(paramsEditor);
                }
                // The label update and dismiss run even when T0 is null. Slot 1 of L0.e always
                // shows the player library's localized automatic-selection text.
                final String string4 = fragment.getResources().getString(com.google.android.exoplayer2.ui.R.string.exo_track_selection_auto);
                fragment.L0.e[1] = string4;
                fragment.N0.dismiss();
                break;
            }
            case 5: {
                final y6.l_2 trackSelectionState = (y6.l_2)this.target;
                final y6.y_2 fragment = trackSelectionState.i;
                final x6.k_2 trackSelector = fragment.T0;
                if (trackSelector == null) {
                    break;
                }
                final x6.f_2 overrides = trackSelector.b();
                overrides.getClass();
                final x6.g_2 paramsEditor = new x6.g_2(overrides);
                // Unlike case 2, each index also gets e(index, true). If T0 is null, the whole
                // branch returns without dismissing N0.
                for (int n4 = 0; n4 < trackSelectionState.d.size(); ++n4) {
                    final int intValue = (Integer)trackSelectionState.d.get(n4);
                    paramsEditor.b(intValue);
                    paramsEditor.e(intValue, true);
                }
                final x6.k_2 trackSelector2 = fragment.T0;
                trackSelector2.getClass();
                trackSelector2.g(paramsEditor);
                fragment.N0.dismiss();
                break;
            }
            case 4: {
                final y6.r_2 rowHolder = (y6.r_2)this.target;
                // getAdapterPosition can return -1 for a holder being removed, and that value is
                // passed to a() unchanged.
                final int adapterPosition = rowHolder.getAdapterPosition();
                y6.y_2.a(rowHolder.c, adapterPosition);
                break;
            }
            case 1: {
                final RefreshableFragment refreshableFragment = (RefreshableFragment)this.target;
                final int refreshCode = RefreshableFragment.refreshCode;
                Intrinsics.checkNotNullParameter(refreshableFragment, "this$0");
                // Calls the fragment's own refresh.
                refreshableFragment.refresh();
                break;
            }
            case 0: {
                final PendingDialog pendingDialog = (PendingDialog)this.target;
                Intrinsics.checkNotNullParameter(pendingDialog, "this$0");
                // Cancels the pending dialog.
                pendingDialog.cancel();
                break;
            }
            case 7: {
                final ja.d_2 searchFieldHelper = (ja.d_2)this.target;
                final EditText searchField = searchFieldHelper.i;
                // A null search field means nothing to clear, so q() is skipped as well.
                if (searchField == null) {
                    break;
                }
                final Editable text = searchField.getText();
                // getText can return null, so the clear is guarded, but q() still runs afterwards.
                if (text != null) {
                    text.clear();
                }
                searchFieldHelper.q();
                break;
            }
        }
    }
}
