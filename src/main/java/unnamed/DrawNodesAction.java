/*
 * Draws a list of children into a draw scope, with kind choosing the drawing call. Kinds 0 and 1
 * do the same thing and draw each item at the origin, kind 3 draws each as a layer, and kinds
 * above 3 draw each with clipping. Kind 2 walks measured lines and draws every placeable at its
 * stored position. Every kind returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class DrawNodesAction implements ActionFunction {
    public final int kind; public final ArrayList items;
    public DrawNodesAction(int kind, ArrayList items) { this.kind = kind; this.items = items; }
    @Override public final Object invoke(Object scope) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        ArrayList items = this.items;
        switch (kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) scope;
                int size = items.size();
                for (int i1 = 0; i1 < size; i1++) {
                    DrawScope.drawNode(drawScope, (Placeable) items.get(i1), 0, 0);
                }
                return unit;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) scope;
                int size = items.size();
                for (int i1 = 0; i1 < size; i1++) {
                    DrawScope.drawNode(drawScope, (Placeable) items.get(i1), 0, 0);
                }
                return unit;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) scope;
                int size = items.size();
                for (int i1 = 0; i1 < size; i1++) {
                    MeasuredLine m = (MeasuredLine) items.get(i1);
                    List placeables = m.placeables;
                    boolean reversed = m.reversed;
                    // A line still at Integer.MIN_VALUE has not been positioned, and the assertion
                    // fails before its positions are read.
                    if (m.position == Integer.MIN_VALUE) Assertions.fail("position() should be called first");
                    int size1 = placeables.size();
                    for (int j = 0; j < size1; j++) {
                        Placeable placeable = (Placeable) placeables.get(j);
                        int[] positions = m.positions;
                        // positions holds x,y pairs, so placeable j reads indices 2j and 2j+1. For
                        // example, j = 1 uses positions[2] and positions[3].
                        int index = j * 2;
                        int x = positions[index];
                        // x goes in the high 32 bits and y in the low 32, with y masked so a
                        // negative value doesn't fill the high half. The result is then shifted by
                        // the line's offset.
                        long offset = IntOffset.plus((long) x << 32 | (positions[index + 1] & 0xFFFFFFFFL), m.offset);
                        // reversed selects drawSelected over drawOutline for every placeable on
                        // that line.
                        if (reversed) DrawScope.drawSelected(drawScope, placeable, offset);
                        else DrawScope.drawOutline(drawScope, placeable, offset);
                    }
                }
                return unit;
            }
            case 3: {
                DrawScope drawScope = (DrawScope) scope;
                int size = items.size();
                for (; i < size; i++) {
                    DrawScope.drawNodeLayer(drawScope, (Placeable) items.get(i), 0, 0, null, 12);
                }
                return unit;
            }
            default: {
                DrawScope drawScope = (DrawScope) scope;
                int size = items.size();
                for (int i1 = 0; i1 < size; i1++) {
                    DrawScope.drawNodeClip(drawScope, (Placeable) items.get(i1), 0, 0);
                }
                return unit;
            }
        }
    }
}
