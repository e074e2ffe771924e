package unnamed;

import java.util.List;

/**
 * The recorded locations of an employee over the day, drawn as a line on the map.
 */
public final class EmployeeTrail {
    public final List points;

    public EmployeeTrail(List points) {
        this.points = points;
    }

    @Override
    public String toString() {
        return "EmployeeTrail(points=" + points + ")";
    }
}
