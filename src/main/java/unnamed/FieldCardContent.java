package unnamed;

import kotlin.Unit;

/**
 * The field card's content (FieldGuaranteeSection, case 8): the client's field data that the
 * other cards leave out, one SectionItem each: reference, premises, birth date, second phone,
 * email and the guarantor's relation. Blank values are left out.
 */
public final class FieldCardContent implements lo2 {
    public final ClientDetail loan;
    public final int caseId;

    public FieldCardContent(ClientDetail loan, int caseId) {
        this.loan = loan;
        this.caseId = caseId;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        final hp2 composer = (hp2) composerArg;
        item("Referencia", loan.reference, composer);
        item("Tipo de local", loan.premisesType, composer);
        item("Fecha de nacimiento", loan.birthDate, composer);
        item("Tel\u00e9fono secundario", loan.secondaryPhone, composer);
        item("Correo", loan.email, composer);
        item("Parentesco del aval", loan.guarantorRelation, composer);
        return Unit.INSTANCE;
    }

    private static void item(String label, String value, hp2 composer) {
        if (value != null && !value.trim().isEmpty()) {
            LoanScreens.SectionItem(label, value, composer, 6);
        }
    }
}
