package unnamed;

import java.util.Objects;

/**
 * A way a client can pay: its code as the server knows it ("CASH", "TRANSFER", "DEPOSIT",
 * "MOBILE_QR"), the label and description the collection sheet shows, and its icon.
 */
public final class PaymentMethod {
    public final String code;
    public final String label;
    public final String description;
    public final IconVector icon;

    public PaymentMethod(String code, String label, String description, IconVector icon) {
        this.code = code;
        this.label = label;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod o = (PaymentMethod) other;
        return code.equals(o.code) && label.equals(o.label) && description.equals(o.description) && Objects.equals(icon, o.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, label, description, icon);
    }

    @Override
    public String toString() {
        return "PaymentMethod(code=" + code + ", label=" + label + ", description=" + description + ")";
    }
}
