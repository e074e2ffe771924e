/*
 * Holds 55 immutable properties describing a client and its loan, and converts them to and from a
 * structured encoding through the nested $serializer. Decoding reads properties by index into
 * locals and records each one seen as a bit in two int masks. It then hands everything to the
 * mask-taking constructor, which rejects input lacking id and fills every other absent property
 * with a fixed default. Encoding walks the same indices 0 to 54 in order, writing id always and
 * each other property only when the test before it passes. Those tests compare against the same
 * defaults. The descriptor's element order, the bit positions, the childSerializers slots and the
 * $childSerializers array must all agree on one index per property.
 */
package it.valderio.crediton.feature.clientdetail.data.dto;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanHashCombiner;
import unnamed.Formatter;
import unnamed.HashCombiner;
import unnamed.Logger2;
import unnamed.SerializerLambda;
import unnamed.cq2;
import unnamed.d96;
import unnamed.es1;
import unnamed.iz4;
import unnamed.li1;
import unnamed.mf3;
import unnamed.mg0;
import unnamed.o63;
import unnamed.ot3;
import unnamed.pn1;
import unnamed.py0;
import unnamed.r20;
import unnamed.ry1;
import unnamed.tw5;
import unnamed.vf0;
import unnamed.x86;
import unnamed.z34;
import unnamed.zi3;

/**
 * All properties are public final fields with no setters. An instance comes either from
 * deserialize through the mask constructor or from the full constructor. equals, hashCode and
 * toString each cover every field. Adding a property means updating the fields, both constructors,
 * the descriptor, childSerializers, the length of $childSerializers, deserialize, serialize and
 * all three of those methods together.
 */
@tw5
public final class ClientDetailDto {
  /**
   * Single Companion instance whose serializer() hands back $serializer.INSTANCE, so callers reach
   * the serializer without naming the nested class.
   */
  public static final Companion Companion = new Companion();
  /**
   * One entry per descriptor index, 55 in all. Only indices 53 (history) and 54 (schedule) are
   * non-null. childSerializers, deserialize and serialize each read those two entries through
   * getValue(), so positions here must stay aligned with the descriptor order.
   */
  public static final mf3[] $childSerializers;
  /**
   * id is the only property the mask constructor requires. hashCode calls id.hashCode() directly,
   * so id must never be null on any instance that gets hashed.
   */
  public final String id;
  public final String name;
  public final String alias;
  public final String businessType;
  public final String city;
  public final String address;
  public final String phone;
  public final String secondaryPhone;
  public final String email;
  public final String reference;
  public final String premisesType;
  public final String idNumber;
  public final String clientNumber;
  public final String birthDate;
  public final String guarantorName;
  public final String guarantorPhone;
  public final String guarantorRelation;
  public final String collateral;
  public final String status;
  /**
   * Absent from input, daysLate becomes 0L, and serialize's test for index 19 compares it with
   * that same 0L.
   */
  public final long daysLate;
  /**
   * Absent reliable becomes false, and serialize's test for index 20 passes on true, so a false
   * value and a missing one decode to the same object.
   */
  public final boolean reliable;
  public final long availableCreditCents;
  public final String facadePhotoPath;
  public final String idFrontPath;
  public final String idBackPath;
  public final String facadePhotoUrl;
  public final String idFrontUrl;
  public final String idBackUrl;
  public final String collectorId;
  public final String collectorName;
  public final String routeId;
  public final String routeName;
  public final String loanId;
  public final String creditNumber;
  public final String loanStartDate;
  public final String loanStatus;
  public final String currency;
  public final int installmentNumber;
  public final long principalCents;
  public final long totalToPayCents;
  public final long installmentAmountCents;
  public final int currentInstallment;
  public final int totalInstallments;
  public final String nextDueDate;
  public final long outstandingBalanceCents;
  public final long refinancedArrearsCents;
  public final String interestMode;
  public final String maturityStatus;
  public final String maturityDate;
  public final String portfolioStage;
  /**
   * lat and lng are the only scalar fields held boxed and defaulting to null, so an absent
   * coordinate stays distinguishable from 0.0. hashCode maps a null here to 0.
   */
  public final Double lat;
  public final Double lng;
  public final String visitSchedule;
  /**
   * Raw list fields; when absent they take ry1.a. Their serializers come from $childSerializers
   * entries 53 and 54 rather than from a shared instance.
   */
  public final List history;
  public final List schedule;

  static {
    // Each list slot wraps a SerializerLambda factory, 20 for history and 21 for schedule, through
    // mg0.q with the mode below. Every consumer reads the resulting entries through getValue().
    SerializerLambda historySerializerFactory = new SerializerLambda(20);
    zi3 mode = zi3.PUBLICATION;
    // Five rows of ten nulls plus three give 53 leading nulls, which puts the two list entries at
    // indices 53 and 54. Adding or removing a property before history shifts these positions and
    // changes the null count needed.
    $childSerializers = new mf3[]{
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null,
        mg0.q(mode, historySerializerFactory), mg0.q(mode, new SerializerLambda(21))};
  }

