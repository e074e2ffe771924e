package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * The dashboard with its currency picker: the picked currency is shown at once (StateActionHandler)
 * and kept by submit, which hands it to save (the preference the dashboard is computed in).
 */
public final class ChangeCurrencyViewModel extends DashboardViewModel {
    /** The currency picked last, apart from the state for submit. */
    public final AtomicReference<String> selected = new AtomicReference<>();
    /** True once a currency was picked since the last submit. */
    public boolean changed;
    private final Function1<String, ?> save;

    public ChangeCurrencyViewModel(DashboardUiState initial, Function1<String, ?> save) {
        super(initial);
        this.save = save;
        this.selected.set(initial.currency);
    }

    /** Keeps the picked currency, when one was picked. */
    public void submit() {
        if (changed) {
            changed = false;
            save.invoke(selected.get());
        }
    }
}
