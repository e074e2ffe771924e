package unnamed;

/**
 * Another name for PhoneNumberKt: normalize(phone, countryCode) is inherited from it.
 */
public abstract class PhoneNumbers extends PhoneNumberKt {
}
