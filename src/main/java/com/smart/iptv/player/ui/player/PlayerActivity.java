package com.smart.iptv.player.ui.player;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.flow.SwitchLambda;
import app.model.Channel;
import app.playlist.PlaylistRepository;

import clicks.ClickListener;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import player.ui.BasePlayerActivity;
import player.ui.ChannelListAdapter;
import player.ui.PlayerActionHandler;
import player.ui.SearchQueryListener;

/**
 * The player screen, started with the extras url, title, category, listId and id
 * (player.ui.DelegatingFactory.startPlayer): plays the channel's stream, lists the playlist's
 * channels (the same list id and category, with search) in the drawer, switches channel from the
 * list or with previous/next, and shows and toggles the channel's favourite.
 */
public final class PlayerActivity extends BasePlayerActivity {
    /** Read by the listeners where Kotlin touched the companion object; no value depends on it. */
    public static final int DEFAULT_VALUE = 0;

    public String streamUrl;
    public int channelId;
    public final kotlin.Lazy<Object> adapter = kotlin.LazyKt.lazy(new SwitchLambda(15, this));
    private PlayerViewModel viewModel;

    public final PlayerViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(PlayerViewModel.class);
        }
        return viewModel;
    }

    public final ChannelListAdapter getChannelAdapter() {
        return (ChannelListAdapter) adapter.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        streamUrl = intent.getStringExtra("url");
        channelId = intent.getIntExtra("id", 0);
        setTitle(intent.getStringExtra("title"));

        getBinding().playerChannelsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().playerChannelsRecyclerView.setAdapter(getChannelAdapter());
        // The list arrives after loadStream: each new page set places the playing channel again.
        getChannelAdapter().addOnPagesUpdatedListener(() -> {
            channelIndex = indexOf(streamUrl);
            return kotlin.Unit.INSTANCE;
        });
        getBinding().channelsSearchView.setOnQueryTextListener(new SearchQueryListener(this));
        getBinding().favButton.setOnClickListener(new ClickListener(17, this));
        PlayerActionHandler pageHandler = new PlayerActionHandler(this, 1);
        ((LiveData<Object>) getViewModel().lazyPlayer$delegate.getValue()).observe(this, pageHandler::invoke);
        loadStream();
    }

    /** Plays streamUrl, marks it in the channel list and shows its stored favourite on the heart. */
    public final void loadStream() {
        ChannelListAdapter channels = getChannelAdapter();
        channels.selectedUrl = streamUrl;
        channels.notifyDataSetChanged();
        channelIndex = indexOf(streamUrl);
        playStream(streamUrl);
        int id = channelId;
        PlaylistRepository repository = getViewModel().repository;
        PlayerActionHandler heart = new PlayerActionHandler(this, 3);
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            Channel channel = repository.getCurrentListMovie(id);
            boolean favorite = channel != null && channel.getFavorite();
            // Only the playing channel's flag is shown: a later switch has made its own read.
            runOnUiThread(() -> {
                if (id == channelId) {
                    heart.invoke(favorite);
                }
            });
        });
    }

    private int indexOf(String url) {
        ChannelListAdapter channels = getChannelAdapter();
        for (int i = 0; i < channels.getItemCount(); i++) {
            Channel channel = (Channel) channels.peek(i);
            if (channel != null && url != null && url.equals(channel.getSourceUrl())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void playChannel(int index) {
        ChannelListAdapter channels = getChannelAdapter();
        if (index < 0 || index >= channels.getItemCount()) {
            return;
        }
        Channel channel = (Channel) channels.peek(index);
        if (channel != null) {
            new PlayerActionHandler(this, 2).onChannelSelected(channel);
        }
    }
}
