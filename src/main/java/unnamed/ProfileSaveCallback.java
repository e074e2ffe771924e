package unnamed;

import it.valderio.crediton.feature.profile.presentation.ProfileEvent;

/** The profile editor's save (kind 5): the name and phone typed, sent as SaveProfile. */
public final class ProfileSaveCallback implements BiActionFunction {
    public final int kind;
    public final ActionFunction onEvent;

    public ProfileSaveCallback(int kind, ActionFunction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object fullName, Object phone) {
        return onEvent.invoke(new ProfileEvent.SaveProfile(((String) fullName).trim(), ((String) phone).trim()));
    }
}
