// Stand-in for Navigation3's view-model store entry decorator (rememberViewModelStoreNavEntryDecorator): each
// back-stack entry gets its own ViewModelStoreOwner, which the host provides as LocalViewModelStoreOwner (see
// LocalStoreOwner.LOCAL) while the entry shows; when the entry leaves the back stacks its view models are cleared.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EntryViewModelStores {
    /** One entry's view models by key. */
    public static final class Owner implements w07, ViewModelStoreOwner {
        private final Map<String, ViewModel> viewModels = new LinkedHashMap<>();

        @Override
        public Map<String, ViewModel> getViewModelStore() {
            return viewModels;
        }

        void clear() {
            for (ViewModel viewModel : viewModels.values()) {
                viewModel.clear();
            }
            viewModels.clear();
        }
    }

    /** The owners by entry (the entry object itself, so equal routes on two stacks keep two owners). */
    private final Map<Object, Owner> owners = new IdentityHashMap<>();

    /** The entry's owner, made on first use. */
    public Owner ownerOf(Object entry) {
        Owner owner = owners.get(entry);
        if (owner == null) {
            owner = new Owner();
            owners.put(entry, owner);
        }
        return owner;
    }

    /** Clears the owners of entries that are in none of the stacks any more. */
    public void retain(Collection<? extends List<?>> stacks) {
        List<Object> gone = new ArrayList<>();
        for (Object entry : owners.keySet()) {
            boolean present = false;
            for (List<?> stack : stacks) {
                for (Object element : stack) {
                    if (element == entry) {
                        present = true;
                        break;
                    }
                }
                if (present) {
                    break;
                }
            }
            if (!present) {
                gone.add(entry);
            }
        }
        for (Object entry : gone) {
            owners.remove(entry).clear();
        }
    }

    /** Runs the entry's content with its owner as LocalViewModelStoreOwner. */
    public void provide(Object entry, Object content, Composer composer) {
        composer.startGroup(1540341911);
        composer.provide(composer.currentCompositionLocalMap().with(LocalStoreOwner.LOCAL, ownerOf(entry)));
        Callbacks.compose(content, composer);
        composer.endGroup();
    }
}