  /**
   * Constructor used by deserialize. seen0 covers descriptor indices 0–31 as bits 0–31, and seen1
   * covers indices 32–54 as bits 0–22, so index i is bit i % 32 of mask i / 32. For example,
   * routeName at index 31 is seen0 bit 0x80000000, and loanId at index 32 is seen1 bit 1.
   */
  public ClientDetailDto(int seen0, int seen1, String id, String name, String alias, String businessType, String city, String address, String phone, String secondaryPhone, String email, String reference, String premisesType, String idNumber, String clientNumber, String birthDate, String guarantorName, String guarantorPhone, String guarantorRelation, String collateral, String status, long daysLate, boolean reliable, long availableCreditCents, String facadePhotoPath, String idFrontPath, String idBackPath, String facadePhotoUrl, String idFrontUrl, String idBackUrl, String collectorId, String collectorName, String routeId, String routeName, String loanId, String creditNumber, String loanStartDate, String loanStatus, String currency, int installmentNumber, long principalCents, long totalToPayCents, long installmentAmountCents, int currentInstallment, int totalInstallments, String nextDueDate, long outstandingBalanceCents, long refinancedArrearsCents, String interestMode, String maturityStatus, String maturityDate, String portfolioStage, Double lat, Double lng, String visitSchedule, List history, List schedule) {
    // Each bit of seen0/seen1 marks a property that was present in the input; only "id" is required.
    if (1 != (seen0 & 1)) {
      // Reached only when id is absent. Each seen mask is paired with a required mask, and only
      // bit 0 of the first word is required.
      int[] seenMasks = new int[]{seen0, seen1};
      int[] requiredMasks = new int[]{1, 0};
      // Names are looked up in the same descriptor $serializer builds, so a reported name is the
      // element at that index.
      SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
      ArrayList missingFields = new ArrayList();

      for (int maskIndex = 0; maskIndex < 2; ++maskIndex) {
        // missing keeps bits that are required but not seen. With seen0 = 0x2 (only name present),
        // missing = 1 & ~0x2 = 1, naming element 0. For the second word it is 0 & ~seen1 = 0, so
        // that word is skipped.
        int missing = requiredMasks[maskIndex] & ~seenMasks[maskIndex];
        if (missing != 0) {
          // Scans bits from lowest upward while shifting missing right, so element index maskIndex
          // * 32 + bit lines up with the descriptor order.
          for (int bit = 0; bit < 32; ++bit) {
            if ((missing & 1) != 0) {
              missingFields.add(descriptor.getElementName(maskIndex * 32 + bit));
            }

            // The unsigned shift brings a zero into the top bit on every step, so each original
            // bit is examined exactly once.
            missing >>>= 1;
          }
        }
      }

      // Thrown with the descriptor's serial name and the gathered names. Since only bit 0 is
      // required and this branch needs it unset, the list here always holds the single name at
      // index 0, "id".
      throw new z34(descriptor.getSerialName(), missingFields);
    }

    // From here each property takes either its argument or its default, chosen by its seen bit.
    this.id = id;
    // An unset bit discards the argument, so a value passed for an unseen property is ignored.
    // deserialize relies on this when it passes null for strings it never read.
    if ((seen0 & 2) == 0) {
      this.name = "";
    } else {
      this.name = name;
    }

    if ((seen0 & 4) == 0) {
      this.alias = "";
    } else {
      this.alias = alias;
    }

    if ((seen0 & 8) == 0) {
      this.businessType = "";
    } else {
      this.businessType = businessType;
    }

    if ((seen0 & 0x10) == 0) {
      this.city = "";
    } else {
      this.city = city;
    }

    if ((seen0 & 0x20) == 0) {
      this.address = "";
    } else {
      this.address = address;
    }

    if ((seen0 & 0x40) == 0) {
      this.phone = "";
    } else {
      this.phone = phone;
    }

    if ((seen0 & 0x80) == 0) {
      this.secondaryPhone = "";
    } else {
      this.secondaryPhone = secondaryPhone;
    }

    if ((seen0 & 0x100) == 0) {
      this.email = "";
    } else {
      this.email = email;
    }

    if ((seen0 & 0x200) == 0) {
      this.reference = "";
    } else {
      this.reference = reference;
    }

    if ((seen0 & 0x400) == 0) {
      this.premisesType = "";
    } else {
      this.premisesType = premisesType;
    }

    if ((seen0 & 0x800) == 0) {
      this.idNumber = "";
    } else {
      this.idNumber = idNumber;
    }

    if ((seen0 & 0x1000) == 0) {
      this.clientNumber = "";
    } else {
      this.clientNumber = clientNumber;
    }

    if ((seen0 & 0x2000) == 0) {
      this.birthDate = "";
    } else {
      this.birthDate = birthDate;
    }

    if ((seen0 & 0x4000) == 0) {
      this.guarantorName = "";
    } else {
      this.guarantorName = guarantorName;
    }

    if ((seen0 & 0x8000) == 0) {
      this.guarantorPhone = "";
    } else {
      this.guarantorPhone = guarantorPhone;
    }

    if ((seen0 & 0x10000) == 0) {
      this.guarantorRelation = "";
    } else {
      this.guarantorRelation = guarantorRelation;
    }

    if ((seen0 & 0x20000) == 0) {
      this.collateral = "";
    } else {
      this.collateral = collateral;
    }

    if ((seen0 & 0x40000) == 0) {
      this.status = "";
    } else {
      this.status = status;
    }

    // Longs use 0L, ints use 0 and the boolean uses false as their absent value. Each must match
    // the literal serialize compares against at the same index.
    if ((seen0 & 0x80000) == 0) {
      this.daysLate = 0L;
    } else {
      this.daysLate = daysLate;
    }

    if ((seen0 & 0x100000) == 0) {
      this.reliable = false;
    } else {
      this.reliable = reliable;
    }

    if ((seen0 & 0x200000) == 0) {
      this.availableCreditCents = 0L;
    } else {
      this.availableCreditCents = availableCreditCents;
    }

    if ((seen0 & 0x400000) == 0) {
      this.facadePhotoPath = "";
    } else {
      this.facadePhotoPath = facadePhotoPath;
    }

    // idFrontPath is index 23, so its bit is 1 << 23 = 0x800000. The operand order of the AND does
    // not change the test.
    if ((0x800000 & seen0) == 0) {
      this.idFrontPath = "";
    } else {
      this.idFrontPath = idFrontPath;
    }

    if ((0x1000000 & seen0) == 0) {
      this.idBackPath = "";
    } else {
      this.idBackPath = idBackPath;
    }

    if ((0x2000000 & seen0) == 0) {
      this.facadePhotoUrl = "";
    } else {
      this.facadePhotoUrl = facadePhotoUrl;
    }

    if ((0x4000000 & seen0) == 0) {
      this.idFrontUrl = "";
    } else {
      this.idFrontUrl = idFrontUrl;
    }

    if ((0x8000000 & seen0) == 0) {
      this.idBackUrl = "";
    } else {
      this.idBackUrl = idBackUrl;
    }

    if ((0x10000000 & seen0) == 0) {
      this.collectorId = "";
    } else {
      this.collectorId = collectorId;
    }

    if ((0x20000000 & seen0) == 0) {
      this.collectorName = "";
    } else {
      this.collectorName = collectorName;
    }

    if ((0x40000000 & seen0) == 0) {
      this.routeId = "";
    } else {
      this.routeId = routeId;
    }

    // routeName is index 31, the sign bit of seen0. The int literal 0x80000000 equals
    // Integer.MIN_VALUE, the value deserialize ORs in for the same index.
    if ((seen0 & 0x80000000) == 0) {
      this.routeName = "";
    } else {
      this.routeName = routeName;
    }

    // The second word starts here: loanId at index 32 maps to seen1 bit 0, value 1, since 32 % 32
    // = 0.
    if ((seen1 & 1) == 0) {
      this.loanId = "";
    } else {
      this.loanId = loanId;
    }

    if ((seen1 & 2) == 0) {
      this.creditNumber = "";
    } else {
      this.creditNumber = creditNumber;
    }

    if ((seen1 & 4) == 0) {
      this.loanStartDate = "";
    } else {
      this.loanStartDate = loanStartDate;
    }

    if ((seen1 & 8) == 0) {
      this.loanStatus = "";
    } else {
      this.loanStatus = loanStatus;
    }

    if ((seen1 & 0x10) == 0) {
      this.currency = "";
    } else {
      this.currency = currency;
    }

    if ((seen1 & 0x20) == 0) {
      this.installmentNumber = 0;
    } else {
      this.installmentNumber = installmentNumber;
    }

    if ((seen1 & 0x40) == 0) {
      this.principalCents = 0L;
    } else {
      this.principalCents = principalCents;
    }

    if ((seen1 & 0x80) == 0) {
      this.totalToPayCents = 0L;
    } else {
      this.totalToPayCents = totalToPayCents;
    }

    if ((seen1 & 0x100) == 0) {
      this.installmentAmountCents = 0L;
    } else {
      this.installmentAmountCents = installmentAmountCents;
    }

    if ((seen1 & 0x200) == 0) {
      this.currentInstallment = 0;
    } else {
      this.currentInstallment = currentInstallment;
    }

    if ((seen1 & 0x400) == 0) {
      this.totalInstallments = 0;
    } else {
      this.totalInstallments = totalInstallments;
    }

    if ((seen1 & 0x800) == 0) {
      this.nextDueDate = "";
    } else {
      this.nextDueDate = nextDueDate;
    }

    if ((seen1 & 0x1000) == 0) {
      this.outstandingBalanceCents = 0L;
    } else {
      this.outstandingBalanceCents = outstandingBalanceCents;
    }

    if ((seen1 & 0x2000) == 0) {
      this.refinancedArrearsCents = 0L;
    } else {
      this.refinancedArrearsCents = refinancedArrearsCents;
    }

    if ((seen1 & 0x4000) == 0) {
      this.interestMode = "";
    } else {
      this.interestMode = interestMode;
    }

    if ((seen1 & 0x8000) == 0) {
      this.maturityStatus = "";
    } else {
      this.maturityStatus = maturityStatus;
    }

    if ((seen1 & 0x10000) == 0) {
      this.maturityDate = "";
    } else {
      this.maturityDate = maturityDate;
    }

    if ((seen1 & 0x20000) == 0) {
      this.portfolioStage = "";
    } else {
      this.portfolioStage = portfolioStage;
    }

    // Unlike the other scalars, lat and lng fall back to null, the same value serialize tests them
    // against.
    if ((seen1 & 0x40000) == 0) {
      this.lat = null;
    } else {
      this.lat = lat;
    }

    if ((seen1 & 0x80000) == 0) {
      this.lng = null;
    } else {
      this.lng = lng;
    }

    if ((seen1 & 0x100000) == 0) {
      this.visitSchedule = "";
    } else {
      this.visitSchedule = visitSchedule;
    }

    // history is index 53, bit 53 - 32 = 21 of seen1, which is 0x200000. The single ry1.a instance
    // read here serves as the absent value for both lists.
    int historyBit = seen1 & 0x200000;
    ry1 emptyList = ry1.a;
    if (historyBit == 0) {
      this.history = emptyList;
    } else {
      this.history = history;
    }

    // schedule is index 54, bit 22 of seen1, which is 0x400000.
    if ((seen1 & 0x400000) == 0) {
      this.schedule = emptyList;
    } else {
      this.schedule = schedule;
    }
  }

