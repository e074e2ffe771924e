package unnamed;

import android.content.Context;
import it.valderio.crediton.feature.profile.presentation.ProfileEvent;

/**
 * The profile screen's body (the scaffold's content, given its padding): the user's name, role
 * line, phone and whether it is verified, with "Editar perfil" (OpenEdit) and "Cerrar sesión"
 * (opens the sign-out confirmation); "Cargando…" until the profile is read.
 */
public final class ProfileBody implements lo2 {
    public final ProfileState state;
    public final UserProfile profile;
    public final ActionFunction onEvent;
    public final ActionFunction onNavigate;
    public final Context context;
    public final MutableBoolState showLogout;

    public ProfileBody(ProfileState state, UserProfile profile, ActionFunction onEvent, ActionFunction onNavigate, Context context,
            MutableBoolState showLogout) {
        this.state = state;
        this.profile = profile;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.context = context;
        this.showLogout = showLogout;
    }

    @Override
    public Object b(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (profile == null) {
            composer.emit("text", "Cargando\u2026");
            return kotlin.Unit.INSTANCE;
        }
        composer.emit("text", profile.fullName);
        if (profile.subtitle != null && !profile.subtitle.isEmpty()) {
            composer.emit("text", profile.subtitle);
        }
        composer.emit("text", "Tel\u00e9fono: " + (profile.phone == null || profile.phone.isEmpty() ? "\u2014" : profile.phone));
        composer.emit("text", profile.verified ? "Cuenta verificada" : "Cuenta sin verificar");
        UiNode edit = composer.emit("button", "Editar perfil");
        edit.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(ProfileEvent.OpenEdit.INSTANCE);
        // The sandbox clock (DevTimeMachine), a manager's tool: its callables are the manager's.
        it.valderio.crediton.core.data.AuthSession session = EntryFactories.session();
        if (session != null && session.isManager()) {
            UiNode clock = composer.emit("button", "Reloj de pruebas");
            clock.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onNavigate.invoke(it.valderio.crediton.navigation.AppRoute$DevTimeMachine.INSTANCE);
        }
        UiNode logout = composer.emit("button", "Cerrar sesi\u00f3n");
        logout.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            showLogout.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
