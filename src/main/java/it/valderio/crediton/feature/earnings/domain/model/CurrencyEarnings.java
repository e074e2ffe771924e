/*
 * Holds a currency code, a count, many cent amounts, an OverdueBreakdown and three lists, and
 * converts them to and from kotlinx.serialization formats. The nested $serializer registers 19
 * properties in a fixed order. deserialize reads them in whatever order the input gives, sets one
 * bit per property seen, and hands the bits to the constructor. The constructor fills every unseen
 * property with its default and then derives collectedCents. serialize walks the same indices and
 * leaves out values equal to those defaults unless the compositeEncoder.A check holds; the static
 * lazySerializers array supplies the list serializers by property index, and equals, hashCode and
 * toString cover the 19 registered properties.
 */
package it.valderio.crediton.feature.earnings.domain.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Absent;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.EmptyArrays;
import unnamed.GeneratedDtoSerializer;
import unnamed.IntSerializer;
import unnamed.LazySerializer;
import unnamed.LazyThreadMode;
import unnamed.LongSerializer;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableAnnotation;
import unnamed.Serializable2;
import unnamed.SerializerFactory;
import unnamed.StringSerializer;
import unnamed.UiHelpers;

/**
 * Every field is final and assigned once in the constructor, so no field can be reassigned after
 * an instance is built.
 */
@Serializable2
public final class CurrencyEarnings {

    /**
     * Static handle for callers: Companion.serializer() returns the one $serializer.INSTANCE
     * shared by all decoding and encoding.
     */
    public static final Companion Companion = new Companion();

    /**
     * Falls back to "USD" when the input has no currency, and serialize compares against the same
     * literal, so both must change together: if serialize skipped "EUR" while the constructor
     * defaulted to "USD", an omitted "EUR" would decode as "USD".
     */
    public final String currency;

    public final int activeLoans;

    /**
     * Every amount ending in Cents is a whole number of cents held in a long, so 12,345.67 is
     * stored as 1234567; a missing amount decodes as 0L.
     */
    public final long outstandingPrincipalCents;

    public final long portfolioOutstandingCents;

    public final long refinancedArrearsCents;

    public final long totalToCollectCents;

    public final long realizedInterestCents;

    public final long realizedLateFeesCents;

    public final long realizedTotalCents;
    /** What was collected in the realized months: the realized total (derived, not serialized). */
    public final long collectedCents;

    public final long projectedInterestCents;

    public final long overdueInterestCents;

    public final long overdueLateFeeCents;

    public final long recoverableInterestCents;

    public final long recoverableLateFeeCents;

    public final long netExpectedCents;

    /**
     * When the input lacks this property, the constructor creates a fresh OverdueBreakdown(), so
     * the value then depends only on that no-argument constructor.
     */
    public final OverdueBreakdown overdue;

    /**
     * Raw List whose element type is set only by the serializer in lazySerializers[16].
     * byCollector and byRoute below work the same way with slots 17 and 18, and all three take
     * Absent.a when the input lacks them.
     */
    public final List monthly;

    public final List byCollector;

    public final List byRoute;

