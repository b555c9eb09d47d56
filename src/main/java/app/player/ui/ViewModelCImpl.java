/*
 * View-model-scoped Hilt component built from the singleton component and a SavedStateHandle. It
 * creates one ViewModelProviderSwitch per binding id and exposes five of them in a map keyed by
 * view model class name. Hilt's view model factory uses that map to find the provider for a
 * requested class. The utility provider is kept out of the map and only feeds ParserViewModel.
 */
package app.player.ui;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelCImpl implements df.e_2, dagger.hilt.internal.GeneratedComponent {
   public final SingletonCImpl singletonImpl;
   /**
    * Only PlayerViewModel receives this handle.
    */
   public final SavedStateHandle savedStateHandle;
   public ViewModelProviderSwitch favViewModelProvider;
   public ViewModelProviderSwitch mainViewModelProvider;
   public javax.inject.Provider utilityProvider;
   public ViewModelProviderSwitch parserViewModelProvider;
   public ViewModelProviderSwitch playListsViewModelProvider;
   public ViewModelProviderSwitch playerViewModelProvider;

   public ViewModelCImpl(SingletonCImpl singletonImpl, ActivityRetainedCImpl impl, SavedStateHandle saveStateHandle) {
      this.singletonImpl = singletonImpl;
      this.savedStateHandle = saveStateHandle;
      // These ids must match the cases in ViewModelProviderSwitch.get: 0 fav, 1 main, 2 parser, 3
      // utility, 4 playlists, 5 player.
      this.favViewModelProvider = new ViewModelProviderSwitch(singletonImpl, this, 0);
      this.mainViewModelProvider = new ViewModelProviderSwitch(singletonImpl, this, 1);
      // Only the utility provider is wrapped by DoubleCheck.provider. The view model providers are used
      // directly, so each get() builds a new instance.
      this.utilityProvider = dagger.internal.DoubleCheck.provider(new ViewModelProviderSwitch(singletonImpl, this, 3));
      this.parserViewModelProvider = new ViewModelProviderSwitch(singletonImpl, this, 2);
      this.playListsViewModelProvider = new ViewModelProviderSwitch(singletonImpl, this, 4);
      this.playerViewModelProvider = new ViewModelProviderSwitch(singletonImpl, this, 5);
   }

   @Override
   public final java.util.Map<String, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
      // LinkedHashMap keeps insertion order. The keys match the five names that ActivityCImpl.a
      // lists.
      java.util.Map<String, javax.inject.Provider<androidx.lifecycle.ViewModel>> map = new java.util.LinkedHashMap<>();
      // The raw casts widen each switch provider to Provider<ViewModel>; each one returns the view
      // model for its id.
      map.put("com.smart.iptv.player.ui.fav.FavViewModel", (javax.inject.Provider) favViewModelProvider);
      map.put("com.smart.iptv.player.ui.main.MainViewModel", (javax.inject.Provider) mainViewModelProvider);
      map.put("com.smart.iptv.player.ui.parser.ParserViewModel", (javax.inject.Provider) parserViewModelProvider);
      map.put("com.smart.iptv.player.ui.playlists.PlayListsViewModel", (javax.inject.Provider) playListsViewModelProvider);
      map.put("com.smart.iptv.player.ui.player.PlayerViewModel", (javax.inject.Provider) playerViewModelProvider);
      return map;
   }
}
