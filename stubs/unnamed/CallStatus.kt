// Stands in for gRPC's Status: a call's outcome code and description, one status per code.
package unnamed

class CallStatus(@JvmField val code: Code, @JvmField val description: String?) {
    /** gRPC's status codes; asciiBytes is the code's number as ASCII text (the wire form). */
    enum class Code(@JvmField val value: Int) {
        OK(0), CANCELLED(1), UNKNOWN(2), INVALID_ARGUMENT(3), DEADLINE_EXCEEDED(4), NOT_FOUND(5), ALREADY_EXISTS(6),
        PERMISSION_DENIED(7), RESOURCE_EXHAUSTED(8), FAILED_PRECONDITION(9), ABORTED(10), OUT_OF_RANGE(11),
        UNIMPLEMENTED(12), INTERNAL(13), UNAVAILABLE(14), DATA_LOSS(15), UNAUTHENTICATED(16);

        val asciiBytes: ByteArray get() = value.toString().toByteArray(CharsetConstants.ASCII)
    }

    /** The same code with another description. */
    fun withDescription(description: String?): CallStatus = CallStatus(code, description)

    override fun toString(): String = "Status{code=$code, description=$description}"

    companion object {
        /** The status of each code, by number. */
        @JvmField
        val BY_CODE: Array<CallStatus> = Code.entries.map { CallStatus(it, null) }.toTypedArray()

        @JvmField
        val SUCCESS: CallStatus = BY_CODE[0]

        /** What a code the table does not know becomes (UNKNOWN). */
        @JvmField
        val UNRECOGNIZED: CallStatus = BY_CODE[Code.UNKNOWN.value]
    }
}
