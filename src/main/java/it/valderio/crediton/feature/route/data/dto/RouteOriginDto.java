/*
 * Holds a latitude and longitude pair used as a route origin, with value equality and a kotlinx
 * serializer. Both coordinates are required. Decoding records each one as a bit in seen, and the
 * seen-aware constructor fails unless both bits are set. Encoding always writes both values in
 * index order 0 then 1.
 */
package it.valderio.crediton.feature.route.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.EmptyArrays;
import unnamed.GeneratedDtoSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialFailureThrower;
import unnamed.Serializable;
import unnamed.UnknownFieldThrower;

@Serializable
public final class RouteOriginDto {
 public final double latitude;

 public final double longitude;

 // Used by the generated serializer; both properties are required.
 public RouteOriginDto(int seen, double latitude, double longitude) {
  // Example: input with only latitude gives seen 1, 1 & 3 is 1, not 3, so the missing-field
  // failure is raised; the throw after it ends that path so the final fields need no assignment.
  if (3 != (seen & 3)) {
    SerialFailureThrower.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
    throw null;
  }
  this.latitude = latitude;
  this.longitude = longitude;
 }

 /**
  * Takes any double values; no range check is made on the coordinates.
  */
 public RouteOriginDto(double latitude, double longitude) {
  this.latitude = latitude;
  this.longitude = longitude;
 }

 @Override
 public final boolean equals(Object o) {
  if (this == o) {
    return true;
  }
  if (!(o instanceof RouteOriginDto)) {
    return false;
  }
  RouteOriginDto dto = (RouteOriginDto) o;
  // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
  if (Double.compare(latitude, dto.latitude) != 0) {
    return false;
  }
  return Double.compare(longitude, dto.longitude) == 0;
 }

 @Override
 public final int hashCode() {
  // Double.hashCode follows the same rules as Double.compare, so objects that equals accepts as
  // equal hash alike.
  int result = Double.hashCode(latitude) * 31;
  return Double.hashCode(longitude) + result;
 }

 @Override
 public final String toString() {
  return "RouteOriginDto(latitude=" + latitude + ", longitude=" + longitude + ")";
 }

 public static final Companion Companion = new Companion();

 @GeneratedSerializerMarker
 public static final class $serializer implements GeneratedDtoSerializer {
  public static final $serializer INSTANCE = new $serializer();
  private static final SerialDescriptor descriptor;

  static {
    // Both elements are marked non-optional; their order fixes index 0 for latitude and index 1
    // for longitude.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.route.data.dto.RouteOriginDto", (GeneratedDtoSerializer) INSTANCE, 2);
    serialDescriptor.addElement("latitude", false);
    serialDescriptor.addElement("longitude", false);
    descriptor = serialDescriptor;
  }

  private $serializer() {}

  @Override
  public KSerializer[] childSerializers() {
    KSerializer[] serializers = new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    return serializers;
  }

  @Override
  public RouteOriginDto deserialize(Decoder decoder) {
    SerialDescriptor descriptor = $serializer.descriptor;
    CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
    int seen = 0;
    double latitude = 0.0D;
    double longitude = 0.0D;
    boolean reading = true;

    while (reading) {
      int index = input.decodeElementIndex(descriptor);
      // -1 ends the loop; any other index is checked below.
      if (index != -1) {
        if (index == 0) {
          latitude = input.decodeDoubleElement(descriptor, 0);
          seen |= 1;
        } else {
          // Only 0 and 1 are known; anything else goes to the unknown-field thrower, and the null
          // return only ends the method.
          if (index != 1) {
            UnknownFieldThrower.throwUnknownField(index);
            return null;
          }

          longitude = input.decodeDoubleElement(descriptor, 1);
          seen |= 2;
        }
      } else {
        reading = false;
      }
    }

    // The structure is closed before construction, and the constructor then throws if either
    // coordinate was missing.
    input.endStructure(descriptor);
    return new RouteOriginDto(seen, latitude, longitude);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public void serialize(Encoder encoder, RouteOriginDto value) {
    SerialDescriptor descriptor = $serializer.descriptor;
    CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
    // Both coordinates are always written, even when 0.0, because neither element has a default.
    output.encodeDoubleElement(descriptor, 0, value.latitude);
    output.encodeDoubleElement(descriptor, 1, value.longitude);
    output.endStructure(descriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object o) {
    serialize(encoder, (RouteOriginDto) o);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return (KSerializer[])EmptyArrays.EMPTY_SERIALIZERS;
  }
 }

 public static final class Companion {
  public final KSerializer serializer() {
    return (KSerializer)RouteOriginDto.$serializer.INSTANCE;
  }
 }
}
