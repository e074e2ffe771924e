/*
 * Renders one of several status-text composables, chosen by kind, as a two-argument composable
 * lambda that receives the UiComposer and a changed-flags int. Most kinds ask the composer whether
 * the group must be redrawn and skip it otherwise. Kinds 5 and 8 hand off to StatusText and
 * StatusRow without that check. Each branch returns the EmptyResult singleton.
 */
package unnamed;

public final class CashStatusHandler implements BinaryFunction {
   /**
    * Selects the branch in invoke. Any value outside 0 to 9 takes the default branch.
    */
   public final int kind;
   /**
    * Kind 0 translates this raw status code into a label; the other kinds show it as is.
    */
   public final String status;

   public CashStatusHandler(String status, int kind) {
      this.kind = kind;
      this.status = status;
   }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        String status = this.status;
        EmptyResult unit = EmptyResult.INSTANCE;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    // Passes bit 0 of changed and whether its low two bits differ from 2 (false
                    // for values such as 2 or 6) to shouldUpdate. When it returns false, the group
                    // is skipped instead of redrawn.
                    if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                        // Maps CLOSED and PENDING_CLOSE to their Spanish labels; any other status
                        // shows the not-yet-opened label.
                        TextLabel.render(Checks.objectsEqual(status, "CLOSED") ? "Caja cerrada"
                                : Checks.objectsEqual(status, "PENDING_CLOSE") ? "Cierre pendiente" : "Caja sin abrir", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                        // The StateMapFunction is created once and stored in the composer's
                        // remembered slot, so recompositions reuse the same block instead of
                        // allocating a new one. EMPTY marks a slot that has never been written.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerSentinels.EMPTY) {
                            remembered = new StateMapFunction(13);
                            composer.updateRememberedValue(remembered);
                        }
                        UnaryFunction block = (UnaryFunction) remembered;
                        // Applies the remembered block to the default palette modifier, and the
                        // result is handed to the label.
                        UiModifier modifier = ModifierOps.modify(ColorPalette.DEFAULT, block);
                        TextLabel.render(this.status, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                        TextLabel.render(this.status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                        TextLabel.render(this.status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                        TextLabel.render(this.status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) o;
                    // Hands status to StatusText with flags built from 7. The changed argument o1
                    // is not read in this branch.
                    StatusText.show(status, composer, BitUtils.updateFlags(7));
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                        TextLabel.render(this.status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                        TextLabel.render(this.status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) o;
                    // Like kind 5, but shows the status through StatusRow and ignores o1.
                    StatusRow.show(status, composer, BitUtils.updateFlags(7));
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                        TextLabel.render(this.status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                        // Only the default branch passes an explicit color to the label,
                        // ButtonColors.PRIMARY.
                        long color = ButtonColors.PRIMARY;
                        TextLabel.render(this.status, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }

    public CashStatusHandler(String status, int marker, int kind) {
        this.kind = kind;
        this.status = status;
    }
}
