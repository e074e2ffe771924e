// Stands in for a shrunk value type whose one instance ValueDefaults.EMPTY means "no value".
package unnamed

interface Value
