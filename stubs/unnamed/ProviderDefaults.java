// Compose stand-in: the content-with-providers defaults: the key of the provider group and withDialogProvider,
// which provides only the dialog action (the action handle is already there) and composes the content.
package unnamed;

public final class ProviderDefaults {
    private ProviderDefaults() {
    }

    public static final LocalKey providerKey = ProvidedLocals.actionHandle;

    public static void withDialogProvider(ModifierChain modifier, jo2 content, Composer composer, int changed) {
        DialogAction dialogAction = DialogStates.rememberDialogAction(DialogDefaults.defaultSpec, composer, 6);
        LocalProvider.provide(ProvidedLocals.dialogAction.provides(dialogAction), (jo2) (c, ch) -> content.invoke(c, 0), composer, 0);
    }
}
