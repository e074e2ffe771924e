package unnamed;

import java.util.List;

/**
 * The months' names in Spanish, January first, as the profile's "member since" line shows them.
 */
public final class MonthNames {
    public static final List<String> names = List.of("Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio",
            "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre");

    private MonthNames() {
    }
}
