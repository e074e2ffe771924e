// Stand-in for Kotlin reflection's KClassifier: a class (ClassRef) or a type parameter (TypeParameterRef).
package unnamed;

public class ClassifierRef {
}
