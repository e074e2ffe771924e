package unnamed;

import kotlin.Unit;

/**
 * A form field's change callback: ids 3 and 4 write a text state (contact name, phone); ids 12 to
 * 20 write one field of the edit-employee draft (UserData) and keep the others.
 */
public final class FieldUpdater implements ValueCallback {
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
        UserData d = (UserData) state.getValue();
        UserData next;
        switch (id) {
            case 12:
                next = new UserData((String) value, d.email, d.phone, d.role, d.routeId, d.branchId, d.imei, d.pin, d.biometric);
                break;
            case 13:
                next = new UserData(d.name, d.email, d.phone, d.role, d.routeId, d.branchId, d.imei, (String) value, d.biometric);
                break;
            case 14:
                next = new UserData(d.name, d.email, d.phone, d.role, d.routeId, d.branchId, d.imei, d.pin, (Boolean) value);
                break;
            case 15:
                next = new UserData(d.name, (String) value, d.phone, d.role, d.routeId, d.branchId, d.imei, d.pin, d.biometric);
                break;
            case 16:
                next = new UserData(d.name, d.email, (String) value, d.role, d.routeId, d.branchId, d.imei, d.pin, d.biometric);
                break;
            case 17:
                next = new UserData(d.name, d.email, d.phone, (EmployeeRole) value, d.routeId, d.branchId, d.imei, d.pin, d.biometric);
                break;
            case 18:
                // The route and branch dropdowns hand over the chosen option, or null for none.
                next = new UserData(d.name, d.email, d.phone, d.role, value != null ? ((SelectOption) value).id : null, d.branchId, d.imei, d.pin, d.biometric);
                break;
            case 19:
                next = new UserData(d.name, d.email, d.phone, d.role, d.routeId, value != null ? ((SelectOption) value).id : null, d.imei, d.pin, d.biometric);
                break;
            case 20:
                next = new UserData(d.name, d.email, d.phone, d.role, d.routeId, d.branchId, (String) value, d.pin, d.biometric);
                break;
            default:
                throw new IllegalStateException("FieldUpdater id " + id + " is not a field of this form");
        }
        state.setValue(next);
        return Unit.INSTANCE;
    }
}
