// Stands in for androidx.lifecycle.viewmodel's viewModelFactory { initializer { ... } }: a factory that makes each
// registered view model class with its initializer.
package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass
import unnamed.CreationExtras
import unnamed.ViewModel

class InitializerViewModelFactoryBuilder {
    @PublishedApi
    internal val initializers = LinkedHashMap<KClass<*>, CreationExtras.() -> ViewModel>()

    fun addInitializer(modelClass: KClass<*>, initializer: CreationExtras.() -> ViewModel) {
        require(modelClass !in initializers) { "A `initializer` with the same `clazz` has already been added: ${modelClass.qualifiedName}." }
        initializers[modelClass] = initializer
    }

    fun build(): ViewModelProvider.Factory {
        val registered = LinkedHashMap(initializers)
        return object : ViewModelProvider.Factory {
            override fun create(modelClass: KClass<*>, extras: CreationExtras): ViewModel {
                val initializer = registered[modelClass]
                    ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.qualifiedName}")
                return initializer(extras)
            }
        }
    }
}

inline fun <reified VM : ViewModel> InitializerViewModelFactoryBuilder.initializer(noinline initializer: CreationExtras.() -> VM) {
    addInitializer(VM::class, initializer)
}

inline fun viewModelFactory(builder: InitializerViewModelFactoryBuilder.() -> Unit): ViewModelProvider.Factory =
    InitializerViewModelFactoryBuilder().apply(builder).build()
