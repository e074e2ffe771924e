/*
 * Adds the stored loan record's fields to a ClientRecord, which is the map marker with id, name,
 * status, position, detail text and days overdue. Both public constructors end in the private one,
 * which hands the marker part to ClientRecord and stores every other field as given. The marker
 * constructor fills the stored fields with blanks, zeros, empty lists, active true and MORNING.
 * The full constructor derives the marker's status from active, daysLate and balance through
 * standing, and uses the address as the detail text and daysLate as the days overdue.
 */
package unnamed;

/**
 * A client: on the map a marker with its position and standing (the same record as ClientRecord),
 * and, as the local store keeps it, the whole record with its loan, movements and schedule (money in
 * currency units).
 */
public class Client extends ClientRecord {
    public final String phone;
    public final String address;
    public final String documentNumber;
    public final double loanAmount;
    public final double totalDue;
    public final double installmentAmount;
    /**
     * Decides standing only when the client is active and not late: a balance above 0 gives
     * ON_TIME, and 0 or below gives NO_LOAN.
     */
    public final double balance;
    public final int installmentCount;
    public final int paidInstallmentCount;
    public final double interestRate;
    public final String frequency;
    /**
     * When false, standing gives ARCHIVED whatever the lateness or balance; the marker constructor
     * sets it to true even when the given status is ARCHIVED.
     */
    public final boolean active;
    public final String lenderId;
    public final String collectorId;
    public final String statusName;
    public final String city;
    public final String neighborhood;
    public final String reference;
    public final String occupation;
    /**
     * Stored as given; the marker constructor passes an immutable empty list here and for
     * schedule.
     */
    public final java.util.List<Movement> movements;
    public final double lateFee;
    public final String createdBy;
    public final String updatedBy;
    public final String loanStartDate;
    public final String loanEndDate;
    /**
     * In the full constructor this value also becomes the marker's days overdue; in the marker
     * constructor it stays 0 whatever days overdue is given.
     */
    public final int daysLate;
    public final String email;
    public final String guarantorName;
    public final String guarantorPhone;
    public final String guarantorAddress;
    public final String businessName;
    public final String businessAddress;
    public final int loanNumber;
    public final int paidLoanCount;
    public final String notes;
    public final String lastPaymentDate;
    public final String nextPaymentDate;
    public final String photoUrl;
    public final String documentPhotoUrl;
    public final String signatureUrl;
    public final String contractUrl;
    public final String referenceName;
    public final String referencePhone;
    public final java.util.List<ScheduleItem> schedule;
    public final String riskLevel;
    public final long createdAt;
    public final long updatedAt;
    public final String zone;
    public final String route;
    public final int paymentDay;
    public final TimeOfDay collectionTime;
    public final String alias;

    /**
     * Builds a marker with no stored record. Status, detail and days overdue are taken as given,
     * not derived, so they can disagree with active, daysLate and balance. For example,
     * Client("c1", "X", MORA, 0, 0, "late", 5) keeps status MORA and days overdue 5, while
     * daysLate is 0, balance is 0.0 and active is true, values that standing would have turned
     * into NO_LOAN.
     */
    public Client(String id, String name, ClientStatus status, double latitude, double longitude, String detail, int daysOverdue) {
        this(status, detail, daysOverdue, id, name, "", "", "", 0.0, 0.0, 0.0, 0.0, 0, 0, 0.0, "", true, "", "", "", "", "", "", "", java.util.Collections.emptyList(), 0.0, "", "", "", "", 0, "", "", "", "", "", "", 0, 0, "", "", "", "", "", "", "", "", "", java.util.Collections.emptyList(), "", latitude, longitude, 0L, 0L, "", "", 0, TimeOfDay.MORNING, "");
    }

    /**
     * The stored record: the map's view of it is its standing (archived when inactive, in arrears
     * when days late, no loan without a balance) and its address.
     */
    public Client(String id, String name, String phone, String address, String documentNumber, double loanAmount, double totalDue, double installmentAmount, double balance, int installmentCount, int paidInstallmentCount, double interestRate, String frequency, boolean active, String lenderId, String collectorId, String statusName, String city, String neighborhood, String reference, String occupation, java.util.List<Movement> movements, double lateFee, String createdBy, String updatedBy, String loanStartDate, String loanEndDate, int daysLate, String email, String guarantorName, String guarantorPhone, String guarantorAddress, String businessName, String businessAddress, int loanNumber, int paidLoanCount, String notes, String lastPaymentDate, String nextPaymentDate, String photoUrl, String documentPhotoUrl, String signatureUrl, String contractUrl, String referenceName, String referencePhone, java.util.List<ScheduleItem> schedule, String riskLevel, double latitude, double longitude, long createdAt, long updatedAt, String zone, String route, int paymentDay, TimeOfDay collectionTime, String alias) {
        // standing is a static call on the arguments, so it may run before this(...). The address
        // is passed twice, once as the marker's detail and once as the stored field, and daysLate
        // is passed both as days overdue and as the field. For example, active true, daysLate 0
        // and balance 150.0 give ON_TIME, with the detail equal to the address.
        this(standing(active, daysLate, balance), address, daysLate, id, name, phone, address, documentNumber, loanAmount, totalDue, installmentAmount, balance, installmentCount, paidInstallmentCount, interestRate, frequency, active, lenderId, collectorId, statusName, city, neighborhood, reference, occupation, movements, lateFee, createdBy, updatedBy, loanStartDate, loanEndDate, daysLate, email, guarantorName, guarantorPhone, guarantorAddress, businessName, businessAddress, loanNumber, paidLoanCount, notes, lastPaymentDate, nextPaymentDate, photoUrl, documentPhotoUrl, signatureUrl, contractUrl, referenceName, referencePhone, schedule, riskLevel, latitude, longitude, createdAt, updatedAt, zone, route, paymentDay, collectionTime, alias);
    }

