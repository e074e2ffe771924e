// Compose stand-in: the composable lambda that runs a decorator around the content it wraps.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DecoratorLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ContentDecorator decorator;
    public final DecoratedContent content;

    public DecoratorLambda(int kind, ContentDecorator decorator, DecoratedContent content) {
        this.kind = kind;
        this.decorator = decorator;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        decorator.decorate(content, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
