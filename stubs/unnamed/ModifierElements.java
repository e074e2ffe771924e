// Compose stand-in: the one Modifier implementation, a chain of elements (Modifier.Element). Nothing is
// drawn or measured: an element records its name and values; a click element carries the callback
// that ScreenHost.tap calls.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModifierElements implements UiModifier, ModifierChain, FillModifier, ViewModifier, Modifier, SizeModifier, QuickModifier {
    public final List<Object> elements;

    public ModifierElements(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** One element: its name and the values it was made with. */
    public static final class Element {
        public final String name;
        public final List<Object> values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = Arrays.asList(values);
        }

        @Override
        public String toString() {
            return name + values;
        }
    }

    /** A click handler (Modifier.clickable), enabled or not. */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** The chain of a modifier: any q44 this stand-in made, or nothing for null. */
    public static ModifierElements of(q44 modifier) {
        return modifier instanceof ModifierElements ? (ModifierElements) modifier : EmptyModifier.INSTANCE;
    }

    /** This chain followed by one more element. */
    public static ModifierElements with(q44 modifier, Object element) {
        List<Object> next = new ArrayList<>(of(modifier).elements);
        next.add(element);
        return new ModifierElements(next);
    }

    public static ModifierElements with(q44 modifier, String name, Object... values) {
        return with(modifier, new Element(name, values));
    }

    @Override
    public ModifierElements d(q44 other) {
        List<Object> next = new ArrayList<>(elements);
        next.addAll(of(other).elements);
        return new ModifierElements(next);
    }

    /** The click element, the last one in the chain. */
    public Click click() {
        Click found = null;
        for (Object element : elements) {
            if (element instanceof Click) {
                found = (Click) element;
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