    /**
     * The only constructor that assigns fields. Status, detail, daysOverdue, latitude and
     * longitude go only to ClientRecord and are not kept as fields of Client.
     */
    private Client(ClientStatus status, String detail, int daysOverdue, String id, String name, String phone, String address, String documentNumber, double loanAmount, double totalDue, double installmentAmount, double balance, int installmentCount, int paidInstallmentCount, double interestRate, String frequency, boolean active, String lenderId, String collectorId, String statusName, String city, String neighborhood, String reference, String occupation, java.util.List<Movement> movements, double lateFee, String createdBy, String updatedBy, String loanStartDate, String loanEndDate, int daysLate, String email, String guarantorName, String guarantorPhone, String guarantorAddress, String businessName, String businessAddress, int loanNumber, int paidLoanCount, String notes, String lastPaymentDate, String nextPaymentDate, String photoUrl, String documentPhotoUrl, String signatureUrl, String contractUrl, String referenceName, String referencePhone, java.util.List<ScheduleItem> schedule, String riskLevel, double latitude, double longitude, long createdAt, long updatedAt, String zone, String route, int paymentDay, TimeOfDay collectionTime, String alias) {
        super(id, name, status, latitude, longitude, detail, daysOverdue);
        this.phone = phone;
        this.address = address;
        this.documentNumber = documentNumber;
        this.loanAmount = loanAmount;
        this.totalDue = totalDue;
        this.installmentAmount = installmentAmount;
        this.balance = balance;
        this.installmentCount = installmentCount;
        this.paidInstallmentCount = paidInstallmentCount;
        this.interestRate = interestRate;
        this.frequency = frequency;
        this.active = active;
        this.lenderId = lenderId;
        this.collectorId = collectorId;
        this.statusName = statusName;
        this.city = city;
        this.neighborhood = neighborhood;
        this.reference = reference;
        this.occupation = occupation;
        this.movements = movements;
        this.lateFee = lateFee;
        this.createdBy = createdBy;
        this.updatedBy = updatedBy;
        this.loanStartDate = loanStartDate;
        this.loanEndDate = loanEndDate;
        this.daysLate = daysLate;
        this.email = email;
        this.guarantorName = guarantorName;
        this.guarantorPhone = guarantorPhone;
        this.guarantorAddress = guarantorAddress;
        this.businessName = businessName;
        this.businessAddress = businessAddress;
        this.loanNumber = loanNumber;
        this.paidLoanCount = paidLoanCount;
        this.notes = notes;
        this.lastPaymentDate = lastPaymentDate;
        this.nextPaymentDate = nextPaymentDate;
        this.photoUrl = photoUrl;
        this.documentPhotoUrl = documentPhotoUrl;
        this.signatureUrl = signatureUrl;
        this.contractUrl = contractUrl;
        this.referenceName = referenceName;
        this.referencePhone = referencePhone;
        this.schedule = schedule;
        this.riskLevel = riskLevel;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.zone = zone;
        this.route = route;
        this.paymentDay = paymentDay;
        this.collectionTime = collectionTime;
        this.alias = alias;
    }

    /**
     * The checks run in a fixed order, so an earlier one wins: inactive beats late, and late beats
     * any balance. For example, (false, 10, 500.0) is ARCHIVED, (true, 10, 0.0) is MORA and (true,
     * 0, 0.01) is ON_TIME. Both (true, 0, 0.0) and (true, -3, -1.0) are NO_LOAN, because a
     * daysLate at or below 0 counts as not late.
     */
    private static ClientStatus standing(boolean active, int daysLate, double balance) {
        if (!active) return ClientStatus.ARCHIVED;
        if (daysLate > 0) return ClientStatus.MORA;
        return balance > 0 ? ClientStatus.ON_TIME : ClientStatus.NO_LOAN;
    }
}
