// Stands in for ktor's io.ktor.client.statement.HttpResponseContainer under a shrunk name.
package unnamed

typealias ResponseContainer = io.ktor.client.statement.HttpResponseContainer
