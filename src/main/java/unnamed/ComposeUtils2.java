package unnamed;

public abstract class ComposeUtils2 {

    public static final LocalProvider defaultProvider =
            new LocalProvider(new DefaultValueFactory(2));

    /**
     * Encadena un ModifierStub al Modifier recibido.
     */
    public static final ModifierChain applyModifier(ModifierChain $this$then) {
        return $this$then.then(new ModifierStub());
    }

    /**
     * Recuerda un AppConfig creado a partir del ConfigSource que provee defaultProvider;
     * devuelve null si no hay ConfigSource.
     */
    public static final AppConfig rememberAppConfig(hp2 composer) {
        composer.e0(282942128);
        ConfigSource source = (ConfigSource) composer.k(defaultProvider);
        if (source == null) {
            composer.r(false);
            return null;
        }
        boolean changedSource = composer.g(source);
        Object rememberedValue = composer.Q();
        if (changedSource || rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = new AppConfig(
                    source.first, source.second, source.third, source.fourth);
            composer.o0(rememberedValue);
        }
        AppConfig configObject = (AppConfig) rememberedValue;
        composer.r(false);
        return configObject;
    }
}
