package unnamed;

/**
 * The legal-details and sign-up forms' constant composable pieces (their ComposableSingletons):
 * the field labels, the two text-button labels and the dropdown's trailing arrow; p(...) is the
 * form's effect that keeps a field in step with its value.
 */
public final class FieldCallbacks {
    public static final ComposableContent b = label(1101716316, "Nombre comercial");
    public static final ComposableContent c = label(-1484405315, "Raz\u00f3n social");
    public static final ComposableContent d = label(-1765512962, "Direcci\u00f3n fiscal");
    public static final ComposableContent e = label(-2046620609, "Representante legal");
    public static final ComposableContent f = label(1967239040, "Nombre del administrador");
    public static final ComposableContent l = label(-1251283904, "Correo electr\u00f3nico");
    public static final ComposableContent m = label(-1532391551, "Contrase\u00f1a");
    public static final ComposableContent n = label(-1813499198, "\u00bfOlvidaste tu contrase\u00f1a?");
    public static final ComposableContent o = label(-2094606845, "Pol\u00edtica de privacidad");
    public static final ComposableContent p = new ComposableContent(-1290611136, false, (jo2) (composer, changed) -> {
        ((Composer) composer).emit("icon", "Filled.ArrowDropDown");
        return kotlin.Unit.INSTANCE;
    });

    private FieldCallbacks() {
    }

    private static ComposableContent label(int key, String text) {
        return new ComposableContent(key, false, (jo2) (composer, changed) -> {
            ((Composer) composer).emit("text", text);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** LaunchedEffect(key) { block }: the field's sync effect, run again when value changes. */
    public static void p(jo2 block, hp2 composer, String value) {
        y04.p(block, composer, value);
    }


    /**
     * StateFlow.collectAsState(): the form's UI state, recomposing on each new value (see Effects.collectAsState),
     * kept in a remembered StateHolder that holds the value this composition reads.
     */
    public static StateHolder z(kotlinx.coroutines.flow.StateFlow flow, hp2 composer) {
        MutableBoolState collected = Effects.collectAsState(flow, null, composer);
        Object holder = composer.rememberedValue();
        if (holder == Composer.EMPTY) {
            holder = new StateHolder(collected.getValue());
            composer.updateRememberedValue(holder);
        }
        ((StateHolder) holder).setValue(collected.getValue());
        return (StateHolder) holder;
    }
}
