package unnamed;

import kotlin.Unit;

/**
 * A form field's change callback: ids 3 and 4 write a text state (contact name, phone); ids 12 to
 * 20 write one field of the edit-employee draft (UserData, kept as ClientFormData) and keep the others; over a client's edit
 * form (LoanApplication) ids 17 to 25 write its guarantor name, relation and phone, collateral,
 * phone, secondary phone, email, address and reference.
 */
public final class FieldUpdater implements ValueCallback, ValueHandler {
    public final MutableBoolState state;
    public final int id;

    public FieldUpdater(MutableBoolState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (id == 3 || id == 4) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
        if (state.getValue() instanceof LoanApplication) {
            state.setValue(editClient((LoanApplication) state.getValue(), (String) value));
            return Unit.INSTANCE;
        }
        UserData d = (UserData) state.getValue();
        UserData next;
        switch (id) {
            case 12:
                next = new ClientFormData((String) value, d.email, d.phone, d.role, d.routeId, d.branchId, d.imei, d.biometric, d.pin);
                break;
            case 13:
                next = new ClientFormData(d.name, d.email, d.phone, d.role, d.routeId, d.branchId, d.imei, d.biometric, (String) value);
                break;
            case 14:
                next = new ClientFormData(d.name, d.email, d.phone, d.role, d.routeId, d.branchId, d.imei, (Boolean) value, d.pin);
                break;
            case 15:
                next = new ClientFormData(d.name, (String) value, d.phone, d.role, d.routeId, d.branchId, d.imei, d.biometric, d.pin);
                break;
            case 16:
                next = new ClientFormData(d.name, d.email, (String) value, d.role, d.routeId, d.branchId, d.imei, d.biometric, d.pin);
                break;
            case 17:
                next = new ClientFormData(d.name, d.email, d.phone, (CollectorRole) value, d.routeId, d.branchId, d.imei, d.biometric, d.pin);
                break;
            case 18:
                // The route and branch dropdowns hand over the chosen option, or null for none.
                next = new ClientFormData(d.name, d.email, d.phone, d.role, value != null ? ((SelectOption) value).id : null, d.branchId, d.imei, d.biometric, d.pin);
                break;
            case 19:
                next = new ClientFormData(d.name, d.email, d.phone, d.role, d.routeId, value != null ? ((SelectOption) value).id : null, d.imei, d.biometric, d.pin);
                break;
            case 20:
                next = new ClientFormData(d.name, d.email, d.phone, d.role, d.routeId, d.branchId, (String) value, d.biometric, d.pin);
                break;
            default:
                throw new IllegalStateException("FieldUpdater id " + id + " is not a field of this form");
        }
        state.setValue(next);
        return Unit.INSTANCE;
    }

    private LoanApplication editClient(LoanApplication a, String v) {
        return new LoanApplication(a.name, a.alias, a.businessType, a.city, id == 24 ? v : a.address, id == 21 ? v : a.phone,
                id == 17 ? v : a.guarantorName, id == 19 ? v : a.guarantorPhone, id == 20 ? v : a.collateral, a.lat, a.lng, a.birthDate,
                id == 22 ? v : a.secondaryPhone, id == 23 ? v : a.email, id == 25 ? v : a.reference, a.premisesType, a.schedule,
                id == 18 ? v : a.guarantorRelation);
    }
}
