// Stands in for the format-builder lambdas of kotlinx-datetime's ISO formats, one per kind: 18 and 19 the date-time
// separator 't' or 'T', 20 nothing (seconds left out), 21 ':' seconds and an optional '.' fraction.
package unnamed;

import java.util.Collections;

public final class FormatAction implements ActionFunction {
    public final int kind;

    public FormatAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ElementSink sink = (ElementSink) builder;
        switch (kind) {
            case 18:
                HomeStrings.appendChar(sink, 't');
                break;
            case 19:
                HomeStrings.appendChar(sink, 'T');
                break;
            case 20:
                break;
            case 21:
                HomeStrings.appendChar(sink, ':');
                sink.dispatch(new FieldFormat(new FieldDirective("second", SpacingMode.ZERO)));
                java.util.List<PathElement> fraction = new java.util.ArrayList<>();
                fraction.add(new LiteralFormat("."));
                fraction.add(new FieldFormat(new FieldDirective("secondFraction", SpacingMode.ZERO)));
                sink.dispatch(new OptionalFormat(new FormatStructure(fraction)));
                break;
            default:
                throw new IllegalStateException("FormatAction: kind " + kind + " is not handled");
        }
        return kotlin.Unit.INSTANCE;
    }
}
