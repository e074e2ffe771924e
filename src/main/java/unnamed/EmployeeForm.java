/*
 * Holds the new-employee form's values as one immutable record: the constructor takes twenty
 * values in declaration order and stores each unchanged, so changing any field means building a
 * new form.
 */
package unnamed;

/** What the new-employee form holds while it is filled in. */
public final class EmployeeForm {
    public final String fullName;
    public final String alias;
    public final String document;
    public final String birthDate;
    public final String phone;
    public final String secondaryPhone;
    public final String email;
    public final EmployeeRole role;
    public final String zoneId;
    public final String officeId;
    public final String supervisorId;
    public final String vehicleType;
    public final String plate;
    public final String imei;
    public final String pin;
    /**
     * The five flags from here down are taken exactly as passed; nothing ties them to the role or
     * sets them by default.
     */
    public final boolean biometricRequired;
    public final boolean canReassign;
    public final boolean canApproveDisbursements;
    public final boolean canForgiveLateFees;
    public final boolean canForceClose;

    /**
     * Performs no checks: null or blank strings are stored as they are, and callers must keep this
     * argument order, since swapping two of the fourteen String parameters still compiles and
     * silently puts a value in the wrong field.
     */
    public EmployeeForm(String fullName, String alias, String document, String birthDate, String phone,
            String secondaryPhone, String email, EmployeeRole role, String zoneId, String officeId,
            String supervisorId, String vehicleType, String plate, String imei, String pin,
            boolean biometricRequired, boolean canReassign, boolean canApproveDisbursements,
            boolean canForgiveLateFees, boolean canForceClose) {
        this.fullName = fullName;
        this.alias = alias;
        this.document = document;
        this.birthDate = birthDate;
        this.phone = phone;
        this.secondaryPhone = secondaryPhone;
        this.email = email;
        this.role = role;
        this.zoneId = zoneId;
        this.officeId = officeId;
        this.supervisorId = supervisorId;
        this.vehicleType = vehicleType;
        this.plate = plate;
        this.imei = imei;
        this.pin = pin;
        this.biometricRequired = biometricRequired;
        this.canReassign = canReassign;
        this.canApproveDisbursements = canApproveDisbursements;
        this.canForgiveLateFees = canForgiveLateFees;
        this.canForceClose = canForceClose;
    }
}
