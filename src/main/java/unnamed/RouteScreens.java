package unnamed;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;

/**
 * The entry composables of the destinations whose screens the app has only as bodies: each
 * obtains its view model from LocalViewModelStoreOwner (the host gives every entry its own),
 * collects its state and calls the existing body with it.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** viewModel(modelClass, factory) as the screens' entries call it: from the owner in force. */
    static ViewModel viewModel(Class<? extends ViewModel> modelClass, Object factory, Composer composer) {
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return MoneyFormatter.resolveViewModel(ClassRefs.toKClass(modelClass), owner, factory, IconLibrary.scopeFor(owner), composer);
    }

    /** remember { mutableStateOf(initial) } */
    static MutableBoolState rememberState(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableBoolState(initial, null);
            composer.updateRememberedValue(remembered);
        }
        return (MutableBoolState) remembered;
    }

    /**
     * Map: the route's map (RouteViewModel's MapUiState) with its toolbar (ComposeContentWrapper's
     * default kind) over the map content (kind 3). Events go to the view model: a ClientSelection
     * to handle (ActionDispatcher kind 0, RouteViewModel::handle), a MapEvent to onEvent.
     */
    public static void MapScreen(hp composer, int changed) {
        composer.startRestartGroup(-1016237915);
        RouteViewModel viewModel = (RouteViewModel) viewModel(RouteViewModel.class, RouteViewModel.Factory, composer);
        MapUiState state = (MapUiState) StateUtils.collectAsState(viewModel.getUiState(), composer).getValue();
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        kotlinx.coroutines.CoroutineScope coroutineScope = StateUtils.rememberCoroutineScope(composer);
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == Composer.EMPTY) {
            rememberedScope = (TaskScope) coroutineScope::getCoroutineContext;
            composer.updateRememberedValue(rememberedScope);
        }
        TaskScope scope = (TaskScope) rememberedScope;
        MutableBoolState cameraTarget = rememberState((LatLng) null, composer);
        MutableBoolState followUser = rememberState(Boolean.TRUE, composer);
        MutableBoolState layersVisible = rememberState(Boolean.FALSE, composer);
        Object rememberedEvents = composer.rememberedValue();
        if (rememberedEvents == Composer.EMPTY) {
            ActionDispatcher handle = new ActionDispatcher(1, viewModel, RouteViewModel.class, "handle", "handle(Lunnamed/ClientSelection;)V", 0, 0, 0);
            rememberedEvents = (UiCallback) event -> {
                if (event instanceof ClientSelection) {
                    handle.invoke(event);
                } else {
                    viewModel.onEvent((MapEvent) event);
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(rememberedEvents);
        }
        UiCallback onEvent = (UiCallback) rememberedEvents;
        ComposeContentWrapper toolbar = new ComposeContentWrapper(state, scope, context, cameraTarget, layersVisible, 8);
        ComposeContentWrapper content = new ComposeContentWrapper(state, onEvent, onEvent, cameraTarget, followUser, 3);
        ThemeConstants.scaffold(null, (jo2) (c, flags) -> toolbar.invoke(null, c, 0), null, null, null, 0, 0L, 0L, null,
                content, composer, 0, 0);
        composer.endRestartGroup();
    }
}
