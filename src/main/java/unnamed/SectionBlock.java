package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The edit-client form's other sections: kind 1 UBICACIÓN (address, reference, city, and the location
 * picked, from its state), kind 2 CONTACTO (phones and e-mail), kind 0 AVAL Y GARANTÍA (guarantor, their
 * phone and relation, collateral).
 */
public final class SectionBlock implements Function3<Object, Object, Object, Object> {
    public final LoanUiState value;
    public final MutableBoolState formState;
    public final MutableBoolState state;
    public final int kind;

    public SectionBlock(LoanUiState value, MutableBoolState formState, MutableBoolState state, int kind) {
        this.value = value;
        this.formState = formState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ClientDetail detail = EditClientFields.current(formState, value.clientDetail);
        switch (kind) {
            case 1:
                EditClientFields.field("Direcci\u00f3n", "address", detail.address, formState, composer);
                EditClientFields.field("Referencia", "reference", detail.reference, formState, composer);
                EditClientFields.field("Ciudad", "city", detail.city, formState, composer);
                Object location = state.getValue();
                if (location instanceof LocationValue) {
                    composer.emit("text", "Ubicaci\u00f3n: " + location);
                } else if (detail.lat != null && detail.lng != null) {
                    composer.emit("text", "Ubicaci\u00f3n: " + new LocationValue(detail.lat, detail.lng, "client"));
                }
                break;
            case 2:
                EditClientFields.field("Tel\u00e9fono m\u00f3vil", "phone", detail.phone, formState, composer);
                EditClientFields.field("Tel\u00e9fono secundario", "secondaryPhone", detail.secondaryPhone, formState, composer);
                EditClientFields.field("Correo electr\u00f3nico", "email", detail.email, formState, composer);
                break;
            default:
                EditClientFields.field("Nombre del aval", "guarantor", detail.guarantor, formState, composer);
                EditClientFields.field("Tel\u00e9fono del aval", "guarantorPhone", detail.guarantorPhone, formState, composer);
                EditClientFields.field("Parentesco", "guarantorRelation", detail.guarantorRelation, formState, composer);
                EditClientFields.field("Garant\u00eda", "collateral", detail.collateral, formState, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
