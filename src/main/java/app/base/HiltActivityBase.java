package app.base;

import androidx.lifecycle.ViewModelProvider;

import app.main.MainComponent;
import app.parser.ParserComponent;
import app.player.ui.SingletonCImpl;
import app.player.ui.ActivityCImpl;

import com.smart.iptv.player.ui.FrequentlyAskedQuestionActivity;
import com.smart.iptv.player.ui.OnboardActivity;
import com.smart.iptv.player.ui.main.MainActivity;
import com.smart.iptv.player.ui.parser.ParserActivity;

import app.wire.ContextAvailableInjector;
import app.wire.n_2;

import dagger.hilt.internal.GeneratedComponentManager;

import tg.y_2;

// Shared Hilt base for several activities; the variant picks the per-activity listener id and injector.
public abstract class HiltActivityBase extends n_2 implements GeneratedComponentManager<Object> {

    /**
     * Guards the one-time creation of componentManager across threads.
     */
    public final Object lock = new Object();
    /**
     * Volatile so the double-checked lock publishes a fully built manager to other threads.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    /**
     * Makes inject run its body at most once per instance.
     */
    public boolean injected = false;
    /**
     * 0, 1 and 2 select a branch each; any other value takes the default branch.
     */
    public final int variant;

    public HiltActivityBase(int contentLayoutId, int variant) {
        super(contentLayoutId);
        this.variant = variant;
        // Each variant passes its own id: 0 gives 1, 1 gives 2, 2 gives 4, anything else gives 5.
        // AbstractSplashActivity uses 3.
        registerInjectionCallback();
    }

    @Override
    public final ViewModelProvider.Factory A() {
        switch (variant) {
            case 0:
            case 1:
            case 2:
            default:
                // Every variant wraps the parent's factory in the same way.
                return y_2.v(this, super.A());
        }
    }

    public final void registerInjectionCallback() {
        switch (variant) {
            case 0:
                M(new ContextAvailableInjector(this, 1));
                return;
            case 1:
                M(new ContextAvailableInjector(this, 2));
                return;
            case 2:
                M(new ContextAvailableInjector(this, 4));
                return;
            default:
                M(new ContextAvailableInjector(this, 5));
                return;
        }
    }

    @Override
    public final Object generatedComponent() {
        switch (variant) {
            case 0:
            case 1:
            case 2:
            default:
                // Every variant resolves its component through the one lazily created manager.
                return getComponentManager().generatedComponent();
        }
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        switch (variant) {
            case 0:
                // The outer check skips locking once the manager exists. The inner check stops two
                // threads that both saw null from each creating one.
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 1:
                // The helpers repeat the same double-checked creation on the same field, so each
                // activity ends up with one manager whichever branch runs.
                return lazyComponentManagerOne();
            case 2:
                return lazyComponentManagerTwo();
            default:
                return lazyComponentManagerThree();
        }
    }

    private dagger.hilt.android.internal.managers.ActivityComponentManager lazyComponentManagerOne() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private dagger.hilt.android.internal.managers.ActivityComponentManager lazyComponentManagerTwo() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private dagger.hilt.android.internal.managers.ActivityComponentManager lazyComponentManagerThree() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Builds a new manager on every call, so it is reached only through the null checks to keep a
     * single instance.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        switch (variant) {
            case 0:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
            case 1:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
            case 2:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
            default:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
        }
    }

    // Only the parser activity has a field to set; the others just resolve their component.
    public final void inject() {
        switch (variant) {
            case 0:
                if (!injected) {
                    // Set before the lookup, so a repeated call returns at once.
                    injected = true;
                    // The variant has to match the concrete class. A mismatch fails with
                    // ClassCastException on either this cast or the cast of this.
                    FaqComponent componentObj = (FaqComponent) generatedComponent();
                    FrequentlyAskedQuestionActivity act = (FrequentlyAskedQuestionActivity) this;
                    // Dereferences the component, so a null one throws NullPointerException.
                    // Nothing is assigned for this screen.
                    componentObj.getClass();
                }
                break;
            case 1:
                if (!injected) {
                    injected = true;
                    OnboardComponent componentObj = (OnboardComponent) generatedComponent();
                    OnboardActivity act = (OnboardActivity) this;
                    componentObj.getClass();
                }
                break;
            case 2:
                if (!injected) {
                    injected = true;
                    MainComponent componentObj = (MainComponent) generatedComponent();
                    MainActivity act = (MainActivity) this;
                    componentObj.getClass();
                }
                break;
            default:
                if (!injected) {
                    injected = true;
                    // The component must also be an ActivityCImpl so that its singleton
                    // component can be reached for the provider.
                    ParserComponent componentObj = (ParserComponent) generatedComponent();
                    ((ParserActivity) this).logger = SingletonCImpl.provideAppName(((ActivityCImpl) componentObj).singletonImpl);
                }
                break;
        }
    }
}
