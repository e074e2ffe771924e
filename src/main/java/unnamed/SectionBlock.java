package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The edit-client form's UBICACIÓN (kind 1), CONTACTO (kind 2) and AVAL Y GARANTÍA (kind 0) sections as
 * ScreenRenderer's edit body names them: ContactFormSection's same kinds over the same four inputs (the form,
 * its state, and the client's state for the phones' country or the map button's flag for the location).
 */
public final class SectionBlock implements Function3<Object, Object, Object, Object> {
    private final ContactFormSection section;

    public SectionBlock(LoanApplication value, MutableBoolState formState, MutableBoolState state, int kind) {
        this.section = new ContactFormSection(value, formState, state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return section.invoke(SectionScope.INSTANCE, composer, changed);
    }
}
