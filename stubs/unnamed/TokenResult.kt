// Firebase Instance ID stand-in: InstanceIdResult, the token fetched.
package unnamed

class TokenResult(@JvmField val token: String)
