/*
 * Builds one default value on demand, chosen by the integer kind given at construction: enum
 * serializers for late-fee and maturity policy types, companion serializers, date, date-time and
 * time formats assembled from field directives, composition-local defaults, state holders, a light
 * color theme, a random UUID, a serial descriptor, a scope, an HTTP client and a string-list
 * serializer. invoke is a single switch on kind, so one instance always yields the same kind of
 * value, though kinds 22 and 28 create a new object on every call. Kinds 10, 11 and 14 never
 * return a value; they throw IllegalStateException.
 */
package unnamed;

import it.valderio.crediton.feature.policies.domain.model.LatePolicyDto;
import it.valderio.crediton.feature.policies.domain.model.MaturityPolicy;
import it.valderio.crediton.feature.route.data.dto.OptimizeRouteResponse;

import java.util.List;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import okhttp3.OkHttpClient;
import kotlin.Unit;

public final class DefaultValueFactory implements Action {
    /**
     * Case selector read by invoke; values 0 to 28 have their own branch, and every other value,
     * negative or larger, falls to the default string-list serializer.
     */
    public final int kind;

    public  DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Returned only from case 23 when the serial name is blank, so that path yields null.
        BuiltSerialDescriptor descriptor = null;
        switch (i) {
            case 0:
                // Cases 0, 1, 2 and 21 wrap all constants of one enum together with that enum's
                // fully qualified serial name, so the name string has to follow any rename or move
                // of the enum.
                LateAccrual[] accruals = LateAccrual.values();
                return new EnumValuesSerializer("it.valderio.crediton.feature.policies.domain.model.LateAccrual", accruals);
            case 1:
                LateFeeBase[] feeBases = LateFeeBase.values();
                return new EnumValuesSerializer("it.valderio.crediton.feature.policies.domain.model.LateFeeBase", feeBases);
            case 2:
                LateMode[] modes = LateMode.values();
                return new EnumValuesSerializer("it.valderio.crediton.feature.policies.domain.model.LateMode", modes);
            case 3:
                LatePolicyDto.Companion companion = LatePolicyDto.Companion;
                // Cases 3, 4 and 20 hand back the serializer that another type's companion
                // provides rather than building one here.
                return LateFeeBase.Companion.serializer();
            case 4:
                LatePolicyDto.Companion latePolicyCompanion = LatePolicyDto.Companion;
                return LatePolicyOption.Companion.serializer();
            case 5:
                return new ThemeValues(3);
            case 6:
                DynamicLocal holderLocal = LocalsHolder.local;
                // Cases 6 and 12 give null as the default value.
                return null;
            case 7:
                // Case 7 lays out year, a '-' character, month, '-', day, in that order; case 8
                // below uses the same three fields with no separators, so they are written side by
                // side.
                DateFormatBuilder dateBuilder = new DateFormatBuilder(new PathBuilder(0));
                DateFieldAppenders.appendYear(dateBuilder);
                HomeStrings.appendChar(dateBuilder, '-');
                DateFieldAppenders.appendMonth(dateBuilder);
                HomeStrings.appendChar(dateBuilder, '-');
                DayFieldAppenders.appendDay(dateBuilder);
                FormatStructure dateStructure = dateBuilder.build();
                return new DateFormatSpec(dateStructure);
            case 8:
                DateFormatBuilder basicDateBuilder = new DateFormatBuilder(new PathBuilder(0));
                DateFieldAppenders.appendYear(basicDateBuilder);
                DateFieldAppenders.appendMonth(basicDateBuilder);
                DayFieldAppenders.appendDay(basicDateBuilder);
                FormatStructure basicDateStructure = basicDateBuilder.build();
                return new DateFormatSpec(basicDateStructure);
            case 9:
                // Case 9 composes a date-time format: the shared date format's structure first,
                // then an alternatives group of format actions 18 and 19, then the shared time
                // format's structure.
                PathBuilder dateTimeParts = new PathBuilder(0);
                FormatBuilderBase dateTimeBuilder = new DateTimeFormatBuilder(dateTimeParts);
                BaseFormat parentFormat = (BaseFormat) DateFormats.dateFormat.getValue();
                // The date structure is copied only when the lazily obtained date format is a
                // DateFormatSpec; any other format leaves the date part out, while the time format
                // below is cast directly and throws ClassCastException if it is another type.
                if (parentFormat instanceof DateFormatSpec) {
                    dateTimeParts.add(((DateFormatSpec) parentFormat).structure);
                }
                HomeStrings.appendAlternatives(dateTimeBuilder, new ActionFunction[]{new FormatAction(18)}, new FormatAction(19));
                TimeFormatSpec timeFormat = (TimeFormatSpec) TimeFormats.timeFormat.getValue();
                dateTimeParts.add(timeFormat.structure);
                FormatStructure dateTimeStructure = dateTimeBuilder.build();
                return new DateTimeFormatSpec(dateTimeStructure);
            case 10:
                // Cases 10, 11 and 14 return nothing: each throws IllegalStateException whose
                // message names the local that had no value provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 12:
                DynamicLocal registryLocal = LocalsRegistry.local;
                return null;
            case 13:
                StaticLocal scopeLocal = ScopeLocals.local;
                return ScopeDefaults.NONE;
            case 14:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 15:
                // Case 15 builds hour, ':' and minute, both directives sharing SpacingMode.ZERO,
                // then appends an alternatives group of format actions 20 and 21.
                PathBuilder timeParts = new PathBuilder(0);
                LayoutNodeWrapper timeBuilder = new LayoutNodeWrapper(timeParts);
                SpacingMode spacingMode = SpacingMode.ZERO;
                HourDirective hourDirective = new HourDirective(spacingMode);
                timeParts.add(new FieldFormat(hourDirective));
                HomeStrings.appendChar(timeBuilder, ':');
                MinuteDirective minuteDirective = new MinuteDirective(spacingMode);
                timeParts.add(new FieldFormat(minuteDirective));
                HomeStrings.appendAlternatives(timeBuilder, new ActionFunction[]{new FormatAction(20)}, new FormatAction(21));
                FormatStructure timeStructure = timeBuilder.build();
                return new TimeFormatSpec(timeStructure);
            case 16:
                // Cases 16, 24 and 26 each return a state holder seeded with false, and case 25
                // one seeded with 1.0f; each call makes its own stateOf call.
                return MenuBuilder.stateOf(Boolean.FALSE);
            case 17:
                return Unit.INSTANCE;
            case 18:
                StaticLocal flagLocal = FlagLocals.local;
                return Boolean.FALSE;
            case 19:
                StaticLocal colorLocal = ColorLocals.local;
                // Case 19 reads every light color token into a local and passes them positionally.
                // The palette's argument order differs from the read order: for example,
                // surfaceDim goes right after surfaceBright and before the five surfaceContainer
                // tones. Any change must follow the constructor's parameter order.
                long primary = LightColorTokens.primary;
                long onPrimary = LightColorTokens.onPrimary;
                long primaryContainer = LightColorTokens.primaryContainer;
                long onPrimaryContainer = LightColorTokens.onPrimaryContainer;
                long inversePrimary = LightColorTokens.inversePrimary;
                long secondary = LightColorTokens.secondary;
                long onSecondary = LightColorTokens.onSecondary;
                long secondaryContainer = LightColorTokens.secondaryContainer;
                long onSecondaryContainer = LightColorTokens.onSecondaryContainer;
                long tertiary = LightColorTokens.tertiary;
                long onTertiary = LightColorTokens.onTertiary;
                long tertiaryContainer = LightColorTokens.tertiaryContainer;
                long onTertiaryContainer = LightColorTokens.onTertiaryContainer;
                long background = LightColorTokens.background;
                long onBackground = LightColorTokens.onBackground;
                long surface = LightColorTokens.surface;
                long onSurface = LightColorTokens.onSurface;
                long surfaceVariant = LightColorTokens.surfaceVariant;
                long onSurfaceVariant = LightColorTokens.onSurfaceVariant;
                long inverseSurface = LightColorTokens.inverseSurface;
                long inverseOnSurface = LightColorTokens.inverseOnSurface;
                long error = LightColorTokens.error;
                long onError = LightColorTokens.onError;
                long errorContainer = LightColorTokens.errorContainer;
                long onErrorContainer = LightColorTokens.onErrorContainer;
                long outline = LightColorTokens.outline;
                long outlineVariant = LightColorTokens.outlineVariant;
                long scrim = LightColorTokens.scrim;
                long surfaceBright = LightColorTokens.surfaceBright;
                long surfaceContainer = LightColorTokens.surfaceContainer;
                long surfaceContainerHigh = LightColorTokens.surfaceContainerHigh;
                long surfaceContainerHighest = LightColorTokens.surfaceContainerHighest;
                long surfaceContainerLow = LightColorTokens.surfaceContainerLow;
                long surfaceContainerLowest = LightColorTokens.surfaceContainerLowest;
                long surfaceDim = LightColorTokens.surfaceDim;
                long primaryFixed = LightColorTokens.primaryFixed;
                long primaryFixedDim = LightColorTokens.primaryFixedDim;
                long onPrimaryFixed = LightColorTokens.onPrimaryFixed;
                long onPrimaryFixedVariant = LightColorTokens.onPrimaryFixedVariant;
                long secondaryFixed = LightColorTokens.secondaryFixed;
                long secondaryFixedDim = LightColorTokens.secondaryFixedDim;
                long onSecondaryFixed = LightColorTokens.onSecondaryFixed;
                long onSecondaryFixedVariant = LightColorTokens.onSecondaryFixedVariant;
                long tertiaryFixed = LightColorTokens.tertiaryFixed;
                long tertiaryFixedDim = LightColorTokens.tertiaryFixedDim;
                long onTertiaryFixed = LightColorTokens.onTertiaryFixed;
                long onTertiaryFixedVariant = LightColorTokens.onTertiaryFixedVariant;
                // the primary color is passed a second time, in the 20th slot
                return new ThemeHolder(new ColorPalette(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant), new ThemeTypography(), new ThemeShapes(), ThemeExtras.DEFAULT);
            case 20:
                MaturityPolicy.Companion maturityCompanion = MaturityPolicy.Companion;
                return MaturityTargetStatus.Companion.serializer();
            case 21:
                MaturityTargetStatus[] statuses = MaturityTargetStatus.values();
                return new EnumValuesSerializer("it.valderio.crediton.feature.policies.domain.model.MaturityTargetStatus", statuses);
            case 22:
                // Case 22 returns a new random version 4 UUID on each call.
                return UUID.randomUUID();
            case 23:
                SerialDescriptor[] typeParams = new SerialDescriptor[0];
                // Checks the serial name before building; with a blank name it reports the message
                // through Logger2 and returns the null descriptor.
                if (!Strings.isBlank("kotlinx.datetime.MonthBased")) {
                    ClassDescriptorBuilder descriptorBuilder = new ClassDescriptorBuilder("kotlinx.datetime.MonthBased");
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    // Declares one element, months, described by the int serializer; size is read
                    // after this, so it equals the number of element names added, here one.
                    descriptorBuilder.element("months", IntSerializer.descriptor);
                    DescriptorKind classKind = DescriptorKind.CLASS;
                    int size = descriptorBuilder.elementNames.size();
                    // With no type parameters, the empty array becomes an empty list.
                    List typeParamList = ArrayHelpers.toList(typeParams);
                    BuiltSerialDescriptor monthBased = new BuiltSerialDescriptor("kotlinx.datetime.MonthBased", classKind, size, typeParamList, descriptorBuilder);
                    return monthBased;
                }
                Logger2.report("Blank serial names are prohibited");
                return descriptor;
            case 24:
                return MenuBuilder.stateOf(Boolean.FALSE);
            case 25:
                return MenuBuilder.stateOf(Float.valueOf(1.0f));
            case 26:
                return MenuBuilder.stateOf(Boolean.FALSE);
            case 27:
                // Case 27 creates a scope on the default context and passes it to cancelScope with
                // a null cause before returning it.
                ScopeHandle scope = ObjectUtils.createScope(ContextDefaults.DEFAULT);
                ObjectUtils.cancelScope(scope, null);
                return scope;
            case 28:
                // Case 28 builds a new OkHttpClient from a fresh builder with default settings on
                // every call, so no client is shared between calls.
                return new OkHttpClient(new OkHttpClient.Builder());
            default:
                // Default branch: a list serializer whose elements are strings, returned for any
                // kind not matched above.
                OptimizeRouteResponse.Companion routeCompanion = OptimizeRouteResponse.Companion;
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
        }
    }
}
