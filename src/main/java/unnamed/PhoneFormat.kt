package unnamed

/** Phone numbers in international form, under the name the sign-up uses (see PhoneNumberKt.normalize). */
object PhoneFormat {
    @JvmStatic
    fun normalize(phone: String, dialCode: String): String = PhoneNumberKt.normalize(phone, dialCode)
}
