// Stands in for ktor's io.ktor.client.request.HttpRequestBuilder under a shrunk name.
package unnamed

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
