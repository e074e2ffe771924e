// Stands in for ktor's pipeline interceptor context (io.ktor.util.pipeline.PipelineContext) under a shrunk name.
package unnamed

typealias InterceptorContext = io.ktor.util.pipeline.PipelineContext<Any, Any>
