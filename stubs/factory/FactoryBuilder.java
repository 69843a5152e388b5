package factory;

import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for lifecycle's viewModelFactory { initializer { } } builder: one initializer per view-model class. */
public final class FactoryBuilder {
    private final Map<Class<?>, Function1> initializers = new LinkedHashMap<>();

    /** The int is a marker the compiled form passes; it means nothing. */
    public FactoryBuilder(int marker) {
    }

    /** Registers the initializer (given the creation extras, it answers the view model) for a class. */
    public void add(kotlin.reflect.KClass<?> type, Function1 initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(type), initializer);
    }

    public viewmodel.Factory build() {
        return new viewmodel.Factory(initializers);
    }
}