  /**
   * Direct constructor that stores every argument as given, with no required check and no
   * defaults, so callers must supply every value. id and schedule must be non-null because
   * hashCode calls id.hashCode() and schedule.hashCode() directly.
   */
  public ClientDetailDto(String id, String name, String alias, String businessType, String city, String address, String phone, String secondaryPhone, String email, String reference, String premisesType, String idNumber, String clientNumber, String birthDate, String guarantorName, String guarantorPhone, String guarantorRelation, String collateral, String status, long daysLate, boolean reliable, long availableCreditCents, String facadePhotoPath, String idFrontPath, String idBackPath, String facadePhotoUrl, String idFrontUrl, String idBackUrl, String collectorId, String collectorName, String routeId, String routeName, String loanId, String creditNumber, String loanStartDate, String loanStatus, String currency, int installmentNumber, long principalCents, long totalToPayCents, long installmentAmountCents, int currentInstallment, int totalInstallments, String nextDueDate, long outstandingBalanceCents, long refinancedArrearsCents, String interestMode, String maturityStatus, String maturityDate, String portfolioStage, Double lat, Double lng, String visitSchedule, List history, List schedule) {
    this.id = id;
    this.name = name;
    this.alias = alias;
    this.businessType = businessType;
    this.city = city;
    this.address = address;
    this.phone = phone;
    this.secondaryPhone = secondaryPhone;
    this.email = email;
    this.reference = reference;
    this.premisesType = premisesType;
    this.idNumber = idNumber;
    this.clientNumber = clientNumber;
    this.birthDate = birthDate;
    this.guarantorName = guarantorName;
    this.guarantorPhone = guarantorPhone;
    this.guarantorRelation = guarantorRelation;
    this.collateral = collateral;
    this.status = status;
    this.daysLate = daysLate;
    this.reliable = reliable;
    this.availableCreditCents = availableCreditCents;
    this.facadePhotoPath = facadePhotoPath;
    this.idFrontPath = idFrontPath;
    this.idBackPath = idBackPath;
    this.facadePhotoUrl = facadePhotoUrl;
    this.idFrontUrl = idFrontUrl;
    this.idBackUrl = idBackUrl;
    this.collectorId = collectorId;
    this.collectorName = collectorName;
    this.routeId = routeId;
    this.routeName = routeName;
    this.loanId = loanId;
    this.creditNumber = creditNumber;
    this.loanStartDate = loanStartDate;
    this.loanStatus = loanStatus;
    this.currency = currency;
    this.installmentNumber = installmentNumber;
    this.principalCents = principalCents;
    this.totalToPayCents = totalToPayCents;
    this.installmentAmountCents = installmentAmountCents;
    this.currentInstallment = currentInstallment;
    this.totalInstallments = totalInstallments;
    this.nextDueDate = nextDueDate;
    this.outstandingBalanceCents = outstandingBalanceCents;
    this.refinancedArrearsCents = refinancedArrearsCents;
    this.interestMode = interestMode;
    this.maturityStatus = maturityStatus;
    this.maturityDate = maturityDate;
    this.portfolioStage = portfolioStage;
    this.lat = lat;
    this.lng = lng;
    this.visitSchedule = visitSchedule;
    this.history = history;
    this.schedule = schedule;
  }