    // Each bit of seen0 marks a property present in the decoded input; missing ones take their defaults.
    public CurrencyEarnings(int seen0, String currency, int activeLoans, long outstandingPrincipalCents, long portfolioOutstandingCents, long refinancedArrearsCents, long totalToCollectCents, long realizedInterestCents, long realizedLateFeesCents, long realizedTotalCents, long projectedInterestCents, long overdueInterestCents, long overdueLateFeeCents, long recoverableInterestCents, long recoverableLateFeeCents, long netExpectedCents, OverdueBreakdown overdue, List monthly, List byCollector, List byRoute) {
        // Mask bit 1 << i stands for descriptor index i, so 1 is currency, 256 is
        // realizedTotalCents and 262144 is byRoute. Example: input carrying only currency and
        // realizedTotalCents gives seen0 = 1 | 256 = 257; those two fields keep the passed values
        // and the other 17 take the defaults in the if branches.
        if ((seen0 & 1) == 0) {
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        if ((seen0 & 2) == 0) {
            this.activeLoans = 0;
        } else {
            this.activeLoans = activeLoans;
        }
        if ((seen0 & 4) == 0) {
            this.outstandingPrincipalCents = 0L;
        } else {
            this.outstandingPrincipalCents = outstandingPrincipalCents;
        }
        if ((seen0 & 8) == 0) {
            this.portfolioOutstandingCents = 0L;
        } else {
            this.portfolioOutstandingCents = portfolioOutstandingCents;
        }
        if ((seen0 & 16) == 0) {
            this.refinancedArrearsCents = 0L;
        } else {
            this.refinancedArrearsCents = refinancedArrearsCents;
        }
        if ((seen0 & 32) == 0) {
            this.totalToCollectCents = 0L;
        } else {
            this.totalToCollectCents = totalToCollectCents;
        }
        if ((seen0 & 64) == 0) {
            this.realizedInterestCents = 0L;
        } else {
            this.realizedInterestCents = realizedInterestCents;
        }
        if ((seen0 & 128) == 0) {
            this.realizedLateFeesCents = 0L;
        } else {
            this.realizedLateFeesCents = realizedLateFeesCents;
        }
        if ((seen0 & 256) == 0) {
            this.realizedTotalCents = 0L;
        } else {
            this.realizedTotalCents = realizedTotalCents;
        }
        if ((seen0 & 512) == 0) {
            this.projectedInterestCents = 0L;
        } else {
            this.projectedInterestCents = projectedInterestCents;
        }
        if ((seen0 & 1024) == 0) {
            this.overdueInterestCents = 0L;
        } else {
            this.overdueInterestCents = overdueInterestCents;
        }
        if ((seen0 & 2048) == 0) {
            this.overdueLateFeeCents = 0L;
        } else {
            this.overdueLateFeeCents = overdueLateFeeCents;
        }
        if ((seen0 & 4096) == 0) {
            this.recoverableInterestCents = 0L;
        } else {
            this.recoverableInterestCents = recoverableInterestCents;
        }
        if ((seen0 & 8192) == 0) {
            this.recoverableLateFeeCents = 0L;
        } else {
            this.recoverableLateFeeCents = recoverableLateFeeCents;
        }
        if ((seen0 & 16384) == 0) {
            this.netExpectedCents = 0L;
        } else {
            this.netExpectedCents = netExpectedCents;
        }
        if ((seen0 & 32768) == 0) {
            // A new object is built per instance rather than shared, so two instances that both
            // lacked overdue never hold the same OverdueBreakdown object.
            this.overdue = new OverdueBreakdown();
        } else {
            this.overdue = overdue;
        }
        if ((seen0 & 65536) == 0) {
            // All three list properties default to the same Absent.a reference, and serialize
            // compares against that reference to decide whether to write each list.
            this.monthly = Absent.a;
        } else {
            this.monthly = monthly;
        }
        if ((seen0 & 131072) == 0) {
            this.byCollector = Absent.a;
        } else {
            this.byCollector = byCollector;
        }
        if ((seen0 & 262144) == 0) {
            this.byRoute = Absent.a;
        } else {
            this.byRoute = byRoute;
        }
        // Runs after the realizedTotalCents branch, so it copies the resolved value and not the
        // raw argument: with bit 256 unset, a passed 500 is ignored and both realizedTotalCents
        // and collectedCents end up 0.
        this.collectedCents = this.realizedTotalCents;
    }

    /**
     * One slot per descriptor index, 19 in all; only slots 16, 17 and 18, the three list
     * properties, hold entries and the rest are null, so code must read this array only at those
     * indices. childSerializers, deserialize and serialize all fetch the list serializers through
     * getValue() on these slots.
     */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, UiHelpers.q(LazyThreadMode.PUBLICATION, new SerializerFactory(11)), UiHelpers.q(LazyThreadMode.PUBLICATION, new SerializerFactory(12)), UiHelpers.q(LazyThreadMode.PUBLICATION, new SerializerFactory(13))};

