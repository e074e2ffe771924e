package unnamed;

import java.util.List;

/**
 * What a new employee can be assigned to: the zones, offices and supervisors the form offers (OptionItem
 * lists).
 */
public final class AssignmentOptions {
    public final List<OptionItem> zones;
    public final List<OptionItem> offices;
    public final List<OptionItem> supervisors;

    public AssignmentOptions(List<OptionItem> zones, List<OptionItem> offices, List<OptionItem> supervisors) {
        this.zones = zones;
        this.offices = offices;
        this.supervisors = supervisors;
    }
}