  /**
   * Compares all 55 properties in declaration order and stops at the first difference. Primitives
   * use !=, and every reference field goes through vf0.I. The field set must stay the same as
   * hashCode's so that equal objects hash equally.
   */
  @Override
  public final boolean equals(Object other) {
    // The same reference short-circuits before any field is read.
    if (this == other) {
      return true;
    } else if (!(other instanceof ClientDetailDto)) {
      return false;
    } else {
      ClientDetailDto that = (ClientDetailDto)other;
      if (!vf0.I(this.id, that.id)) {
        return false;
      } else if (!vf0.I(this.name, that.name)) {
        return false;
      } else if (!vf0.I(this.alias, that.alias)) {
        return false;
      } else if (!vf0.I(this.businessType, that.businessType)) {
        return false;
      } else if (!vf0.I(this.city, that.city)) {
        return false;
      } else if (!vf0.I(this.address, that.address)) {
        return false;
      } else if (!vf0.I(this.phone, that.phone)) {
        return false;
      } else if (!vf0.I(this.secondaryPhone, that.secondaryPhone)) {
        return false;
      } else if (!vf0.I(this.email, that.email)) {
        return false;
      } else if (!vf0.I(this.reference, that.reference)) {
        return false;
      } else if (!vf0.I(this.premisesType, that.premisesType)) {
        return false;
      } else if (!vf0.I(this.idNumber, that.idNumber)) {
        return false;
      } else if (!vf0.I(this.clientNumber, that.clientNumber)) {
        return false;
      } else if (!vf0.I(this.birthDate, that.birthDate)) {
        return false;
      } else if (!vf0.I(this.guarantorName, that.guarantorName)) {
        return false;
      } else if (!vf0.I(this.guarantorPhone, that.guarantorPhone)) {
        return false;
      } else if (!vf0.I(this.guarantorRelation, that.guarantorRelation)) {
        return false;
      } else if (!vf0.I(this.collateral, that.collateral)) {
        return false;
      } else if (!vf0.I(this.status, that.status)) {
        return false;
      } else if (this.daysLate != that.daysLate) {
        return false;
      } else if (this.reliable != that.reliable) {
        return false;
      } else if (this.availableCreditCents != that.availableCreditCents) {
        return false;
      } else if (!vf0.I(this.facadePhotoPath, that.facadePhotoPath)) {
        return false;
      } else if (!vf0.I(this.idFrontPath, that.idFrontPath)) {
        return false;
      } else if (!vf0.I(this.idBackPath, that.idBackPath)) {
        return false;
      } else if (!vf0.I(this.facadePhotoUrl, that.facadePhotoUrl)) {
        return false;
      } else if (!vf0.I(this.idFrontUrl, that.idFrontUrl)) {
        return false;
      } else if (!vf0.I(this.idBackUrl, that.idBackUrl)) {
        return false;
      } else if (!vf0.I(this.collectorId, that.collectorId)) {
        return false;
      } else if (!vf0.I(this.collectorName, that.collectorName)) {
        return false;
      } else if (!vf0.I(this.routeId, that.routeId)) {
        return false;
      } else if (!vf0.I(this.routeName, that.routeName)) {
        return false;
      } else if (!vf0.I(this.loanId, that.loanId)) {
        return false;
      } else if (!vf0.I(this.creditNumber, that.creditNumber)) {
        return false;
      } else if (!vf0.I(this.loanStartDate, that.loanStartDate)) {
        return false;
      } else if (!vf0.I(this.loanStatus, that.loanStatus)) {
        return false;
      } else if (!vf0.I(this.currency, that.currency)) {
        return false;
      } else if (this.installmentNumber != that.installmentNumber) {
        return false;
      } else if (this.principalCents != that.principalCents) {
        return false;
      } else if (this.totalToPayCents != that.totalToPayCents) {
        return false;
      } else if (this.installmentAmountCents != that.installmentAmountCents) {
        return false;
      } else if (this.currentInstallment != that.currentInstallment) {
        return false;
      } else if (this.totalInstallments != that.totalInstallments) {
        return false;
      } else if (!vf0.I(this.nextDueDate, that.nextDueDate)) {
        return false;
      } else if (this.outstandingBalanceCents != that.outstandingBalanceCents) {
        return false;
      } else if (this.refinancedArrearsCents != that.refinancedArrearsCents) {
        return false;
      } else if (!vf0.I(this.interestMode, that.interestMode)) {
        return false;
      } else if (!vf0.I(this.maturityStatus, that.maturityStatus)) {
        return false;
      } else if (!vf0.I(this.maturityDate, that.maturityDate)) {
        return false;
      } else if (!vf0.I(this.portfolioStage, that.portfolioStage)) {
        return false;
      } else if (!vf0.I(this.lat, that.lat)) {
        return false;
      } else if (!vf0.I(this.lng, that.lng)) {
        return false;
      } else if (!vf0.I(this.visitSchedule, that.visitSchedule)) {
        return false;
      } else if (!vf0.I(this.history, that.history)) {
        return false;
      } else {
        // The last comparison's result is returned directly instead of in another branch.
        return vf0.I(this.schedule, that.schedule);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Seeds with id.hashCode() * 31, then folds each later property in declaration order through
    // helpers that all receive the running result and the multiplier 31. Reordering these steps
    // changes every hash value, though not equality.
    int result = HashCombiner.hashString(this.id.hashCode() * 31, 31, this.name);
    result = HashCombiner.hashString(result, 31, this.alias);
    result = HashCombiner.hashString(result, 31, this.businessType);
    result = HashCombiner.hashString(result, 31, this.city);
    result = HashCombiner.hashString(result, 31, this.address);
    result = HashCombiner.hashString(result, 31, this.phone);
    result = HashCombiner.hashString(result, 31, this.secondaryPhone);
    result = HashCombiner.hashString(result, 31, this.email);
    result = HashCombiner.hashString(result, 31, this.reference);
    result = HashCombiner.hashString(result, 31, this.premisesType);
    result = HashCombiner.hashString(result, 31, this.idNumber);
    result = HashCombiner.hashString(result, 31, this.clientNumber);
    result = HashCombiner.hashString(result, 31, this.birthDate);
    result = HashCombiner.hashString(result, 31, this.guarantorName);
    result = HashCombiner.hashString(result, 31, this.guarantorPhone);
    result = HashCombiner.hashString(result, 31, this.guarantorRelation);
    result = HashCombiner.hashString(result, 31, this.collateral);
    result = HashCombiner.hashString(result, 31, this.status);
    // Primitive fields use their own helpers: hashLong for the longs,
    // BooleanHashCombiner.hashBoolean for reliable and Formatter.hashInt for the ints.
    result = HashCombiner.hashLong(result, 31, this.daysLate);
    result = BooleanHashCombiner.hashBoolean(result, 31, this.reliable);
    result = HashCombiner.hashLong(result, 31, this.availableCreditCents);
    result = HashCombiner.hashString(result, 31, this.facadePhotoPath);
    result = HashCombiner.hashString(result, 31, this.idFrontPath);
    result = HashCombiner.hashString(result, 31, this.idBackPath);
    result = HashCombiner.hashString(result, 31, this.facadePhotoUrl);
    result = HashCombiner.hashString(result, 31, this.idFrontUrl);
    result = HashCombiner.hashString(result, 31, this.idBackUrl);
    result = HashCombiner.hashString(result, 31, this.collectorId);
    result = HashCombiner.hashString(result, 31, this.collectorName);
    result = HashCombiner.hashString(result, 31, this.routeId);
    result = HashCombiner.hashString(result, 31, this.routeName);
    result = HashCombiner.hashString(result, 31, this.loanId);
    result = HashCombiner.hashString(result, 31, this.creditNumber);
    result = HashCombiner.hashString(result, 31, this.loanStartDate);
    result = HashCombiner.hashString(result, 31, this.loanStatus);
    result = HashCombiner.hashString(result, 31, this.currency);
    // Formatter.hashInt takes the field value first and the running result second, unlike the
    // HashCombiner calls. Both are ints here, so swapping them would still compile.
    result = Formatter.hashInt(this.installmentNumber, result, 31);
    result = HashCombiner.hashLong(result, 31, this.principalCents);
    result = HashCombiner.hashLong(result, 31, this.totalToPayCents);
    result = HashCombiner.hashLong(result, 31, this.installmentAmountCents);
    result = Formatter.hashInt(this.currentInstallment, result, 31);
    result = Formatter.hashInt(this.totalInstallments, result, 31);
    result = HashCombiner.hashString(result, 31, this.nextDueDate);
    result = HashCombiner.hashLong(result, 31, this.outstandingBalanceCents);
    result = HashCombiner.hashLong(result, 31, this.refinancedArrearsCents);
    result = HashCombiner.hashString(result, 31, this.interestMode);
    result = HashCombiner.hashString(result, 31, this.maturityStatus);
    result = HashCombiner.hashString(result, 31, this.maturityDate);
    result = HashCombiner.hashString(result, 31, this.portfolioStage);
    // Inline step for the nullable lat: null adds 0, then the sum is multiplied by 31. For
    // example, a result of 10 with lat null gives (10 + 0) * 31 = 310.
    Double latValue = this.lat;
    result = (result + (latValue == null ? 0 : latValue.hashCode())) * 31;
    Double lngValue = this.lng;
    // lng is folded the same way, and the product passes straight into hashString together with
    // visitSchedule.
    result = HashCombiner.hashString((result + (lngValue != null ? lngValue.hashCode() : 0)) * 31, 31, this.visitSchedule);
    // BooleanHashCombiner.hashList takes the list first and the running result second, the same
    // order as Formatter.hashInt.
    result = BooleanHashCombiner.hashList(this.history, result, 31);
    // The last step adds schedule.hashCode() with no further multiply. For example, a running
    // result of 310 and a schedule hash of 1 return 311.
    return this.schedule.hashCode() + result;
  }

  @Override
  public final String toString() {
    // Builds "ClientDetailDto(id=…, name=…, …)" listing all 55 properties in declaration order. Up
    // to the status label, each helper call alternates values and labels and ends with the label
    // whose value the next call appends first.
    StringBuilder builder = Formatter.builderOf("ClientDetailDto(id=", this.id, ", name=", this.name, ", alias=");
    Formatter.appendAll(builder, this.alias, ", businessType=", this.businessType, ", city=");
    Formatter.appendAll(builder, this.city, ", address=", this.address, ", phone=");
    Formatter.appendAll(builder, this.phone, ", secondaryPhone=", this.secondaryPhone, ", email=");
    Formatter.appendAll(builder, this.email, ", reference=", this.reference, ", premisesType=");
    Formatter.appendAll(builder, this.premisesType, ", idNumber=", this.idNumber, ", clientNumber=");
    Formatter.appendAll(builder, this.clientNumber, ", birthDate=", this.birthDate, ", guarantorName=");
    Formatter.appendAll(builder, this.guarantorName, ", guarantorPhone=", this.guarantorPhone, ", guarantorRelation=");
    Formatter.appendAll(builder, this.guarantorRelation, ", collateral=", this.collateral, ", status=");
    // status, daysLate, reliable, availableCreditCents and facadePhotoPath are appended one by
    // one. StringBuilder prints a long in decimal and a boolean as true or false.
    builder.append(this.status);
    builder.append(", daysLate=");
    builder.append(this.daysLate);
    builder.append(", reliable=");
    builder.append(this.reliable);
    builder.append(", availableCreditCents=");
    builder.append(this.availableCreditCents);
    builder.append(", facadePhotoPath=");
    builder.append(this.facadePhotoPath);
    // From here the helper calls start with their own label and end with a value, the reverse of
    // the earlier pattern, so the step before must already have written a value.
    Formatter.appendAll(builder, ", idFrontPath=", this.idFrontPath, ", idBackPath=", this.idBackPath);
    Formatter.appendAll(builder, ", facadePhotoUrl=", this.facadePhotoUrl, ", idFrontUrl=", this.idFrontUrl);
    Formatter.appendAll(builder, ", idBackUrl=", this.idBackUrl, ", collectorId=", this.collectorId);
    Formatter.appendAll(builder, ", collectorName=", this.collectorName, ", routeId=", this.routeId);
    Formatter.appendAll(builder, ", routeName=", this.routeName, ", loanId=", this.loanId);
    Formatter.appendAll(builder, ", creditNumber=", this.creditNumber, ", loanStartDate=", this.loanStartDate);
    Formatter.appendAll(builder, ", loanStatus=", this.loanStatus, ", currency=", this.currency);
    builder.append(", installmentNumber=");
    builder.append(this.installmentNumber);
    builder.append(", principalCents=");
    builder.append(this.principalCents);
    // HashCombiner.appendLong receives the totalToPayCents label, its value and the
    // installmentAmountCents label, in that order. The next line supplies the value for that last
    // label.
    HashCombiner.appendLong(builder, ", totalToPayCents=", this.totalToPayCents, ", installmentAmountCents=");
    builder.append(this.installmentAmountCents);
    builder.append(", currentInstallment=");
    builder.append(this.currentInstallment);
    builder.append(", totalInstallments=");
    builder.append(this.totalInstallments);
    builder.append(", nextDueDate=");
    builder.append(this.nextDueDate);
    // Same pattern: the outstandingBalanceCents label and value, then the refinancedArrearsCents
    // label, whose value the next line appends.
    HashCombiner.appendLong(builder, ", outstandingBalanceCents=", this.outstandingBalanceCents, ", refinancedArrearsCents=");
    builder.append(this.refinancedArrearsCents);
    builder.append(", interestMode=");
    builder.append(this.interestMode);
    Formatter.appendAll(builder, ", maturityStatus=", this.maturityStatus, ", maturityDate=", this.maturityDate);
    builder.append(", portfolioStage=");
    builder.append(this.portfolioStage);
    builder.append(", lat=");
    // A null lat or lng goes through StringBuilder.append(Object), which prints "null".
    builder.append(this.lat);
    builder.append(", lng=");
    builder.append(this.lng);
    builder.append(", visitSchedule=");
    builder.append(this.visitSchedule);
    builder.append(", history=");
    // The lists print through their own toString, since append(Object) uses String.valueOf.
    builder.append(this.history);
    builder.append(", schedule=");
    builder.append(this.schedule);
    builder.append(")");
    return builder.toString();
  }

  /**
   * Singleton serializer holding the 55-element descriptor. The position of each l call in the
   * static block is the index that deserialize's switch, serialize's writes, the seen bits and
   * childSerializers all use.
   */
  @pn1
  public static final class $serializer implements cq2 {
    /**
     * The sole instance. The descriptor is built with it, and Companion.serializer returns it.
     */
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      // The serial name is the fully qualified class name. The element count 55 must equal the
      // number of l calls below and the size of the childSerializers array.
      iz4 generatedDescriptor = new iz4("it.valderio.crediton.feature.clientdetail.data.dto.ClientDetailDto", INSTANCE, 55);
      // id is the only element registered with false, and every other element passes true. This
      // matches requiredMasks {1, 0} in the mask constructor, where only bit 0 of seen0 is
      // required.
      generatedDescriptor.l("id", false);
      generatedDescriptor.l("name", true);
      generatedDescriptor.l("alias", true);
      generatedDescriptor.l("businessType", true);
      generatedDescriptor.l("city", true);
      generatedDescriptor.l("address", true);
      generatedDescriptor.l("phone", true);
      generatedDescriptor.l("secondaryPhone", true);
      generatedDescriptor.l("email", true);
      generatedDescriptor.l("reference", true);
      generatedDescriptor.l("premisesType", true);
      generatedDescriptor.l("idNumber", true);
      generatedDescriptor.l("clientNumber", true);
      generatedDescriptor.l("birthDate", true);
      generatedDescriptor.l("guarantorName", true);
      generatedDescriptor.l("guarantorPhone", true);
      generatedDescriptor.l("guarantorRelation", true);
      generatedDescriptor.l("collateral", true);
      generatedDescriptor.l("status", true);
      generatedDescriptor.l("daysLate", true);
      generatedDescriptor.l("reliable", true);
      generatedDescriptor.l("availableCreditCents", true);
      generatedDescriptor.l("facadePhotoPath", true);
      generatedDescriptor.l("idFrontPath", true);
      generatedDescriptor.l("idBackPath", true);
      generatedDescriptor.l("facadePhotoUrl", true);
      generatedDescriptor.l("idFrontUrl", true);
      generatedDescriptor.l("idBackUrl", true);
      generatedDescriptor.l("collectorId", true);
      generatedDescriptor.l("collectorName", true);
      generatedDescriptor.l("routeId", true);
      generatedDescriptor.l("routeName", true);
      generatedDescriptor.l("loanId", true);
      generatedDescriptor.l("creditNumber", true);
      generatedDescriptor.l("loanStartDate", true);
      generatedDescriptor.l("loanStatus", true);
      generatedDescriptor.l("currency", true);
      generatedDescriptor.l("installmentNumber", true);
      generatedDescriptor.l("principalCents", true);
      generatedDescriptor.l("totalToPayCents", true);
      generatedDescriptor.l("installmentAmountCents", true);
      generatedDescriptor.l("currentInstallment", true);
      generatedDescriptor.l("totalInstallments", true);
      generatedDescriptor.l("nextDueDate", true);
      generatedDescriptor.l("outstandingBalanceCents", true);
      generatedDescriptor.l("refinancedArrearsCents", true);
      generatedDescriptor.l("interestMode", true);
      generatedDescriptor.l("maturityStatus", true);
      generatedDescriptor.l("maturityDate", true);
      generatedDescriptor.l("portfolioStage", true);
      // lat at 50 and lng at 51 are the two elements that deserialize and serialize handle with
      // es1.a instead of the string readers and writers.
      generatedDescriptor.l("lat", true);
      generatedDescriptor.l("lng", true);
      generatedDescriptor.l("visitSchedule", true);
      // history at 53 and schedule at 54 are the only indices with non-null $childSerializers
      // entries.
      generatedDescriptor.l("history", true);
      generatedDescriptor.l("schedule", true);
      descriptor = generatedDescriptor;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      mf3[] lazySerializers = ClientDetailDto.$childSerializers;
      // Declared as Object[] but created as KSerializer[55], so the cast on return succeeds.
      Object[] serializers = new KSerializer[55];
      d96 stringSerializer = d96.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      serializers[7] = stringSerializer;
      serializers[8] = stringSerializer;
      serializers[9] = stringSerializer;
      serializers[10] = stringSerializer;
      serializers[11] = stringSerializer;
      serializers[12] = stringSerializer;
      serializers[13] = stringSerializer;
      serializers[14] = stringSerializer;
      serializers[15] = stringSerializer;
      serializers[16] = stringSerializer;
      serializers[17] = stringSerializer;
      serializers[18] = stringSerializer;
      // Index 19 (daysLate) and index 21 (availableCreditCents) are longs. Index 20 (reliable)
      // between them takes r20.a.
      ot3 longSerializer = ot3.a;
      serializers[19] = longSerializer;
      serializers[20] = r20.a;
      serializers[21] = longSerializer;
      serializers[22] = stringSerializer;
      serializers[23] = stringSerializer;
      serializers[24] = stringSerializer;
      serializers[25] = stringSerializer;
      serializers[26] = stringSerializer;
      serializers[27] = stringSerializer;
      serializers[28] = stringSerializer;
      serializers[29] = stringSerializer;
      serializers[30] = stringSerializer;
      serializers[31] = stringSerializer;
      serializers[32] = stringSerializer;
      serializers[33] = stringSerializer;
      serializers[34] = stringSerializer;
      serializers[35] = stringSerializer;
      serializers[36] = stringSerializer;
      // Ints sit at 37 (installmentNumber), 41 (currentInstallment) and 42 (totalInstallments).
      // Slots 38–40, 44 and 45 are the longs.
      o63 intSerializer = o63.a;
      serializers[37] = intSerializer;
      serializers[38] = longSerializer;
      serializers[39] = longSerializer;
      serializers[40] = longSerializer;
      serializers[41] = intSerializer;
      serializers[42] = intSerializer;
      serializers[43] = stringSerializer;
      serializers[44] = longSerializer;
      serializers[45] = longSerializer;
      serializers[46] = stringSerializer;
      serializers[47] = stringSerializer;
      serializers[48] = stringSerializer;
      serializers[49] = stringSerializer;
      es1 doubleSerializer = es1.a;
      // Slots 50 and 51, lat and lng, are built from es1.a through BuiltinSerializersKt.getNullable, unlike
      // the plain scalar slots.
      serializers[50] = BuiltinSerializersKt.getNullable(doubleSerializer);
      serializers[51] = BuiltinSerializersKt.getNullable(doubleSerializer);
      serializers[52] = stringSerializer;
      // Reads entries 53 and 54 of $childSerializers, the same entries deserialize and serialize
      // read for the two lists.
      serializers[53] = lazySerializers[53].getValue();
      serializers[54] = lazySerializers[54].getValue();
      return (KSerializer[]) serializers;
    }

    @Override
    public final ClientDetailDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      py0 input = new py0(decoder.beginStructure(descriptor));
      mf3[] lazySerializers = ClientDetailDto.$childSerializers;
      // Initial locals are placeholders. For any index never read, its seen bit stays 0 and the
      // constructor replaces the value with the default, so these nulls and zeros never reach the
      // object.
      String id = null;
      String name = null;
      String alias = null;
      String businessType = null;
      String city = null;
      String address = null;
      String phone = null;
      String secondaryPhone = null;
      String email = null;
      String reference = null;
      String premisesType = null;
      String idNumber = null;
      String clientNumber = null;
      String birthDate = null;
      String guarantorName = null;
      String guarantorPhone = null;
      String guarantorRelation = null;
      String collateral = null;
      String status = null;
      long daysLate = 0L;
      boolean reliable = false;
      long availableCreditCents = 0L;
      String facadePhotoPath = null;
      String idFrontPath = null;
      String idBackPath = null;
      String facadePhotoUrl = null;
      String idFrontUrl = null;
      String idBackUrl = null;
      String collectorId = null;
      String collectorName = null;
      String routeId = null;
      String routeName = null;
      String loanId = null;
      String creditNumber = null;
      String loanStartDate = null;
      String loanStatus = null;
      String currency = null;
      int installmentNumber = 0;
      long principalCents = 0L;
      long totalToPayCents = 0L;
      long installmentAmountCents = 0L;
      int currentInstallment = 0;
      int totalInstallments = 0;
      String nextDueDate = null;
      long outstandingBalanceCents = 0L;
      long refinancedArrearsCents = 0L;
      String interestMode = null;
      String maturityStatus = null;
      String maturityDate = null;
      String portfolioStage = null;
      Double lat = null;
      Double lng = null;
      String visitSchedule = null;
      List history = null;
      List schedule = null;
      // Each case ORs in exactly one bit. A string or number read twice sets the same bit again,
      // and the later value overwrites the local.
      int seen0 = 0;
      int seen1 = 0;
      boolean reading = true;

      while (reading) {
        // -1 ends the loop, and 0–54 match the descriptor order one to one.
        int index = input.v(descriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            // Reading id sets bit 0, the one bit the mask constructor insists on.
            id = input.t(descriptor, 0);
            seen0 |= 1;
            break;
          case 1:
            name = input.t(descriptor, 1);
            seen0 |= 2;
            break;
          case 2:
            alias = input.t(descriptor, 2);
            seen0 |= 4;
            break;
          case 3:
            businessType = input.t(descriptor, 3);
            seen0 |= 8;
            break;
          case 4:
            city = input.t(descriptor, 4);
            seen0 |= 0x10;
            break;
          case 5:
            address = input.t(descriptor, 5);
            seen0 |= 0x20;
            break;
          case 6:
            phone = input.t(descriptor, 6);
            seen0 |= 0x40;
            break;
          case 7:
            secondaryPhone = input.t(descriptor, 7);
            seen0 |= 0x80;
            break;
          case 8:
            email = input.t(descriptor, 8);
            seen0 |= 0x100;
            break;
          case 9:
            reference = input.t(descriptor, 9);
            seen0 |= 0x200;
            break;
          case 10:
            premisesType = input.t(descriptor, 10);
            seen0 |= 0x400;
            break;
          case 11:
            idNumber = input.t(descriptor, 11);
            seen0 |= 0x800;
            break;
          case 12:
            clientNumber = input.t(descriptor, 12);
            seen0 |= 0x1000;
            break;
          case 13:
            birthDate = input.t(descriptor, 13);
            seen0 |= 0x2000;
            break;
          case 14:
            guarantorName = input.t(descriptor, 14);
            seen0 |= 0x4000;
            break;
          case 15:
            guarantorPhone = input.t(descriptor, 15);
            seen0 |= 0x8000;
            break;
          case 16:
            guarantorRelation = input.t(descriptor, 16);
            seen0 |= 0x10000;
            break;
          case 17:
            collateral = input.t(descriptor, 17);
            seen0 |= 0x20000;
            break;
          case 18:
            status = input.t(descriptor, 18);
            seen0 |= 0x40000;
            break;
          case 19:
            // Longs go through input.g, ints through input.o, the boolean through input.r and
            // strings through input.t. Each reader call passes the element index, which must equal
            // its case label.
            daysLate = input.g(descriptor, 19);
            seen0 |= 0x80000;
            break;
          case 20:
            reliable = input.r(descriptor, 20);
            seen0 |= 0x100000;
            break;
          case 21:
            availableCreditCents = input.g(descriptor, 21);
            seen0 |= 0x200000;
            break;
          case 22:
            facadePhotoPath = input.t(descriptor, 22);
            seen0 |= 0x400000;
            break;
          case 23:
            idFrontPath = input.t(descriptor, 23);
            seen0 |= 0x800000;
            break;
          case 24:
            idBackPath = input.t(descriptor, 24);
            seen0 |= 0x1000000;
            break;
          case 25:
            facadePhotoUrl = input.t(descriptor, 25);
            seen0 |= 0x2000000;
            break;
          case 26:
            idFrontUrl = input.t(descriptor, 26);
            seen0 |= 0x4000000;
            break;
          case 27:
            idBackUrl = input.t(descriptor, 27);
            seen0 |= 0x8000000;
            break;
          case 28:
            collectorId = input.t(descriptor, 28);
            seen0 |= 0x10000000;
            break;
          case 29:
            collectorName = input.t(descriptor, 29);
            seen0 |= 0x20000000;
            break;
          case 30:
            routeId = input.t(descriptor, 30);
            seen0 |= 0x40000000;
            break;
          case 31:
            routeName = input.t(descriptor, 31);
            // Integer.MIN_VALUE is 0x80000000, bit 31, the bit the mask constructor tests for
            // routeName.
            seen0 |= Integer.MIN_VALUE;
            break;
          case 32:
            // Indices 32 and up switch to seen1 at bit index - 32, so loanId sets 1 and schedule
            // at 54 sets 0x400000.
            loanId = input.t(descriptor, 32);
            seen1 |= 1;
            break;
          case 33:
            creditNumber = input.t(descriptor, 33);
            seen1 |= 2;
            break;
          case 34:
            loanStartDate = input.t(descriptor, 34);
            seen1 |= 4;
            break;
          case 35:
            loanStatus = input.t(descriptor, 35);
            seen1 |= 8;
            break;
          case 36:
            currency = input.t(descriptor, 36);
            seen1 |= 0x10;
            break;
          case 37:
            installmentNumber = input.o(descriptor, 37);
            seen1 |= 0x20;
            break;
          case 38:
            principalCents = input.g(descriptor, 38);
            seen1 |= 0x40;
            break;
          case 39:
            totalToPayCents = input.g(descriptor, 39);
            seen1 |= 0x80;
            break;
          case 40:
            installmentAmountCents = input.g(descriptor, 40);
            seen1 |= 0x100;
            break;
          case 41:
            currentInstallment = input.o(descriptor, 41);
            seen1 |= 0x200;
            break;
          case 42:
            totalInstallments = input.o(descriptor, 42);
            seen1 |= 0x400;
            break;
          case 43:
            nextDueDate = input.t(descriptor, 43);
            seen1 |= 0x800;
            break;
          case 44:
            outstandingBalanceCents = input.g(descriptor, 44);
            seen1 |= 0x1000;
            break;
          case 45:
            refinancedArrearsCents = input.g(descriptor, 45);
            seen1 |= 0x2000;
            break;
          case 46:
            interestMode = input.t(descriptor, 46);
            seen1 |= 0x4000;
            break;
          case 47:
            maturityStatus = input.t(descriptor, 47);
            seen1 |= 0x8000;
            break;
          case 48:
            maturityDate = input.t(descriptor, 48);
            seen1 |= 0x10000;
            break;
          case 49:
            portfolioStage = input.t(descriptor, 49);
            seen1 |= 0x20000;
            break;
          case 50:
            // lat and lng use input.x with es1.a and pass the current local as the last argument,
            // unlike the string reads.
            lat = (Double) input.x(descriptor, 50, es1.a, lat);
            seen1 |= 0x40000;
            break;
          case 51:
            lng = (Double) input.x(descriptor, 51, es1.a, lng);
            seen1 |= 0x80000;
            break;
          case 52:
            visitSchedule = input.t(descriptor, 52);
            seen1 |= 0x100000;
            break;
          case 53:
            // history and schedule use input.A with the serializers held in $childSerializers and
            // likewise pass the current local.
            history = (List) input.A(descriptor, 53, (KSerializer) lazySerializers[53].getValue(), history);
            seen1 |= 0x200000;
            break;
          case 54:
            schedule = (List) input.A(descriptor, 54, (KSerializer) lazySerializers[54].getValue(), schedule);
            seen1 |= 0x400000;
            break;
          default:
            // Any index outside -1..54 goes to Logger2.rejectUnknownIndex. If that call returns,
            // deserialize returns null rather than an object.
            Logger2.rejectUnknownIndex(index);
            return null;
        }
      }

      // input.h runs once the loop has seen -1 and before the object is built, so a missing id is
      // reported only after this call.
      input.h(descriptor);
      // Passes the masks first, then every local in descriptor order. The argument order must
      // match the mask constructor's parameter list; many neighbours share a type, so a swap would
      // still compile.
      return new ClientDetailDto(seen0, seen1, id, name, alias, businessType, city, address, phone, secondaryPhone, email, reference, premisesType, idNumber, clientNumber, birthDate, guarantorName, guarantorPhone, guarantorRelation, collateral, status, daysLate, reliable, availableCreditCents, facadePhotoPath, idFrontPath, idBackPath, facadePhotoUrl, idFrontUrl, idBackUrl, collectorId, collectorName, routeId, routeName, loanId, creditNumber, loanStartDate, loanStatus, currency, installmentNumber, principalCents, totalToPayCents, installmentAmountCents, currentInstallment, totalInstallments, nextDueDate, outstandingBalanceCents, refinancedArrearsCents, interestMode, maturityStatus, maturityDate, portfolioStage, lat, lng, visitSchedule, history, schedule);
    }

    /**
     * Writes elements in index order 0–54, id first and unguarded. Every other element sits behind
     * a test whose right-hand side compares it with the default the mask constructor assigns, so a
     * value decoded from absent input is left out again. output.z runs last.
     */
    public final void serialize(Encoder encoder, ClientDetailDto dto) {
      SerialDescriptor descriptor = $serializer.descriptor;
      x86 output = new x86(encoder.beginStructure(descriptor));
      mf3[] lazySerializers = ClientDetailDto.$childSerializers;
      // id has no guard, matching its place as the one required element.
      output.y(descriptor, 0, dto.id);
      // Properties still holding their default value are skipped unless the format asks to encode defaults.
      if (output.A(descriptor) || !vf0.I(dto.name, "")) {
        output.y(descriptor, 1, dto.name);
      }

      if (output.A(descriptor) || !vf0.I(dto.alias, "")) {
        output.y(descriptor, 2, dto.alias);
      }

      if (output.A(descriptor) || !vf0.I(dto.businessType, "")) {
        output.y(descriptor, 3, dto.businessType);
      }

      if (output.A(descriptor) || !vf0.I(dto.city, "")) {
        output.y(descriptor, 4, dto.city);
      }

      if (output.A(descriptor) || !vf0.I(dto.address, "")) {
        output.y(descriptor, 5, dto.address);
      }

      if (output.A(descriptor) || !vf0.I(dto.phone, "")) {
        output.y(descriptor, 6, dto.phone);
      }

      if (output.A(descriptor) || !vf0.I(dto.secondaryPhone, "")) {
        output.y(descriptor, 7, dto.secondaryPhone);
      }

      if (output.A(descriptor) || !vf0.I(dto.email, "")) {
        output.y(descriptor, 8, dto.email);
      }

      if (output.A(descriptor) || !vf0.I(dto.reference, "")) {
        output.y(descriptor, 9, dto.reference);
      }

      if (output.A(descriptor) || !vf0.I(dto.premisesType, "")) {
        output.y(descriptor, 10, dto.premisesType);
      }

      if (output.A(descriptor) || !vf0.I(dto.idNumber, "")) {
        output.y(descriptor, 11, dto.idNumber);
      }

      if (output.A(descriptor) || !vf0.I(dto.clientNumber, "")) {
        output.y(descriptor, 12, dto.clientNumber);
      }

      if (output.A(descriptor) || !vf0.I(dto.birthDate, "")) {
        output.y(descriptor, 13, dto.birthDate);
      }

      if (output.A(descriptor) || !vf0.I(dto.guarantorName, "")) {
        output.y(descriptor, 14, dto.guarantorName);
      }

      if (output.A(descriptor) || !vf0.I(dto.guarantorPhone, "")) {
        output.y(descriptor, 15, dto.guarantorPhone);
      }

      if (output.A(descriptor) || !vf0.I(dto.guarantorRelation, "")) {
        output.y(descriptor, 16, dto.guarantorRelation);
      }

      if (output.A(descriptor) || !vf0.I(dto.collateral, "")) {
        output.y(descriptor, 17, dto.collateral);
      }

      if (output.A(descriptor) || !vf0.I(dto.status, "")) {
        output.y(descriptor, 18, dto.status);
      }

      // Longs use output.v, ints output.u, the boolean output.q and strings output.y, each with
      // the index of its element.
      if (output.A(descriptor) || dto.daysLate != 0L) {
        output.v(descriptor, 19, dto.daysLate);
      }

      // The test passes on true, so false is left out just like an absent value, which decodes
      // back to false.
      if (output.A(descriptor) || dto.reliable) {
        output.q(descriptor, 20, dto.reliable);
      }

      if (output.A(descriptor) || dto.availableCreditCents != 0L) {
        output.v(descriptor, 21, dto.availableCreditCents);
      }

      if (output.A(descriptor) || !vf0.I(dto.facadePhotoPath, "")) {
        output.y(descriptor, 22, dto.facadePhotoPath);
      }

      if (output.A(descriptor) || !vf0.I(dto.idFrontPath, "")) {
        output.y(descriptor, 23, dto.idFrontPath);
      }

      if (output.A(descriptor) || !vf0.I(dto.idBackPath, "")) {
        output.y(descriptor, 24, dto.idBackPath);
      }

      if (output.A(descriptor) || !vf0.I(dto.facadePhotoUrl, "")) {
        output.y(descriptor, 25, dto.facadePhotoUrl);
      }

      if (output.A(descriptor) || !vf0.I(dto.idFrontUrl, "")) {
        output.y(descriptor, 26, dto.idFrontUrl);
      }

      if (output.A(descriptor) || !vf0.I(dto.idBackUrl, "")) {
        output.y(descriptor, 27, dto.idBackUrl);
      }

      if (output.A(descriptor) || !vf0.I(dto.collectorId, "")) {
        output.y(descriptor, 28, dto.collectorId);
      }

      if (output.A(descriptor) || !vf0.I(dto.collectorName, "")) {
        output.y(descriptor, 29, dto.collectorName);
      }

      if (output.A(descriptor) || !vf0.I(dto.routeId, "")) {
        output.y(descriptor, 30, dto.routeId);
      }

      if (output.A(descriptor) || !vf0.I(dto.routeName, "")) {
        output.y(descriptor, 31, dto.routeName);
      }

      if (output.A(descriptor) || !vf0.I(dto.loanId, "")) {
        output.y(descriptor, 32, dto.loanId);
      }

      if (output.A(descriptor) || !vf0.I(dto.creditNumber, "")) {
        output.y(descriptor, 33, dto.creditNumber);
      }

      if (output.A(descriptor) || !vf0.I(dto.loanStartDate, "")) {
        output.y(descriptor, 34, dto.loanStartDate);
      }

      if (output.A(descriptor) || !vf0.I(dto.loanStatus, "")) {
        output.y(descriptor, 35, dto.loanStatus);
      }

      if (output.A(descriptor) || !vf0.I(dto.currency, "")) {
        output.y(descriptor, 36, dto.currency);
      }

      // output.u takes the index before the value and the descriptor last, an argument order
      // unlike the other writers.
      if (output.A(descriptor) || dto.installmentNumber != 0) {
        output.u(37, dto.installmentNumber, descriptor);
      }

      if (output.A(descriptor) || dto.principalCents != 0L) {
        output.v(descriptor, 38, dto.principalCents);
      }

      if (output.A(descriptor) || dto.totalToPayCents != 0L) {
        output.v(descriptor, 39, dto.totalToPayCents);
      }

      if (output.A(descriptor) || dto.installmentAmountCents != 0L) {
        output.v(descriptor, 40, dto.installmentAmountCents);
      }

      if (output.A(descriptor) || dto.currentInstallment != 0) {
        output.u(41, dto.currentInstallment, descriptor);
      }

      if (output.A(descriptor) || dto.totalInstallments != 0) {
        output.u(42, dto.totalInstallments, descriptor);
      }

      if (output.A(descriptor) || !vf0.I(dto.nextDueDate, "")) {
        output.y(descriptor, 43, dto.nextDueDate);
      }

      if (output.A(descriptor) || dto.outstandingBalanceCents != 0L) {
        output.v(descriptor, 44, dto.outstandingBalanceCents);
      }

      if (output.A(descriptor) || dto.refinancedArrearsCents != 0L) {
        output.v(descriptor, 45, dto.refinancedArrearsCents);
      }

      if (output.A(descriptor) || !vf0.I(dto.interestMode, "")) {
        output.y(descriptor, 46, dto.interestMode);
      }

      if (output.A(descriptor) || !vf0.I(dto.maturityStatus, "")) {
        output.y(descriptor, 47, dto.maturityStatus);
      }

      if (output.A(descriptor) || !vf0.I(dto.maturityDate, "")) {
        output.y(descriptor, 48, dto.maturityDate);
      }

      if (output.A(descriptor) || !vf0.I(dto.portfolioStage, "")) {
        output.y(descriptor, 49, dto.portfolioStage);
      }

      // lat and lng compare with null, their constructor default, and are written with es1.a
      // through output.w.
      if (output.A(descriptor) || dto.lat != null) {
        output.w(descriptor, 50, es1.a, dto.lat);
      }

      if (output.A(descriptor) || dto.lng != null) {
        output.w(descriptor, 51, es1.a, dto.lng);
      }

      if (output.A(descriptor) || !vf0.I(dto.visitSchedule, "")) {
        output.y(descriptor, 52, dto.visitSchedule);
      }

      // The result of output.A is read once into encodeDefaults for history, while schedule calls
      // it again. Both lists compare against ry1.a, the list default in the mask constructor.
      boolean encodeDefaults = output.A(descriptor);
      ry1 emptyList = ry1.a;
      if (encodeDefaults || !vf0.I(dto.history, emptyList)) {
        output.x(descriptor, 53, (KSerializer) lazySerializers[53].getValue(), dto.history);
      }

      if (output.A(descriptor) || !vf0.I(dto.schedule, emptyList)) {
        output.x(descriptor, 54, (KSerializer) lazySerializers[54].getValue(), dto.schedule);
      }

      // Runs once, after the test for the last element at index 54.
      output.z(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return li1.p;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ClientDetailDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }

  public static final class Companion {
    /**
     * Returns the singleton, so every call yields the same instance.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
