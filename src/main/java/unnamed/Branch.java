/*
 * Immutable record of a branch: identifiers, display names, city, supervisor, route and collector
 * counts and an active flag, with value equality over all nine fields. equals calls equals on each
 * of this object's string fields, and hashCode calls hashCode on id and supervisorId directly, so
 * a null there throws NullPointerException. toString lists the fields in declaration order.
 */
package unnamed;

public final class Branch {
    public final String id;
    public final String name;
    public final String code;
    public final String city;
    public final String supervisor;
    public final int routes;
    public final int collectors;
    public final boolean active;
    public final String supervisorId;

    public Branch(String id, String name, String code, String city, String supervisor, int routes, int collectors, boolean active, String supervisorId) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.city = city;
        this.supervisor = supervisor;
        this.routes = routes;
        this.collectors = collectors;
        this.active = active;
        this.supervisorId = supervisorId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Branch)) {
            return false;
        }
        Branch other = (Branch) o;
        // Every field must match. Strings compare by content, and the counts and the flag compare
        // by value, so two branches built separately from identical data are equal.
        if (!this.id.equals(other.id) || !this.name.equals(other.name) || !this.code.equals(other.code) || !this.city.equals(other.city) || !this.supervisor.equals(other.supervisor) || this.routes != other.routes || this.collectors != other.collectors || this.active != other.active || !this.supervisorId.equals(other.supervisorId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The five strings are folded in declaration order, starting from id.hashCode() * 31.
        // routes, collectors and active follow below, and supervisorId's hash is added last with
        // no further multiply.
        int textHash = HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(this.id.hashCode() * 31, 31, this.name), 31, this.code), 31, this.city), 31, this.supervisor);
        int routesHash = StringHelpers.hashStep(this.routes, textHash, 31);
        int activeHash = BooleanHash.combine(StringHelpers.hashStep(this.collectors, routesHash, 31), 31, this.active);
        return this.supervisorId.hashCode() + activeHash;
    }

    @Override
    public final String toString() {
        // The output has the form Branch(id=..., name=..., ..., supervisorId=...), and
        // appendAndBuild adds the closing parenthesis.
        StringBuilder builder = StringHelpers.startBuilder("Branch(id=", this.id, ", name=", this.name, ", code=");
        StringHelpers.appendPairs(builder, this.code, ", city=", this.city, ", supervisor=");
        builder.append(this.supervisor);
        builder.append(", routes=");
        builder.append(this.routes);
        builder.append(", collectors=");
        builder.append(this.collectors);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(", supervisorId=");
        return FieldValidator.appendAndBuild(builder, this.supervisorId, ")");
    }
}
