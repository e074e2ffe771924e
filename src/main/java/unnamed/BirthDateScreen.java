/*
 * Renders a labelled, clickable birth-date field and, when the field is tapped, a date-picker
 * dialog whose confirmed choice goes to a listener. birthDateField first reads remembered slots: a
 * default date eighteen years before today, and a flag that controls whether the picker is
 * visible. It then lays out a column with an uppercased title above a rounded, bordered row that
 * holds a calendar icon and the current text. Only while the flag is true does it parse the label
 * as day/month/year, clamp the date between minDate and today, and open the dialog at that day.
 * BirthDateField adapts a ValueCallback to the listener, and boxPolicy and box forward to box
 * helpers.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public abstract class BirthDateScreen {

    /**
     * Earliest selectable date: the lower clamp for the dialog's starting day and the first year
     * of the picker's year range.
     */
    public static final DateValue minDate = new DateValue(1900, 1, 1);

    /**
     * label and onDateSelected must be non-null. In defaults, bit 8 marks an omitted modifier (the
     * palette is used) and bit 16 marks an omitted placeholder.
     */
    public static final void birthDateField(String label, ValueListener onDateSelected, UiModifier modifier, String placeholder, VectorIcon icon, UiComposer composer, int changed, int defaults) {
        // getClass throws NullPointerException on null, so a null label or listener fails before
        // any composer group is started.
        label.getClass();
        onDateSelected.getClass();
        composer.startRestartGroup(693631051);
        // dirty holds one changed/unchanged bit pair per parameter: label adds 32 if it differs
        // from the last pass and 16 otherwise, and the listener adds 256 or 128. Example: a new
        // label with the same listener gives changed|32|128.
        int dirty = changed | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onDateSelected) ? 256 : 128);
        int modifierDefault = defaults & 8;
        UiModifier modifier2 = modifier;
        // A defaulted modifier is marked with 3072. Otherwise the composer is asked about it only
        // if the caller has not already set those bits in changed.
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 16;
        String placeholder2 = placeholder;
        // Same scheme as the modifier, using the 24576 bit pair for placeholder.
        if (placeholderDefault != 0) {
            dirty |= 24576;
            placeholder2 = placeholder;
        } else if ((changed & 24576) == 0) {
            placeholder2 = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        }
        // The icon parameter is always treated as defaulted.
        int dirtyAll = dirty | 65536;
        VectorIcon icon2;
        // The body runs unless the composer allows a skip and the masked bits show every parameter
        // unchanged. On a skip, icon2 keeps the passed icon for the restart lambda.
        if (!composer.shouldExecute(dirtyAll & 1, (74899 & dirtyAll) != 74898)) {
            composer.skipToGroupEnd();
            icon2 = icon;
        } else {
            composer.startDefaults();
            ColorPalette palette = ColorPalette.instance;
            // If bit 1 of changed is set and the defaults are still valid, the defaults group is
            // skipped: the passed modifier, placeholder and icon are kept as given.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                icon2 = icon;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = palette;
                }
                placeholder2 = placeholderDefault != 0 ? "dd/mm/aaaa" : placeholder2;
                // The icon is built once and cached in the static LayoutHelper.calendarIcon, so
                // later passes and other instances reuse that same object.
                icon2 = LayoutHelper.calendarIcon;
                if (icon2 == null) {
                    IconBuilder builder = new IconBuilder("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorDefaults.defaultColor);
                    PathCommandBuilder path = new PathCommandBuilder(2);
                    // Outer outline on the 24 by 24 viewport: a body spanning x 2 to 22 and y 3 to
                    // 23 with corners rounded by 2, plus two tabs at x 5 to 7 and x 17 to 19 that
                    // rise to y 1.
                    path.moveTo(20.0f, 3.0f);
                    path.horizontalLineBy(-1.0f);
                    path.lineTo(19.0f, 1.0f);
                    path.horizontalLineBy(-2.0f);
                    path.verticalLineBy(2.0f);
                    path.lineTo(7.0f, 3.0f);
                    path.lineTo(7.0f, 1.0f);
                    path.lineTo(5.0f, 1.0f);
                    path.verticalLineBy(2.0f);
                    path.lineTo(4.0f, 3.0f);
                    path.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineBy(16.0f);
                    path.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineBy(16.0f);
                    path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(22.0f, 5.0f);
                    path.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    // Second subpath: the rectangle from x 4 to 20 and y 8 to 21, inside the body.
                    path.moveTo(20.0f, 21.0f);
                    path.lineTo(4.0f, 21.0f);
                    path.lineTo(4.0f, 8.0f);
                    path.horizontalLineBy(16.0f);
                    path.verticalLineBy(13.0f);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    icon2 = builder.build();
                    LayoutHelper.calendarIcon = icon2;
                }
            }
            composer.endDefaults();
            DateValue today = IdGenerator.todayDate();
            boolean todayChanged = composer.changed(today);
            Object defaultDateSlot = composer.rememberedValue();
            SentinelValue empty = ComposerConstants.empty;
            // Rebuilt on the first pass or when today differs from the remembered key. Example: if
            // today is day D of year Y, the default is day D of year Y minus 18.
            if (todayChanged || defaultDateSlot == empty) {
                // Default picker date: 18 years before today
                DateUnit.Companion.getClass();
                defaultDateSlot = CursorUtil.minus(today, 18, DateUnit.year);
                composer.updateRememberedValue(defaultDateSlot);
            }
            DateValue defaultDate = (DateValue) defaultDateSlot;
            // Slots are read in call order, so these remember blocks must keep the same order and
            // count on every pass. The flag starts false, so no dialog shows at first.
            Object pickerSlot = composer.rememberedValue();
            if (pickerSlot == empty) {
                pickerSlot = MenuBuilder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerSlot);
            }
            StateRef showPicker$delegate = (StateRef) pickerSlot;
            // Opens the column node, creating it while inserting and reusing it otherwise. It then
            // writes the measure policy, local map, key hash and materialized modifier, in that
            // order.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement, ComposeDefaults.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalScope = composer.currentLocalMap();
            UiModifier columnModifier = LayoutHelper.materialize(composer, modifier2);
            ComposerSettings.instance.getClass();
            composer.startReusableNode();
            NodeFactory nodeFactory = ThemeValues.nodeFactory;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.update(LocalKeys.setMeasurePolicy, composer, columnPolicy);
            CompositionLocals.update(LocalKeys.setLocalMap, composer, currentCompositionLocalScope);
            Integer boxedKeyHash = keyHash;
            CompositionLocals.update(LocalKeys.setKeyHash, composer, boxedKeyHash);
            CompositionLocals.afterKeyHash(composer);
            CompositionLocals.update(LocalKeys.setModifier, composer, columnModifier);
            // Locale.ROOT keeps the uppercasing independent of the device locale.
            String title = "Fecha de nacimiento".toUpperCase(Locale.ROOT);
            title.getClass();
            long hintColor = ButtonColors.hintColor;
            FontWeightValue titleWeight = FontWeightValue.labelWeight;
            // Title text in the hint color, at 10 sp with 0.5 em letter spacing and the label
            // weight.
            TextLabel.text(title, null, hintColor, TextUnits.sp(10), titleWeight, TextUnits.em(0.5), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            Objects2.spacer(composer, ColorUtils.height(palette, 4.0f));
            // Wrapped outside in: full width and 52 tall, clipped to a 12-radius rounded shape
            // before the background is painted, then a 1-wide border in the same shape.
            UiModifier fieldModifier = BorderModifiers.border(BackgroundModifiers.background(ReceiptStrings.clip(ColorUtils.height(ColorUtils.fillWidth(palette, 1.0f), 52.0f), RoundedShapes.rounded(12.0f)), ButtonColors.fieldBackground, Shapes.defaultShape), 1.0f, ButtonColors.borderColor,
                    RoundedShapes.rounded(12.0f));
            // Remembered so that the clickable modifier receives the same lambda instance on every
            // pass.
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                onClick = new StateSetterLambda(showPicker$delegate, 1);
                composer.updateRememberedValue(onClick);
            }
            UiModifier clickableModifier = AppUiHelpers.padding(ReceiptStrings.clickable(15, (UiAction) onClick, fieldModifier, null, false), 12.0f, 0.0f, 2);
            VerticalAlignment rowAlignment = ComposeDefaults.top;
            // Opens the row node inside the column with the same create-or-reuse step, so the icon
            // and the text sit side by side.
            RowPolicy measurePolicy = RowLayouts.rowPolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalScope = composer.currentLocalMap();
            UiModifier rowModifier = LayoutHelper.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.update(LocalKeys.setMeasurePolicy, composer, measurePolicy);
            CompositionLocals.update(LocalKeys.setLocalMap, composer, rowLocalScope);
            FieldValidator.setKeyHash(rowKeyHash, composer, LocalKeys.setKeyHash, composer);
            CompositionLocals.update(LocalKeys.setModifier, composer, rowModifier);
            // icon2 is null only on the path where bit 1 kept a null icon. Each case gets its own
            // replace-group key.
            if (icon2 != null) {
                composer.startReplaceGroup(2021273823);
                ActionButton.icon(48, 4, ButtonColors.iconTint, composer, icon2, null, null);
                Objects2.spacer(composer, ColorUtils.width(palette, 8.0f));
                composer.end(false);
            } else {
                composer.startReplaceGroup(2021414129);
                composer.end(false);
            }
            // A label that Strings.isBlank accepts shows the placeholder in the hint color. Any
            // other label shows in the regular text color.
            String shownText = label;
            if (Strings.isBlank(label)) {
                shownText = placeholder2;
            }
            long textColor = Strings.isBlank(label) ? hintColor : ButtonColors.textColor;
            long fontSize = TextUnits.sp(14);
            // A weight of 1 lets the text fill the width left after the icon and spacer.
            TextLabel.text(shownText, new WeightModifier(1.0f, true), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // Closes the row node and then the column node, matching the two startReusableNode
            // calls.
            composer.end(true);
            composer.end(true);
            if ((Boolean) showPicker$delegate.getValue()) {
                composer.startReplaceGroup(876526373);
                // Parse the current value as dd/mm/yyyy
                List parts = Strings.split(Strings.trim(label).toString(), new String[]{"/"});
                DateValue parsedDate = null;
                if (parts.size() == 3) {
                    Integer day = StringSearch.toIntOrNull((String) parts.get(0));
                    if (day != null) {
                        int dayValue = day.intValue();
                        Integer month = StringSearch.toIntOrNull((String) parts.get(1));
                        if (month != null) {
                            int monthValue = month.intValue();
                            Integer year = StringSearch.toIntOrNull((String) parts.get(2));
                            if (year != null) {
                                int yearValue = year.intValue();
                                Object result;
                                // Any Throwable from the DateValue constructor becomes a Failure2,
                                // which maps to null so that the default date is used.
                                try {
                                    result = new DateValue(yearValue, monthValue, dayValue);
                                } catch (Throwable th) {
                                    result = new Failure2(th);
                                }
                                parsedDate = (DateValue) (result instanceof Failure2 ? null : result);
                            }
                        }
                    }
                }
                // An unparsable label falls back to defaultDate. A year before minDate's is raised
                // to minDate, and a day after today is lowered to today.
                DateValue resolvedDate = parsedDate == null ? defaultDate : parsedDate;
                DateValue minDate2 = minDate;
                DateValue clampedDate = (DateValue) MathUtils.coerceIn(resolvedDate, minDate2, today);
                TimeZoneValue.Companion.getClass();
                // Converted to epoch milliseconds at the start of that day in the default zone.
                // This same value fills both millis arguments of the factory.
                Long initialMillis = DateConversions.startOfDay(clampedDate, TimeZoneValue.defaultZone, SentinelValue.dayStart).millis();
                NumberRange years = new NumberRange(minDate2.date.getYear(), today.date.getYear(), 1);
                boolean todayChanged2 = composer.changed(today);
                Object datesSlot = composer.rememberedValue();
                // Keyed on today, so the selectable-dates rule is rebuilt when the day changes.
                if (todayChanged2 || datesSlot == empty) {
                    datesSlot = new SelectableDateRule(today);
                    composer.updateRememberedValue(datesSlot);
                }
                SelectableDateRule selectableDates = (SelectableDateRule) datesSlot;
                CompositionKey pickerLocal = PickerDefaults.localValue;
                Locale locale = ((LocaleHolder) composer.consume(CompositionLocalKeys.localeKey)).locale;
                Object[] inputs = new Object[0];
                StateSaver listSaver = SaverFactory.listSaver(new ScreenActionHandler(21, (byte) 0), new ElementCallback2(24, selectableDates, locale));
                // The factory is replaced when the millis, year range, rule or locale change, as
                // well as on first use.
                boolean needsKey = composer.changed(initialMillis) | composer.changed(initialMillis) | composer.changedInstance(years) | composer.changedInt(0) | composer.changed(selectableDates) | composer.changed(locale);
                Object stateFactory = composer.rememberedValue();
                if (needsKey || stateFactory == empty) {
                    PickerStateFactory factory = new PickerStateFactory(initialMillis, initialMillis, years, selectableDates, locale, 4);
                    composer.updateRememberedValue(factory);
                    stateFactory = factory;
                }
                PickerState calendarState = (PickerState) SaveableState.rememberSaveable(inputs, listSaver, (UiAction) stateFactory, composer, 0);
                // Written on every pass so that even a restored state uses the current rule, which
                // is derived from today.
                calendarState.selectableDatesState.setValue(selectableDates);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateSetterLambda(showPicker$delegate, 2);
                    composer.updateRememberedValue(onDismiss);
                }
                // onDismiss is the dialog's dismiss request. The confirm lambda receives the
                // picker state, the listener and the flag, the dismiss lambda receives the flag,
                // and the body draws calendarState.
                DateDialog.show((UiAction) onDismiss, ComposableLambdas.lambda(537724094, new ConfirmButtonLambda(calendarState, onDateSelected, showPicker$delegate, 1), composer), null,
                        ComposableLambdas.lambda(-1428262660, new DismissButtonLambda(showPicker$delegate, 1), composer), null, null, null, ComposableLambdas.lambda(-1509821945, new DatePickerBody(calendarState), composer),
                        composer, 100666422);
                composer.end(false);
            } else {
                // An empty group with its own key keeps the slot layout stable while the dialog is
                // hidden.
                composer.startReplaceGroup(877896759);
                composer.end(false);
            }
        }
        // A returned scope re-invokes the function with the resolved modifier, placeholder and
        // icon, plus the original changed and defaults bits.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new BirthDateFieldRestart(label, onDateSelected, modifier2, placeholder2, icon2, changed, defaults);
        }
    }

    /** birthDateField as the registration step calls it: the value shown first, changes handed to a ValueCallback. */
    public static void BirthDateField(String birthDate, ValueCallback onChange, ModifierElements modifier, String placeholder,
                                      VectorIcon icon, UiComposer composer, int changed, int defaults) {
        // Forwards each selected value unchanged to onChange.invoke.
        ValueListener onDateSelected = value -> onChange.invoke(value);
        birthDateField(birthDate, onDateSelected, modifier, placeholder, icon, composer, changed, defaults);
    }

    /** Box's measure policy, as the screens that share this class's helpers call it (see BoxPolicy). */
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content (see BoxKit). */
    public static void box(q44 modifier, Composer composer, int changed) {
        BoxKit.box(modifier, composer, changed);
    }
}