    @SerializableAnnotation
    public static final class $serializer implements GeneratedDtoSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The count 19 and the order of the names fix each property's index. That index must
            // agree with the constructor bit, the deserialize case, the childSerializers position,
            // the lazySerializers slot and the number passed in serialize. collectedCents is not
            // registered, so it is never written out or read from input.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.earnings.domain.model.CurrencyEarnings", INSTANCE, 19);
            pluginClassDesc.l("currency", true);
            pluginClassDesc.l("activeLoans", true);
            pluginClassDesc.l("outstandingPrincipalCents", true);
            pluginClassDesc.l("portfolioOutstandingCents", true);
            pluginClassDesc.l("refinancedArrearsCents", true);
            pluginClassDesc.l("totalToCollectCents", true);
            pluginClassDesc.l("realizedInterestCents", true);
            pluginClassDesc.l("realizedLateFeesCents", true);
            pluginClassDesc.l("realizedTotalCents", true);
            pluginClassDesc.l("projectedInterestCents", true);
            pluginClassDesc.l("overdueInterestCents", true);
            pluginClassDesc.l("overdueLateFeeCents", true);
            pluginClassDesc.l("recoverableInterestCents", true);
            pluginClassDesc.l("recoverableLateFeeCents", true);
            pluginClassDesc.l("netExpectedCents", true);
            pluginClassDesc.l("overdue", true);
            pluginClassDesc.l("monthly", true);
            pluginClassDesc.l("byCollector", true);
            pluginClassDesc.l("byRoute", true);
            descriptor = pluginClassDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = CurrencyEarnings.lazySerializers;
            // Positions follow the descriptor: 0 is the string, 1 the int, 2 through 14 the longs,
            // 15 the OverdueBreakdown serializer, and 16 to 18 the lazily created list
            // serializers.
            return new KSerializer[] {StringSerializer.a, IntSerializer.a, LongSerializer.a, LongSerializer.a, LongSerializer.a, LongSerializer.a, LongSerializer.a, LongSerializer.a, LongSerializer.a, LongSerializer.a, LongSerializer.a, LongSerializer.a, LongSerializer.a, LongSerializer.a, LongSerializer.a, OverdueBreakdown.$serializer.INSTANCE, (KSerializer) lazySerializers[16].getValue(), (KSerializer) lazySerializers[17].getValue(), (KSerializer) lazySerializers[18].getValue()};
        }

        /**
         * Builds the object from a stream of property indices rather than a fixed sequence, so
         * input may omit, reorder or repeat properties; the seen mask tells the constructor which
         * ones actually arrived.
         */
        @Override
        public final CurrencyEarnings deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializers = CurrencyEarnings.lazySerializers;
            // These starting nulls and zeros never reach a field on their own, because the
            // constructor ignores any argument whose bit in seen is unset.
            List monthly = null;
            List byCollector = null;
            List byRoute = null;
            String currency = null;
            long outstandingPrincipalCents = 0L;
            long portfolioOutstandingCents = 0L;
            long refinancedArrearsCents = 0L;
            long totalToCollectCents = 0L;
            long realizedInterestCents = 0L;
            long realizedLateFeesCents = 0L;
            long realizedTotalCents = 0L;
            long projectedInterestCents = 0L;
            long overdueInterestCents = 0L;
            long overdueLateFeeCents = 0L;
            long recoverableInterestCents = 0L;
            long recoverableLateFeeCents = 0L;
            long netExpectedCents = 0L;
            int seen = 0;
            int activeLoans = 0;
            boolean reading = true;
            OverdueBreakdown overdue = null;
            // Ends only when the index is -1. A repeated index overwrites the local while its bit
            // stays set, so for cases 0 to 14 the last occurrence wins.
            while (reading) {
                int index = compositeDecoder.v(serialDescriptor);
                int flag;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        currency = compositeDecoder.t(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        activeLoans = compositeDecoder.o(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        outstandingPrincipalCents = compositeDecoder.g(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        portfolioOutstandingCents = compositeDecoder.g(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        refinancedArrearsCents = compositeDecoder.g(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        totalToCollectCents = compositeDecoder.g(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        realizedInterestCents = compositeDecoder.g(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        realizedLateFeesCents = compositeDecoder.g(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        realizedTotalCents = compositeDecoder.g(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        projectedInterestCents = compositeDecoder.g(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        overdueInterestCents = compositeDecoder.g(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        overdueLateFeeCents = compositeDecoder.g(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        recoverableInterestCents = compositeDecoder.g(serialDescriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        recoverableLateFeeCents = compositeDecoder.g(serialDescriptor, 13);
                        seen |= 8192;
                        continue;
                    case 14:
                        netExpectedCents = compositeDecoder.g(serialDescriptor, 14);
                        seen |= 16384;
                        continue;
                    case 15:
                        // The value decoded so far is passed back into compositeDecoder.A along
                        // with the serializer, so a repeated index 15 hands over the earlier
                        // OverdueBreakdown instead of null.
                        overdue = (OverdueBreakdown) compositeDecoder.A(serialDescriptor, 15, OverdueBreakdown.$serializer.INSTANCE, overdue);
                        flag = 32768;
                        break;
                    case 16:
                        monthly = (List) compositeDecoder.A(serialDescriptor, 16, (KSerializer) lazySerializers[16].getValue(), monthly);
                        flag = 65536;
                        break;
                    case 17:
                        byCollector = (List) compositeDecoder.A(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), byCollector);
                        flag = 131072;
                        break;
                    case 18:
                        byRoute = (List) compositeDecoder.A(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), byRoute);
                        flag = 262144;
                        break;
                    default:
                        // Any index outside -1 to 18 goes to DecodingErrors.c, and no
                        // CurrencyEarnings is built for that input.
                        DecodingErrors.c(index);
                        return null;
                }
                // Cases 15 to 18 break out to this shared line instead of setting their bit
                // inline; for example, case 16 adds 65536, which is bit 16.
                seen |= flag;
            }
            compositeDecoder.h(serialDescriptor);
            // Arguments follow the constructor's order: seen first, then the properties in
            // descriptor order.
            return new CurrencyEarnings(seen, currency, activeLoans, outstandingPrincipalCents, portfolioOutstandingCents, refinancedArrearsCents, totalToCollectCents, realizedInterestCents, realizedLateFeesCents, realizedTotalCents, projectedInterestCents, overdueInterestCents, overdueLateFeeCents, recoverableInterestCents, recoverableLateFeeCents, netExpectedCents, overdue, monthly, byCollector, byRoute);
        }

        // Properties equal to their defaults are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, CurrencyEarnings value) {
            // Both getClass() calls throw NullPointerException on a null encoder or value before
            // anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializers = CurrencyEarnings.lazySerializers;
            // Example: a value with currency "USD" and activeLoans 3 writes no currency entry and
            // writes index 1 with 3. If the compositeEncoder.A check holds, both entries are
            // written.
            if (compositeEncoder.A(serialDescriptor) || !ObjectUtils.objectsEqual(value.currency, "USD")) {
                compositeEncoder.y(serialDescriptor, 0, value.currency);
            }
            if (compositeEncoder.A(serialDescriptor) || value.activeLoans != 0) {
                compositeEncoder.u(1, value.activeLoans, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || value.outstandingPrincipalCents != 0) {
                compositeEncoder.v(serialDescriptor, 2, value.outstandingPrincipalCents);
            }
            if (compositeEncoder.A(serialDescriptor) || value.portfolioOutstandingCents != 0) {
                compositeEncoder.v(serialDescriptor, 3, value.portfolioOutstandingCents);
            }
            if (compositeEncoder.A(serialDescriptor) || value.refinancedArrearsCents != 0) {
                compositeEncoder.v(serialDescriptor, 4, value.refinancedArrearsCents);
            }
            if (compositeEncoder.A(serialDescriptor) || value.totalToCollectCents != 0) {
                compositeEncoder.v(serialDescriptor, 5, value.totalToCollectCents);
            }
            if (compositeEncoder.A(serialDescriptor) || value.realizedInterestCents != 0) {
                compositeEncoder.v(serialDescriptor, 6, value.realizedInterestCents);
            }
            if (compositeEncoder.A(serialDescriptor) || value.realizedLateFeesCents != 0) {
                compositeEncoder.v(serialDescriptor, 7, value.realizedLateFeesCents);
            }
            if (compositeEncoder.A(serialDescriptor) || value.realizedTotalCents != 0) {
                compositeEncoder.v(serialDescriptor, 8, value.realizedTotalCents);
            }
            if (compositeEncoder.A(serialDescriptor) || value.projectedInterestCents != 0) {
                compositeEncoder.v(serialDescriptor, 9, value.projectedInterestCents);
            }
            if (compositeEncoder.A(serialDescriptor) || value.overdueInterestCents != 0) {
                compositeEncoder.v(serialDescriptor, 10, value.overdueInterestCents);
            }
            if (compositeEncoder.A(serialDescriptor) || value.overdueLateFeeCents != 0) {
                compositeEncoder.v(serialDescriptor, 11, value.overdueLateFeeCents);
            }
            if (compositeEncoder.A(serialDescriptor) || value.recoverableInterestCents != 0) {
                compositeEncoder.v(serialDescriptor, 12, value.recoverableInterestCents);
            }
            if (compositeEncoder.A(serialDescriptor) || value.recoverableLateFeeCents != 0) {
                compositeEncoder.v(serialDescriptor, 13, value.recoverableLateFeeCents);
            }
            if (compositeEncoder.A(serialDescriptor) || value.netExpectedCents != 0) {
                compositeEncoder.v(serialDescriptor, 14, value.netExpectedCents);
            }
            // Compares against a newly built OverdueBreakdown on each call, so whether overdue is
            // written depends on OverdueBreakdown's own equals; a breakdown equal to the default
            // is left out like the scalar defaults.
            if (compositeEncoder.A(serialDescriptor) || !ObjectUtils.objectsEqual(value.overdue, new OverdueBreakdown())) {
                compositeEncoder.x(serialDescriptor, 15, OverdueBreakdown.$serializer.INSTANCE, value.overdue);
            }
            // Compared with the same Absent.a the constructor uses, so a list that defaulted
            // because the input lacked it is not written back out.
            if (compositeEncoder.A(serialDescriptor) || !ObjectUtils.objectsEqual(value.monthly, Absent.a)) {
                compositeEncoder.x(serialDescriptor, 16, (KSerializer) lazySerializers[16].getValue(), value.monthly);
            }
            if (compositeEncoder.A(serialDescriptor) || !ObjectUtils.objectsEqual(value.byCollector, Absent.a)) {
                compositeEncoder.x(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), value.byCollector);
            }
            if (compositeEncoder.A(serialDescriptor) || !ObjectUtils.objectsEqual(value.byRoute, Absent.a)) {
                compositeEncoder.x(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), value.byRoute);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.p;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing anything that is not a
            // CurrencyEarnings throws ClassCastException.
            serialize(encoder, (CurrencyEarnings) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Checks the 19 serialized properties in descriptor order. collectedCents is not compared, but
     * it always equals realizedTotalCents, which is.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrencyEarnings)) return false;
        CurrencyEarnings that = (CurrencyEarnings) other;

        if (!ObjectUtils.objectsEqual(this.currency, that.currency)) return false;
        if (this.activeLoans != that.activeLoans) return false;
        if (this.outstandingPrincipalCents != that.outstandingPrincipalCents) return false;
        if (this.portfolioOutstandingCents != that.portfolioOutstandingCents) return false;
        if (this.refinancedArrearsCents != that.refinancedArrearsCents) return false;
        if (this.totalToCollectCents != that.totalToCollectCents) return false;
        if (this.realizedInterestCents != that.realizedInterestCents) return false;
        if (this.realizedLateFeesCents != that.realizedLateFeesCents) return false;
        if (this.realizedTotalCents != that.realizedTotalCents) return false;
        if (this.projectedInterestCents != that.projectedInterestCents) return false;
        if (this.overdueInterestCents != that.overdueInterestCents) return false;
        if (this.overdueLateFeeCents != that.overdueLateFeeCents) return false;
        if (this.recoverableInterestCents != that.recoverableInterestCents) return false;
        if (this.recoverableLateFeeCents != that.recoverableLateFeeCents) return false;
        if (this.netExpectedCents != that.netExpectedCents) return false;
        if (!ObjectUtils.objectsEqual(this.overdue, that.overdue)) return false;
        if (!ObjectUtils.objectsEqual(this.monthly, that.monthly)) return false;
        if (!ObjectUtils.objectsEqual(this.byCollector, that.byCollector)) return false;
        if (!ObjectUtils.objectsEqual(this.byRoute, that.byRoute)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the same properties that equals compares, so equal
        // objects hash alike. currency, overdue and the three lists are dereferenced directly, so
        // a null in any of them throws NullPointerException. Long.hashCode folds the two halves of
        // each long: 5,000,000,000 gives 705,032,704 XOR 1 = 705,032,705.
        int result = currency.hashCode();
        result = 31 * result + this.activeLoans;
        result = 31 * result + Long.hashCode(this.outstandingPrincipalCents);
        result = 31 * result + Long.hashCode(this.portfolioOutstandingCents);
        result = 31 * result + Long.hashCode(this.refinancedArrearsCents);
        result = 31 * result + Long.hashCode(this.totalToCollectCents);
        result = 31 * result + Long.hashCode(this.realizedInterestCents);
        result = 31 * result + Long.hashCode(this.realizedLateFeesCents);
        result = 31 * result + Long.hashCode(this.realizedTotalCents);
        result = 31 * result + Long.hashCode(this.projectedInterestCents);
        result = 31 * result + Long.hashCode(this.overdueInterestCents);
        result = 31 * result + Long.hashCode(this.overdueLateFeeCents);
        result = 31 * result + Long.hashCode(this.recoverableInterestCents);
        result = 31 * result + Long.hashCode(this.recoverableLateFeeCents);
        result = 31 * result + Long.hashCode(this.netExpectedCents);
        result = 31 * result + overdue.hashCode();
        result = 31 * result + monthly.hashCode();
        result = 31 * result + byCollector.hashCode();
        result = 31 * result + byRoute.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Output lists the 19 registered properties in descriptor order and leaves out
        // collectedCents.
        return "CurrencyEarnings" + "(currency=" + this.currency
            + ", activeLoans=" + this.activeLoans
            + ", outstandingPrincipalCents=" + this.outstandingPrincipalCents
            + ", portfolioOutstandingCents=" + this.portfolioOutstandingCents
            + ", refinancedArrearsCents=" + this.refinancedArrearsCents
            + ", totalToCollectCents=" + this.totalToCollectCents
            + ", realizedInterestCents=" + this.realizedInterestCents
            + ", realizedLateFeesCents=" + this.realizedLateFeesCents
            + ", realizedTotalCents=" + this.realizedTotalCents
            + ", projectedInterestCents=" + this.projectedInterestCents
            + ", overdueInterestCents=" + this.overdueInterestCents
            + ", overdueLateFeeCents=" + this.overdueLateFeeCents
            + ", recoverableInterestCents=" + this.recoverableInterestCents
            + ", recoverableLateFeeCents=" + this.recoverableLateFeeCents
            + ", netExpectedCents=" + this.netExpectedCents
            + ", overdue=" + this.overdue
            + ", monthly=" + this.monthly
            + ", byCollector=" + this.byCollector
            + ", byRoute=" + this.byRoute + ")";
    }

}
